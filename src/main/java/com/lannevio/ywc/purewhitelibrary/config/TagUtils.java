/*
 * Holds shared string keys, plus one integer camera request code, as public constants so that code
 * which stores and code which reads a value use the same spelling. OkNetUtils reads the login
 * token from SpUtils under TOKEN for its Authorization header, so changing that key's value
 * orphans any token already saved under the old one.
 */
package com.lannevio.ywc.purewhitelibrary.config;

/**
 * TAg
 */
public class TagUtils {
    public static final String YINSI_XIEYI = "yinsi_xieyi";
    public static final String web_uri = "web_uri";


    //-------------bottom tag
    //----------video
    public static final String home_child_tag = "home_child_tag";
    public static final String home_child_title = "home_child_title";
    public static final String VIDEOINFO = "videoinfo";
    public static final String KEYWORDS = "keywords";

    //---------shop
    public static final String shop_product_child_tag = "shop_product_child_tag";
    public static final String shop_product_child_title = "shop_product_child_title";
    //--------order
    public static final String shop_orderlist_child_tag = "shop_orderlist_child_tag";
    public static final String SHOP_ORDERLIST_CHILD_INFO = "ShoporderlistchildInfo";
    public static final String shop_orderlist_child_title = "shop_orderlist_child_title";


    /**
     * TOKEN_TYPE and TOKEN are separate keys; OkNetUtils reads only TOKEN and always adds the
     * "Bearer " prefix itself, so a stored token must not include it.
     */
    public static final String TOKEN_TYPE = "token_type";
    public static final String TOKEN = "token";
    public static final String USER_INFO = "user_info";
    public static final String EXTRA_CONFIRM_ORDER_BEAN = "confirm_order_bean";
    public static final String USER_ID = "user_id";

    public static final String VIDEOCATEGORY_TYPE = "videocategory_type";

    public static final String get_series_tag = "get_series_tag";
    public static final String get_series_title = "get_series_title";
    public static final String ADVERTBEAN = "AdvertBean";
    public static final String CATEGORY_ID = "category_id";
    public static final String SHOPINFO = "ShopInfo";
    public static final String BANKCARDINFO = "bankcardinfo";
    public static final String GROWNDIARY = "growndiary";
    public static final String SHOP_ADDRERSS = "shop_address";
    public static final String infoBean = "infoBean" ;
    public static final String get_series = "get_series";
    /**
     * The field is named type but its key string is mycollectactivity, so search by the value, not
     * the field name, when tracing uses.
     */
    public static final String type = "mycollectactivity";
    public static final String SERIES = "Series";

    public static final String PATH_ADVERT ="path_advert";


    /**
     * Integer request code rather than a string key, kept here so camera requests and their
     * results compare against the same value.
     */
    public static final int request_camera = 0x1001;//相机请求



}
