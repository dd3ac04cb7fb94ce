/*
 * Holds the server endpoint addresses as static strings, each built once at class load by joining
 * a base URI to a path. The main base URI comes from the system property babyya.api and the shop
 * base URI from babyya.api2, each with a fallback default. The properties are read only when the
 * class initializes, so setting them later changes no address. The fields are plain public strings
 * that callers pass straight to the network layer, as GuidePresenter does with advert_click.
 */
package com.example.babyya.network;

public class UrlUtils {

        private static String baseUri = System.getProperty("babyya.api", "https://api.example");
        /**
         * Only shop uses this second host. Every other address is built from baseUri.
         */
        private static String shopBaseUri = System.getProperty("babyya.api2", "https://v2.api.haodanku.com");
        public static String shop = shopBaseUri+"/itemlist";
        /**
         * Bare path with no host, unlike shop, for callers that add a base themselves.
         */
        public static String shop_re="/itemlist";
        public static String verify_token=baseUri+"/api/verify/token";
        public static String register=baseUri+"/api/register";
        public static String login=baseUri+"/api/login";
        public static String advert = baseUri+"/api/advert";
        /**
         * GuidePresenter sends advert_id as a query parameter to this address when an advert image
         * is tapped.
         */
        public static String advert_click = baseUri+"/api/advert/click";
        public static String third_login = baseUri+"/api/third/login";
        public static String infome = baseUri+"/api/me";
        public static String perfect = baseUri+"/api/perfect";
        public static String forget = baseUri+"/api/forget";
        public static String indexbanner = baseUri+"/api/index";
        public static String video_categorylist = baseUri+"/api/get/video/category";
        public static String send_code = baseUri+"/api/send/code";
        public static String video_collect = baseUri+"/api/video/collect";
        public static String video_index = baseUri+"/api/video/index";
        public static String video_show = baseUri+"/api/video/show";
        public static String dairy_store = baseUri+"/api/dairy/store";
        public static String dairy_list = baseUri+"/api/dairy/list";
        public static String dairy_show = baseUri+"/api/dairy/show";
        public static String dairy_update = baseUri+"/api/dairy/update";
        public static String dairy_destroy = baseUri+"/api/dairy/destroy";
        public static String address_create = baseUri+"/api/address/create";
        public static String bank_store = baseUri+"/api/bank/store";
        public static String bank_list = baseUri+"/api/bank/list";
        public static String bank_show = baseUri+"/api/bank/show";
        public static String bank_update = baseUri+"/api/bank/update";
        public static String bank_destroy = baseUri+"/api/bank/destroy";
        public static String personal_collects = baseUri+"/api/personal/collects";
        public static String personal_view_log = baseUri+"/api/personal/view/log";
        public static String member_index = baseUri+"/api/member/index";
        public static String experience_log = baseUri+"/api/experience/log";
        public static String cash_seed_log = baseUri+"/api/cash/seed/log";
        public static String get_polyv_encrp = baseUri+"/api/get/polyv/encrp";
        public static String recommend = baseUri+"/api/recommend";
        public static String order_member_create = baseUri+"/api/order/member/create";
        public static String member_list = baseUri+"/api/member/list";
        public static String pay_alipay = baseUri+"/api/pay/alipay";
        public static String pay_alipaytest = baseUri+"/api/pay/alipay/test";
        public static String pay_wechat = baseUri+"/api/pay/wechat";
        /**
         * The two bank-default addresses differ in their path, /api/bank/default against
         * /api/set/bank/default, not just in a suffix.
         */
        public static String DefaultBank = baseUri+"/api/bank/default";
        public static String SetDefaultBank = baseUri+"/api/set/bank/default";
        public static String personal_withdraw = baseUri+"/api/personal/withdraw";
        public static String cash_seed_exchange = baseUri+"/api/cash/seed/exchange";
        public static String logout = baseUri+"/api/logout";
        public static String cart_index = baseUri+"/api/cart/index";
        public static String order_create = baseUri+"/api/order/create";
        public static String cart_edit = baseUri+"/api/cart/edit";
        public static String product_collect = baseUri+"/api/product/collect";
        public static String product_index = baseUri+"/api/product/index";
        public static String cart_add = baseUri+"/api/cart/add";
        public static String get_series = baseUri+"/api/get/series";
        /**
         * The path is /api/personal/cdkey/exchange, which does not follow the field name.
         */
        public static String postcdkeyvip = baseUri+"/api/personal/cdkey/exchange";
        public static String getDeals = baseUri+"/api/get/deals";
}
