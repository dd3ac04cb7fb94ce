/*
 * Picks and constructs the binding class for an inflated layout. The single-view getDataBinder
 * turns an R.layout id into a dense local constant from 1 to 111 through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that constant, and builds the binding only when the root
 * view's tag equals the one string that case accepts. getLayoutId runs the reverse path, from such
 * a tag string back to an R.layout id, through the lazily built InnerLayoutIdLookup map.
 * convertBrIdToString answers from a one-entry table, and collectDependencies returns new
 * instances of two other mappers. The constants, both tables and the switch cases must stay in
 * step, or a lookup returns null or throws.
 */
package com.example.babyya;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.databinding.ActionbarKongBindingImpl;
import com.example.babyya.databinding.ActionbarOneBindingImpl;
import com.example.babyya.databinding.ActionbarTwoBindingImpl;
import com.example.babyya.databinding.ActivityAddressAddBindingImpl;
import com.example.babyya.databinding.ActivityAddressEditBindingImpl;
import com.example.babyya.databinding.ActivityAuctionBindingImpl;
import com.example.babyya.databinding.ActivityBalanceBindingImpl;
import com.example.babyya.databinding.ActivityBankcardBindingImpl;
import com.example.babyya.databinding.ActivityBankinfoAddBindingImpl;
import com.example.babyya.databinding.ActivityBanknumAddBindingImpl;
import com.example.babyya.databinding.ActivityBaseRecyclerviewBindingImpl;
import com.example.babyya.databinding.ActivityBaseRecyclerviewNoswipBindingImpl;
import com.example.babyya.databinding.ActivityClassifyBindingImpl;
import com.example.babyya.databinding.ActivityForgetPasswordBindingImpl;
import com.example.babyya.databinding.ActivityGrowndiaryBindingImpl;
import com.example.babyya.databinding.ActivityGrowndiaryInfoBindingImpl;
import com.example.babyya.databinding.ActivityGrowndiaryInfoNewBindingImpl;
import com.example.babyya.databinding.ActivityGuideBindingImpl;
import com.example.babyya.databinding.ActivityItemBankcardBindingImpl;
import com.example.babyya.databinding.ActivityLegisticBindingImpl;
import com.example.babyya.databinding.ActivityLoginBindingImpl;
import com.example.babyya.databinding.ActivityMainBindingImpl;
import com.example.babyya.databinding.ActivityMemberCenterBindingImpl;
import com.example.babyya.databinding.ActivityMessagedetailsBindingImpl;
import com.example.babyya.databinding.ActivityOrderlistinfoBindingImpl;
import com.example.babyya.databinding.ActivityPayBindingImpl;
import com.example.babyya.databinding.ActivityProductAddBindingImpl;
import com.example.babyya.databinding.ActivityProductBindingImpl;
import com.example.babyya.databinding.ActivityRechargeBindingImpl;
import com.example.babyya.databinding.ActivitySeedtreadcashBindingImpl;
import com.example.babyya.databinding.ActivityShopCollectBindingImpl;
import com.example.babyya.databinding.ActivityShopMainBindingImpl;
import com.example.babyya.databinding.ActivityShopOrderListBindingImpl;
import com.example.babyya.databinding.ActivityShopRecordsBindingImpl;
import com.example.babyya.databinding.ActivityShopinfoBindingImpl;
import com.example.babyya.databinding.ActivitySplashBindingImpl;
import com.example.babyya.databinding.ActivityTradeRecordsBindingImpl;
import com.example.babyya.databinding.ActivityTradecashBindingImpl;
import com.example.babyya.databinding.ActivityTradecashVipBindingImpl;
import com.example.babyya.databinding.ActivityTreerecordListRecyclerviewBindingImpl;
import com.example.babyya.databinding.ActivityVideoInfoBindingImpl;
import com.example.babyya.databinding.ActivityVideoRecordsBindingImpl;
import com.example.babyya.databinding.ActivityWebBindingImpl;
import com.example.babyya.databinding.ActivityXilieListBindingImpl;
import com.example.babyya.databinding.AdapterDialogTwoBindingImpl;
import com.example.babyya.databinding.AdapterFragHomeChildBindingImpl;
import com.example.babyya.databinding.AdapterFragShopCartChildBindingImpl;
import com.example.babyya.databinding.AdapterRechargeBindingImpl;
import com.example.babyya.databinding.BaseLeftTextviewBindingImpl;
import com.example.babyya.databinding.BaseRecyclerviewBindingImpl;
import com.example.babyya.databinding.FragHomeBindingImpl;
import com.example.babyya.databinding.FragHomeChildBindingImpl;
import com.example.babyya.databinding.FragMyBindingImpl;
import com.example.babyya.databinding.FragPayBindingImpl;
import com.example.babyya.databinding.FragRestBindingImpl;
import com.example.babyya.databinding.FragShopCartBindingImpl;
import com.example.babyya.databinding.FragShopHomeBindingImpl;
import com.example.babyya.databinding.FragShopHomeChlidBindingImpl;
import com.example.babyya.databinding.FragShopMyBindingImpl;
import com.example.babyya.databinding.FragWithdrawBindingImpl;
import com.example.babyya.databinding.FragmentAuctionBindingImpl;
import com.example.babyya.databinding.FragmentShopOrderlistChildBindingImpl;
import com.example.babyya.databinding.FragmentShopProductChildBindingImpl;
import com.example.babyya.databinding.HomeFiveAdapterBindingImpl;
import com.example.babyya.databinding.HomeFiveChildAdapterBindingImpl;
import com.example.babyya.databinding.HomeFourAdapterBindingImpl;
import com.example.babyya.databinding.HomeOneAdapterBindingImpl;
import com.example.babyya.databinding.HomeOneChildAdapterBindingImpl;
import com.example.babyya.databinding.HomeSixAdapterBindingImpl;
import com.example.babyya.databinding.HomeSixChildAdapterBindingImpl;
import com.example.babyya.databinding.HomeThreeAdapterBindingImpl;
import com.example.babyya.databinding.HomeTwoAdapterBindingImpl;
import com.example.babyya.databinding.HomeTwoChildAdapterBindingImpl;
import com.example.babyya.databinding.ItemAuctionChildFgBindingImpl;
import com.example.babyya.databinding.ItemCategoryLeftBindingImpl;
import com.example.babyya.databinding.ItemCategoryRightBindingImpl;
import com.example.babyya.databinding.ItemCollectosBindingImpl;
import com.example.babyya.databinding.ItemGrowndiaryBindingImpl;
import com.example.babyya.databinding.ItemLegisticWuliuBindingImpl;
import com.example.babyya.databinding.ItemProductChildFgBindingImpl;
import com.example.babyya.databinding.ItemShopCollectBindingImpl;
import com.example.babyya.databinding.ItemShopOrderlistChildBindingImpl;
import com.example.babyya.databinding.ItemShopRecordsBindingImpl;
import com.example.babyya.databinding.ItemShopRecordsHeadBindingImpl;
import com.example.babyya.databinding.ItemShopmineAddresslistBindingImpl;
import com.example.babyya.databinding.ItemTradesRecordsBindingImpl;
import com.example.babyya.databinding.ItemVideoRecordsBindingImpl;
import com.example.babyya.databinding.ListItemImageBindingImpl;
import com.example.babyya.databinding.ModifyActivityBindingImpl;
import com.example.babyya.databinding.MyCollectChildBindingImpl;
import com.example.babyya.databinding.PlantTreesActivityBindingImpl;
import com.example.babyya.databinding.PolyvFragmentPlayerDanmuBindingImpl;
import com.example.babyya.databinding.PolyvFragmentPlayerTopBindingImpl;
import com.example.babyya.databinding.PolyvPlayerAuditionViewBindingImpl;
import com.example.babyya.databinding.PolyvPlayerAuxiliaryViewBindingImpl;
import com.example.babyya.databinding.PolyvPlayerPlayErrorViewBindingImpl;
import com.example.babyya.databinding.PolyvPlayerPlayRouteViewBindingImpl;
import com.example.babyya.databinding.PolyvPlayerTouchSpeedLayoutBindingImpl;
import com.example.babyya.databinding.PolyvPopupwindowPlayerShareBindingImpl;
import com.example.babyya.databinding.PolyvPptContentBindingImpl;
import com.example.babyya.databinding.PolyvPptDirItemBindingImpl;
import com.example.babyya.databinding.PolyvPptDirLayoutBindingImpl;
import com.example.babyya.databinding.PolyvPptErrorLayoutBindingImpl;
import com.example.babyya.databinding.PolyvRecyclerviewDeviceItemBindingImpl;
import com.example.babyya.databinding.PolyvRecyclerviewDeviceItemLandBindingImpl;
import com.example.babyya.databinding.PolyvScreencastSearchLayoutBindingImpl;
import com.example.babyya.databinding.PolyvScreencastSearchLayoutLandBindingImpl;
import com.example.babyya.databinding.PolyvScreencastStatusLayoutBindingImpl;
import com.example.babyya.databinding.RemoteBannerItemBindingImpl;
import com.example.babyya.databinding.SeriesChildAdapterBindingImpl;
import com.example.babyya.databinding.TreeRecordListAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a key in
 * InnerLayoutIdLookup. For example, activity_login is constant 21 and is put against
 * R.layout.activity_login. Its case builds ActivityLoginBindingImpl, and its tag string
 * layout/activity_login_0 maps back to R.layout.activity_login. All state is static and is filled
 * in static initializers, so every instance shares the same tables and the class has no instance
 * fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 111 with no gaps and mean nothing outside this class. The value 0 is
   * never assigned because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result that is not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIONBARKONG = 1;

  private static final int LAYOUT_ACTIONBARONE = 2;

  private static final int LAYOUT_ACTIONBARTWO = 3;

  private static final int LAYOUT_ACTIVITYADDRESSADD = 4;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 5;

  private static final int LAYOUT_ACTIVITYAUCTION = 6;

  private static final int LAYOUT_ACTIVITYBALANCE = 7;

  private static final int LAYOUT_ACTIVITYBANKCARD = 8;

  private static final int LAYOUT_ACTIVITYBANKINFOADD = 9;

  private static final int LAYOUT_ACTIVITYBANKNUMADD = 10;

  private static final int LAYOUT_ACTIVITYBASERECYCLERVIEW = 11;

  /**
   * This constant (12) and LAYOUT_ACTIVITYBASERECYCLERVIEW (11) name separate layouts whose
   * resource names differ only by the _noswip suffix. Each has its own tag and binding class, so a
   * view inflated from one is never accepted by the other's case.
   */
  private static final int LAYOUT_ACTIVITYBASERECYCLERVIEWNOSWIP = 12;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 13;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYGROWNDIARY = 15;

  private static final int LAYOUT_ACTIVITYGROWNDIARYINFO = 16;

  /**
   * Local id 17 is distinct from 16 (activity_growndiary_info) even though one resource name
   * extends the other. The lookup and the switch treat them as unrelated entries.
   */
  private static final int LAYOUT_ACTIVITYGROWNDIARYINFONEW = 17;

  private static final int LAYOUT_ACTIVITYGUIDE = 18;

  private static final int LAYOUT_ACTIVITYITEMBANKCARD = 19;

  private static final int LAYOUT_ACTIVITYLEGISTIC = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 23;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 24;

  private static final int LAYOUT_ACTIVITYORDERLISTINFO = 25;

  private static final int LAYOUT_ACTIVITYPAY = 26;

  private static final int LAYOUT_ACTIVITYPRODUCT = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTADD = 28;

  private static final int LAYOUT_ACTIVITYRECHARGE = 29;

  private static final int LAYOUT_ACTIVITYSEEDTREADCASH = 30;

  private static final int LAYOUT_ACTIVITYSHOPCOLLECT = 31;

  private static final int LAYOUT_ACTIVITYSHOPMAIN = 32;

  private static final int LAYOUT_ACTIVITYSHOPORDERLIST = 33;

  private static final int LAYOUT_ACTIVITYSHOPRECORDS = 34;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYTRADERECORDS = 37;

  private static final int LAYOUT_ACTIVITYTRADECASH = 38;

  private static final int LAYOUT_ACTIVITYTRADECASHVIP = 39;

  private static final int LAYOUT_ACTIVITYTREERECORDLISTRECYCLERVIEW = 40;

  private static final int LAYOUT_ACTIVITYVIDEOINFO = 41;

  private static final int LAYOUT_ACTIVITYVIDEORECORDS = 42;

  private static final int LAYOUT_ACTIVITYWEB = 43;

  private static final int LAYOUT_ACTIVITYXILIELIST = 44;

  private static final int LAYOUT_ADAPTERDIALOGTWO = 45;

  private static final int LAYOUT_ADAPTERFRAGHOMECHILD = 46;

  private static final int LAYOUT_ADAPTERFRAGSHOPCARTCHILD = 47;

  private static final int LAYOUT_ADAPTERRECHARGE = 48;

  private static final int LAYOUT_BASELEFTTEXTVIEW = 49;

  /**
   * Local id 50 (base_recyclerview) and local id 11 (activity_base_recyclerview) are different
   * resources with different binding classes, even though one name ends with the other.
   */
  private static final int LAYOUT_BASERECYCLERVIEW = 50;

  private static final int LAYOUT_FRAGHOME = 51;

  private static final int LAYOUT_FRAGHOMECHILD = 52;

  private static final int LAYOUT_FRAGMY = 53;

  private static final int LAYOUT_FRAGPAY = 54;

  private static final int LAYOUT_FRAGREST = 55;

  private static final int LAYOUT_FRAGSHOPCART = 56;

  private static final int LAYOUT_FRAGSHOPHOME = 57;

  /**
   * The name's spelling runs through the constant, the R.layout field, the tag literal and the
   * binding class alike. Renaming it in one place without the others breaks the lookup chain.
   */
  private static final int LAYOUT_FRAGSHOPHOMECHLID = 58;

  private static final int LAYOUT_FRAGSHOPMY = 59;

  private static final int LAYOUT_FRAGWITHDRAW = 60;

  /**
   * Local id 61 (fragment_auction) and local id 6 (activity_auction) share a word but resolve to
   * different R.layout ids, different cases and different binding classes.
   */
  private static final int LAYOUT_FRAGMENTAUCTION = 61;

  private static final int LAYOUT_FRAGMENTSHOPORDERLISTCHILD = 62;

  private static final int LAYOUT_FRAGMENTSHOPPRODUCTCHILD = 63;

  private static final int LAYOUT_HOMEFIVEADAPTER = 64;

  private static final int LAYOUT_HOMEFIVECHILDADAPTER = 65;

  private static final int LAYOUT_HOMEFOURADAPTER = 66;

  private static final int LAYOUT_HOMEONEADAPTER = 67;

  private static final int LAYOUT_HOMEONECHILDADAPTER = 68;

  private static final int LAYOUT_HOMESIXADAPTER = 69;

  private static final int LAYOUT_HOMESIXCHILDADAPTER = 70;

  private static final int LAYOUT_HOMETHREEADAPTER = 71;

  private static final int LAYOUT_HOMETWOADAPTER = 72;

  private static final int LAYOUT_HOMETWOCHILDADAPTER = 73;

  private static final int LAYOUT_ITEMAUCTIONCHILDFG = 74;

  private static final int LAYOUT_ITEMCATEGORYLEFT = 75;

  private static final int LAYOUT_ITEMCATEGORYRIGHT = 76;

  private static final int LAYOUT_ITEMCOLLECTOS = 77;

  private static final int LAYOUT_ITEMGROWNDIARY = 78;

  private static final int LAYOUT_ITEMLEGISTICWULIU = 79;

  private static final int LAYOUT_ITEMPRODUCTCHILDFG = 80;

  private static final int LAYOUT_ITEMSHOPCOLLECT = 81;

  private static final int LAYOUT_ITEMSHOPORDERLISTCHILD = 82;

  private static final int LAYOUT_ITEMSHOPRECORDS = 83;

  private static final int LAYOUT_ITEMSHOPRECORDSHEAD = 84;

  private static final int LAYOUT_ITEMSHOPMINEADDRESSLIST = 85;

  private static final int LAYOUT_ITEMTRADESRECORDS = 86;

  private static final int LAYOUT_ITEMVIDEORECORDS = 87;

  private static final int LAYOUT_LISTITEMIMAGE = 88;

  private static final int LAYOUT_MODIFYACTIVITY = 89;

  private static final int LAYOUT_MYCOLLECTCHILD = 90;

  private static final int LAYOUT_PLANTTREESACTIVITY = 91;

  /**
   * Local ids 92 to 108 cover the seventeen layouts whose names start with polyv_. They go through
   * the same lookup and tag check as every other layout here.
   */
  private static final int LAYOUT_POLYVFRAGMENTPLAYERDANMU = 92;

  private static final int LAYOUT_POLYVFRAGMENTPLAYERTOP = 93;

  private static final int LAYOUT_POLYVPLAYERAUDITIONVIEW = 94;

  private static final int LAYOUT_POLYVPLAYERAUXILIARYVIEW = 95;

  private static final int LAYOUT_POLYVPLAYERPLAYERRORVIEW = 96;

  private static final int LAYOUT_POLYVPLAYERPLAYROUTEVIEW = 97;

  private static final int LAYOUT_POLYVPLAYERTOUCHSPEEDLAYOUT = 98;

  private static final int LAYOUT_POLYVPOPUPWINDOWPLAYERSHARE = 99;

  private static final int LAYOUT_POLYVPPTCONTENT = 100;

  private static final int LAYOUT_POLYVPPTDIRITEM = 101;

  private static final int LAYOUT_POLYVPPTDIRLAYOUT = 102;

  private static final int LAYOUT_POLYVPPTERRORLAYOUT = 103;

  private static final int LAYOUT_POLYVRECYCLERVIEWDEVICEITEM = 104;

  /**
   * The _land layout (105) is a separate resource from the one at 104, with its own tag and
   * binding class. It is not picked by a resource qualifier in this code.
   */
  private static final int LAYOUT_POLYVRECYCLERVIEWDEVICEITEMLAND = 105;

  private static final int LAYOUT_POLYVSCREENCASTSEARCHLAYOUT = 106;

  private static final int LAYOUT_POLYVSCREENCASTSEARCHLAYOUTLAND = 107;

  private static final int LAYOUT_POLYVSCREENCASTSTATUSLAYOUT = 108;

  private static final int LAYOUT_REMOTEBANNERITEM = 109;

  private static final int LAYOUT_SERIESCHILDADAPTER = 110;

  /**
   * The highest local id is 111, which matches the capacity passed to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A new layout would take 112 and needs a
   * put, a case and a tag key as well.
   */
  private static final int LAYOUT_TREERECORDLISTADAPTER = 111;

  /**
   * Keyed by R.layout id and holding the local constant. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the puts below has no effect on lookups. It is
   * filled once, when the class is initialized, and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Each put pairs an R.layout id with its local constant. If two puts used the same R.layout
    // id, the later one would replace the earlier, because SparseIntArray.put overwrites an
    // existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_kong, LAYOUT_ACTIONBARKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_one, LAYOUT_ACTIONBARONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_two, LAYOUT_ACTIONBARTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction, LAYOUT_ACTIVITYAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankinfo_add, LAYOUT_ACTIVITYBANKINFOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banknum_add, LAYOUT_ACTIVITYBANKNUMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_recyclerview, LAYOUT_ACTIVITYBASERECYCLERVIEW);
    // activity_base_recyclerview_noswip gets its own local id rather than sharing 11, since the
    // switch builds a different binding class for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_recyclerview_noswip, LAYOUT_ACTIVITYBASERECYCLERVIEWNOSWIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growndiary, LAYOUT_ACTIVITYGROWNDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growndiary_info, LAYOUT_ACTIVITYGROWNDIARYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growndiary_info_new, LAYOUT_ACTIVITYGROWNDIARYINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_bankcard, LAYOUT_ACTIVITYITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legistic, LAYOUT_ACTIVITYLEGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messagedetails, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderlistinfo, LAYOUT_ACTIVITYORDERLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_add, LAYOUT_ACTIVITYPRODUCTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seedtreadcash, LAYOUT_ACTIVITYSEEDTREADCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_collect, LAYOUT_ACTIVITYSHOPCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_main, LAYOUT_ACTIVITYSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_list, LAYOUT_ACTIVITYSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_records, LAYOUT_ACTIVITYSHOPRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopinfo, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_records, LAYOUT_ACTIVITYTRADERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tradecash, LAYOUT_ACTIVITYTRADECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tradecash_vip, LAYOUT_ACTIVITYTRADECASHVIP);
    // Even the longest resource name is stored only as its int id here. The name appears as text
    // only in the tag literal, the exception message and InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treerecord_list_recyclerview, LAYOUT_ACTIVITYTREERECORDLISTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_info, LAYOUT_ACTIVITYVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_records, LAYOUT_ACTIVITYVIDEORECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xilie_list, LAYOUT_ACTIVITYXILIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dialog_two, LAYOUT_ADAPTERDIALOGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_frag_home_child, LAYOUT_ADAPTERFRAGHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_frag_shop_cart_child, LAYOUT_ADAPTERFRAGSHOPCARTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge, LAYOUT_ADAPTERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_left_textview, LAYOUT_BASELEFTTEXTVIEW);
    // base_recyclerview is entered separately from activity_base_recyclerview (11), so each
    // resource id reaches its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_recyclerview, LAYOUT_BASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_child, LAYOUT_FRAGHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_my, LAYOUT_FRAGMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pay, LAYOUT_FRAGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_rest, LAYOUT_FRAGREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_cart, LAYOUT_FRAGSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_home, LAYOUT_FRAGSHOPHOME);
    // The resource is referenced as frag_shop_home_chlid, and the same spelling must appear in the
    // tag literal and in the InnerLayoutIdLookup key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_home_chlid, LAYOUT_FRAGSHOPHOMECHLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_shop_my, LAYOUT_FRAGSHOPMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_withdraw, LAYOUT_FRAGWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction, LAYOUT_FRAGMENTAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_orderlist_child, LAYOUT_FRAGMENTSHOPORDERLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_product_child, LAYOUT_FRAGMENTSHOPPRODUCTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_five_adapter, LAYOUT_HOMEFIVEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_five_child_adapter, LAYOUT_HOMEFIVECHILDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_four_adapter, LAYOUT_HOMEFOURADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_one_adapter, LAYOUT_HOMEONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_one_child_adapter, LAYOUT_HOMEONECHILDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_six_adapter, LAYOUT_HOMESIXADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_six_child_adapter, LAYOUT_HOMESIXCHILDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_three_adapter, LAYOUT_HOMETHREEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_two_adapter, LAYOUT_HOMETWOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_two_child_adapter, LAYOUT_HOMETWOCHILDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_child_fg, LAYOUT_ITEMAUCTIONCHILDFG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_left, LAYOUT_ITEMCATEGORYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_right, LAYOUT_ITEMCATEGORYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collectos, LAYOUT_ITEMCOLLECTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growndiary, LAYOUT_ITEMGROWNDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legistic_wuliu, LAYOUT_ITEMLEGISTICWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_child_fg, LAYOUT_ITEMPRODUCTCHILDFG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_collect, LAYOUT_ITEMSHOPCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_orderlist_child, LAYOUT_ITEMSHOPORDERLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_records, LAYOUT_ITEMSHOPRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_records_head, LAYOUT_ITEMSHOPRECORDSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopmine_addresslist, LAYOUT_ITEMSHOPMINEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trades_records, LAYOUT_ITEMTRADESRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_records, LAYOUT_ITEMVIDEORECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image, LAYOUT_LISTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modify_activity, LAYOUT_MODIFYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_collect_child, LAYOUT_MYCOLLECTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plant_trees_activity, LAYOUT_PLANTTREESACTIVITY);
    // The polyv_ entries start here and take local ids 92 to 108 in the order they are put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_fragment_player_danmu, LAYOUT_POLYVFRAGMENTPLAYERDANMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_fragment_player_top, LAYOUT_POLYVFRAGMENTPLAYERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_player_audition_view, LAYOUT_POLYVPLAYERAUDITIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_player_auxiliary_view, LAYOUT_POLYVPLAYERAUXILIARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_player_play_error_view, LAYOUT_POLYVPLAYERPLAYERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_player_play_route_view, LAYOUT_POLYVPLAYERPLAYROUTEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_player_touch_speed_layout, LAYOUT_POLYVPLAYERTOUCHSPEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_popupwindow_player_share, LAYOUT_POLYVPOPUPWINDOWPLAYERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_ppt_content, LAYOUT_POLYVPPTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_ppt_dir_item, LAYOUT_POLYVPPTDIRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_ppt_dir_layout, LAYOUT_POLYVPPTDIRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_ppt_error_layout, LAYOUT_POLYVPPTERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_recyclerview_device_item, LAYOUT_POLYVRECYCLERVIEWDEVICEITEM);
    // The _land variant is put under its own R.layout id with local id 105, next to 104 for the
    // layout without the suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_recyclerview_device_item_land, LAYOUT_POLYVRECYCLERVIEWDEVICEITEMLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_screencast_search_layout, LAYOUT_POLYVSCREENCASTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_screencast_search_layout_land, LAYOUT_POLYVSCREENCASTSEARCHLAYOUTLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polyv_screencast_status_layout, LAYOUT_POLYVSCREENCASTSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_banner_item, LAYOUT_REMOTEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_child_adapter, LAYOUT_SERIESCHILDADAPTER);
    // Last of the 111 puts. If a layout is missing from this block, getDataBinder returns null for
    // it even when a matching case and InnerLayoutIdLookup entry exist, because the lookup then
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tree_record_list_adapter, LAYOUT_TREERECORDLISTADAPTER);
  }

  /**
   * Returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the layout is
   * known but the root view has no tag or the wrong tag, and otherwise returns a new binding built
   * from component and view. Example: R.layout.frag_my gives local id 53, the view's tag must then
   * be layout/frag_my_0, and a FragMyBindingImpl is returned. The same layoutId with tag
   * layout/frag_home_0 throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block, which includes layouts
    // that belong to other modules and ids that are not layouts at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check, so a view from an unknown layout yields null even
    // when its tag is null.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is read; its children are not examined here.
      final Object tag = view.getTag();
      // A known layout with no tag is rejected before the switch, so the equals calls in the cases
      // never receive null from this path.
      if(tag == null) {
        // RuntimeException is unchecked, so it propagates to whoever called getDataBinder and no
        // binding is returned.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, and all 111 local ids have a
      // case. Control therefore never falls from one case into the next and never reaches the
      // return null after the switch for a known layout.
      switch(localizedLayoutId) {
        // Local id 1. The literal is the receiver of equals, so a tag of any type can be passed. A
        // String equal to layout/actionbar_kong_0 matches, while an Integer or any other
        // non-String tag makes equals return false and leads to the throw.
        case  LAYOUT_ACTIONBARKONG: {
          if ("layout/actionbar_kong_0".equals(tag)) {
            return new ActionbarKongBindingImpl(component, view);
          }
          // The message joins the tag by string concatenation, which calls its toString, so a
          // non-String tag still shows in the text. The layout name in the message drops the
          // layout/ prefix and the _0 suffix.
          throw new IllegalArgumentException("The tag for actionbar_kong is invalid. Received: " + tag);
        }
        // Local id 2. The three actionbar layouts each accept only their own tag, so a view
        // inflated from actionbar_two and passed with R.layout.actionbar_one is rejected.
        case  LAYOUT_ACTIONBARONE: {
          if ("layout/actionbar_one_0".equals(tag)) {
            return new ActionbarOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionbar_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARTWO: {
          if ("layout/actionbar_two_0".equals(tag)) {
            return new ActionbarTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionbar_two is invalid. Received: " + tag);
        }
        // Local ids 4 and 5 are separate resources with separate binding classes. The tag
        // layout/activity_address_add_0 passed under R.layout.activity_address_edit fails the
        // check in the next case and throws.
        case  LAYOUT_ACTIVITYADDRESSADD: {
          if ("layout/activity_address_add_0".equals(tag)) {
            return new ActivityAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSEDIT: {
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new ActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        // Local id 6. The binding class comes from the case chosen by layoutId, not from the tag.
        // The tag only confirms that the two agree.
        case  LAYOUT_ACTIVITYAUCTION: {
          if ("layout/activity_auction_0".equals(tag)) {
            return new ActivityAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        // Local id 8. activity_bankcard, activity_bankinfo_add, activity_banknum_add and
        // activity_item_bankcard (8, 9, 10 and 19) are independent entries; nothing in this class
        // links them.
        case  LAYOUT_ACTIVITYBANKCARD: {
          if ("layout/activity_bankcard_0".equals(tag)) {
            return new ActivityBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKINFOADD: {
          if ("layout/activity_bankinfo_add_0".equals(tag)) {
            return new ActivityBankinfoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankinfo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKNUMADD: {
          if ("layout/activity_banknum_add_0".equals(tag)) {
            return new ActivityBanknumAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banknum_add is invalid. Received: " + tag);
        }
        // Local id 11. The comparison is case-sensitive, so a tag such as
        // layout/Activity_base_recyclerview_0 does not match and is reported by the throw below.
        case  LAYOUT_ACTIVITYBASERECYCLERVIEW: {
          if ("layout/activity_base_recyclerview_0".equals(tag)) {
            return new ActivityBaseRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_recyclerview is invalid. Received: " + tag);
        }
        // Local id 12. A shared prefix is not enough: the sibling's tag
        // layout/activity_base_recyclerview_0 is shorter than this literal, so equals returns
        // false and the throw runs.
        case  LAYOUT_ACTIVITYBASERECYCLERVIEWNOSWIP: {
          if ("layout/activity_base_recyclerview_noswip_0".equals(tag)) {
            return new ActivityBaseRecyclerviewNoswipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_recyclerview_noswip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROWNDIARY: {
          if ("layout/activity_growndiary_0".equals(tag)) {
            return new ActivityGrowndiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_growndiary is invalid. Received: " + tag);
        }
        // Local id 16. A view tagged layout/activity_growndiary_info_new_0 but passed with
        // R.layout.activity_growndiary_info fails here with that tag in the message, even though
        // the strings share a long prefix.
        case  LAYOUT_ACTIVITYGROWNDIARYINFO: {
          if ("layout/activity_growndiary_info_0".equals(tag)) {
            return new ActivityGrowndiaryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_growndiary_info is invalid. Received: " + tag);
        }
        // Local id 17, the longer-named sibling of case 16. Its literal ends in info_new_0, so
        // only views inflated from activity_growndiary_info_new pass.
        case  LAYOUT_ACTIVITYGROWNDIARYINFONEW: {
          if ("layout/activity_growndiary_info_new_0".equals(tag)) {
            // The binding is built from the same component and view that were passed in. This
            // method keeps no reference to the result, so each call returns a new object.
            return new ActivityGrowndiaryInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_growndiary_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMBANKCARD: {
          if ("layout/activity_item_bankcard_0".equals(tag)) {
            return new ActivityItemBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGISTIC: {
          if ("layout/activity_legistic_0".equals(tag)) {
            return new ActivityLegisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legistic is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.activity_login) reads 21 from
        // the lookup and enters this case. It returns ActivityLoginBindingImpl when the tag is
        // layout/activity_login_0. With tag layout/activity_main_0 it throws, and the message ends
        // with Received: layout/activity_main_0.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 22. The case is chosen by the int from the lookup, so the position of this case
        // in the switch has no effect on which binding is built.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
          if ("layout/activity_messagedetails_0".equals(tag)) {
            return new ActivityMessagedetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_messagedetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLISTINFO: {
          if ("layout/activity_orderlistinfo_0".equals(tag)) {
            return new ActivityOrderlistinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderlistinfo is invalid. Received: " + tag);
        }
        // Local id 26 (activity_pay) and local id 54 (frag_pay) are unrelated resources. A
        // frag_pay view passed with R.layout.activity_pay fails this check.
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        // Local id 27. The activity_product_add tag (case 28) begins with this layout's name but
        // ends differently, so it is rejected here.
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTADD: {
          if ("layout/activity_product_add_0".equals(tag)) {
            return new ActivityProductAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEDTREADCASH: {
          if ("layout/activity_seedtreadcash_0".equals(tag)) {
            return new ActivitySeedtreadcashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seedtreadcash is invalid. Received: " + tag);
        }
        // Local id 31. Each case works on its own: no case reads or changes state shared with
        // another, so cases can be reordered without changing results.
        case  LAYOUT_ACTIVITYSHOPCOLLECT: {
          if ("layout/activity_shop_collect_0".equals(tag)) {
            return new ActivityShopCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMAIN: {
          if ("layout/activity_shop_main_0".equals(tag)) {
            return new ActivityShopMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERLIST: {
          if ("layout/activity_shop_order_list_0".equals(tag)) {
            return new ActivityShopOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_list is invalid. Received: " + tag);
        }
        // Local id 34. Its name sorts right before activity_shopinfo (35), but the two share
        // nothing beyond a name prefix.
        case  LAYOUT_ACTIVITYSHOPRECORDS: {
          if ("layout/activity_shop_records_0".equals(tag)) {
            return new ActivityShopRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPINFO: {
          if ("layout/activity_shopinfo_0".equals(tag)) {
            return new ActivityShopinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADERECORDS: {
          if ("layout/activity_trade_records_0".equals(tag)) {
            return new ActivityTradeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_records is invalid. Received: " + tag);
        }
        // Local id 38. A view from activity_tradecash_vip passed with R.layout.activity_tradecash
        // is rejected, because the tag must end in tradecash_0, not tradecash_vip_0.
        case  LAYOUT_ACTIVITYTRADECASH: {
          if ("layout/activity_tradecash_0".equals(tag)) {
            return new ActivityTradecashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tradecash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADECASHVIP: {
          if ("layout/activity_tradecash_vip_0".equals(tag)) {
            return new ActivityTradecashVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tradecash_vip is invalid. Received: " + tag);
        }
        // Local id 40. The literal must match the resource name letter for letter, including the
        // run-together treerecord, because the tag comes from the resource name.
        case  LAYOUT_ACTIVITYTREERECORDLISTRECYCLERVIEW: {
          if ("layout/activity_treerecord_list_recyclerview_0".equals(tag)) {
            return new ActivityTreerecordListRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_treerecord_list_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOINFO: {
          if ("layout/activity_video_info_0".equals(tag)) {
            return new ActivityVideoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORECORDS: {
          if ("layout/activity_video_records_0".equals(tag)) {
            return new ActivityVideoRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_records is invalid. Received: " + tag);
        }
        // Local id 43. Like every case here, it accepts only the tag ending in _0; a tag with any
        // other suffix throws.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXILIELIST: {
          if ("layout/activity_xilie_list_0".equals(tag)) {
            return new ActivityXilieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xilie_list is invalid. Received: " + tag);
        }
        // Local id 45. Layouts whose names start with adapter_ go through the same lookup and tag
        // check as screen layouts; this method does not tell item layouts apart from others.
        case  LAYOUT_ADAPTERDIALOGTWO: {
          if ("layout/adapter_dialog_two_0".equals(tag)) {
            return new AdapterDialogTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dialog_two is invalid. Received: " + tag);
        }
        // Local id 46 (adapter_frag_home_child) is separate from frag_home_child (52) and
        // frag_home (51). All three have distinct tags and binding classes.
        case  LAYOUT_ADAPTERFRAGHOMECHILD: {
          if ("layout/adapter_frag_home_child_0".equals(tag)) {
            return new AdapterFragHomeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_frag_home_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFRAGSHOPCARTCHILD: {
          if ("layout/adapter_frag_shop_cart_child_0".equals(tag)) {
            return new AdapterFragShopCartChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_frag_shop_cart_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECHARGE: {
          if ("layout/adapter_recharge_0".equals(tag)) {
            return new AdapterRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recharge is invalid. Received: " + tag);
        }
        // Local id 49. The braces around each case scope its body. Since every body ends in return
        // or throw, no break is needed.
        case  LAYOUT_BASELEFTTEXTVIEW: {
          if ("layout/base_left_textview_0".equals(tag)) {
            return new BaseLeftTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_left_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASERECYCLERVIEW: {
          if ("layout/base_recyclerview_0".equals(tag)) {
            return new BaseRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_recyclerview is invalid. Received: " + tag);
        }
        // Local id 51. A view inflated from frag_home_child and passed with R.layout.frag_home
        // fails this check, because the literal here ends in home_0.
        case  LAYOUT_FRAGHOME: {
          if ("layout/frag_home_0".equals(tag)) {
            return new FragHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOMECHILD: {
          if ("layout/frag_home_child_0".equals(tag)) {
            return new FragHomeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMY: {
          if ("layout/frag_my_0".equals(tag)) {
            return new FragMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAY: {
          if ("layout/frag_pay_0".equals(tag)) {
            return new FragPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGREST: {
          if ("layout/frag_rest_0".equals(tag)) {
            return new FragRestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_rest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSHOPCART: {
          if ("layout/frag_shop_cart_0".equals(tag)) {
            return new FragShopCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSHOPHOME: {
          if ("layout/frag_shop_home_0".equals(tag)) {
            return new FragShopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_home is invalid. Received: " + tag);
        }
        // Local id 58. The tag literal uses chlid as the resource does, and a tag spelled child
        // would not match.
        case  LAYOUT_FRAGSHOPHOMECHLID: {
          if ("layout/frag_shop_home_chlid_0".equals(tag)) {
            return new FragShopHomeChlidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_home_chlid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSHOPMY: {
          if ("layout/frag_shop_my_0".equals(tag)) {
            return new FragShopMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_shop_my is invalid. Received: " + tag);
        }
        // Local id 60 (frag_withdraw) is the last frag_ layout. The fragment_ layouts (61 to 63)
        // that follow are separate resources with their own prefix.
        case  LAYOUT_FRAGWITHDRAW: {
          if ("layout/frag_withdraw_0".equals(tag)) {
            return new FragWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTION: {
          if ("layout/fragment_auction_0".equals(tag)) {
            return new FragmentAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPORDERLISTCHILD: {
          if ("layout/fragment_shop_orderlist_child_0".equals(tag)) {
            return new FragmentShopOrderlistChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_orderlist_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPRODUCTCHILD: {
          if ("layout/fragment_shop_product_child_0".equals(tag)) {
            return new FragmentShopProductChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_product_child is invalid. Received: " + tag);
        }
        // Local id 64. The home_*_adapter and home_*_child_adapter layouts are separate entries.
        // Only five, one, six and two have a child variant among these cases.
        case  LAYOUT_HOMEFIVEADAPTER: {
          if ("layout/home_five_adapter_0".equals(tag)) {
            return new HomeFiveAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_five_adapter is invalid. Received: " + tag);
        }
        // Local id 65. This case accepts only the child layout's tag; the parent layout
        // home_five_adapter is handled by local id 64.
        case  LAYOUT_HOMEFIVECHILDADAPTER: {
          if ("layout/home_five_child_adapter_0".equals(tag)) {
            return new HomeFiveChildAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_five_child_adapter is invalid. Received: " + tag);
        }
        // Local id 66. Unlike home_five, home_one, home_six and home_two, this layout has no
        // child_adapter counterpart among the cases.
        case  LAYOUT_HOMEFOURADAPTER: {
          if ("layout/home_four_adapter_0".equals(tag)) {
            return new HomeFourAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_four_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEONEADAPTER: {
          if ("layout/home_one_adapter_0".equals(tag)) {
            return new HomeOneAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_one_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEONECHILDADAPTER: {
          if ("layout/home_one_child_adapter_0".equals(tag)) {
            return new HomeOneChildAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_one_child_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESIXADAPTER: {
          if ("layout/home_six_adapter_0".equals(tag)) {
            return new HomeSixAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_six_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESIXCHILDADAPTER: {
          if ("layout/home_six_child_adapter_0".equals(tag)) {
            return new HomeSixChildAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_six_child_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETHREEADAPTER: {
          if ("layout/home_three_adapter_0".equals(tag)) {
            return new HomeThreeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_three_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETWOADAPTER: {
          if ("layout/home_two_adapter_0".equals(tag)) {
            return new HomeTwoAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_two_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETWOCHILDADAPTER: {
          if ("layout/home_two_child_adapter_0".equals(tag)) {
            return new HomeTwoChildAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_two_child_adapter is invalid. Received: " + tag);
        }
        // Local id 74 (item_auction_child_fg) and local id 80 (item_product_child_fg) share the
        // child_fg ending but are otherwise independent.
        case  LAYOUT_ITEMAUCTIONCHILDFG: {
          if ("layout/item_auction_child_fg_0".equals(tag)) {
            return new ItemAuctionChildFgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auction_child_fg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLEFT: {
          if ("layout/item_category_left_0".equals(tag)) {
            return new ItemCategoryLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYRIGHT: {
          if ("layout/item_category_right_0".equals(tag)) {
            return new ItemCategoryRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTOS: {
          if ("layout/item_collectos_0".equals(tag)) {
            return new ItemCollectosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collectos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWNDIARY: {
          if ("layout/item_growndiary_0".equals(tag)) {
            return new ItemGrowndiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growndiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEGISTICWULIU: {
          if ("layout/item_legistic_wuliu_0".equals(tag)) {
            return new ItemLegisticWuliuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legistic_wuliu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCHILDFG: {
          if ("layout/item_product_child_fg_0".equals(tag)) {
            return new ItemProductChildFgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_child_fg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOLLECT: {
          if ("layout/item_shop_collect_0".equals(tag)) {
            return new ItemShopCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPORDERLISTCHILD: {
          if ("layout/item_shop_orderlist_child_0".equals(tag)) {
            return new ItemShopOrderlistChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_orderlist_child is invalid. Received: " + tag);
        }
        // Local id 83. item_shop_records_head (84) begins with this name, so its tag fails here
        // and passes only in its own case.
        case  LAYOUT_ITEMSHOPRECORDS: {
          if ("layout/item_shop_records_0".equals(tag)) {
            return new ItemShopRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_records is invalid. Received: " + tag);
        }
        // Local id 84. A header view passed with R.layout.item_shop_records instead of this id
        // reaches case 83 and throws there.
        case  LAYOUT_ITEMSHOPRECORDSHEAD: {
          if ("layout/item_shop_records_head_0".equals(tag)) {
            return new ItemShopRecordsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_records_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPMINEADDRESSLIST: {
          if ("layout/item_shopmine_addresslist_0".equals(tag)) {
            return new ItemShopmineAddresslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopmine_addresslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADESRECORDS: {
          if ("layout/item_trades_records_0".equals(tag)) {
            return new ItemTradesRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trades_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEORECORDS: {
          if ("layout/item_video_records_0".equals(tag)) {
            return new ItemVideoRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_records is invalid. Received: " + tag);
        }
        // Local id 88. If a view's tag was cleared or replaced after inflation, every case
        // including this one rejects it, because only the literal string passes.
        case  LAYOUT_LISTITEMIMAGE: {
          if ("layout/list_item_image_0".equals(tag)) {
            return new ListItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
        }
        // Local id 89. The binding class name is formed from the resource name as written, so it
        // is ModifyActivityBindingImpl.
        case  LAYOUT_MODIFYACTIVITY: {
          if ("layout/modify_activity_0".equals(tag)) {
            return new ModifyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modify_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOLLECTCHILD: {
          if ("layout/my_collect_child_0".equals(tag)) {
            return new MyCollectChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collect_child is invalid. Received: " + tag);
        }
        // Local id 91, handled like every other layout regardless of how its name is ordered.
        case  LAYOUT_PLANTTREESACTIVITY: {
          if ("layout/plant_trees_activity_0".equals(tag)) {
            return new PlantTreesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plant_trees_activity is invalid. Received: " + tag);
        }
        // Local id 92, first of the seventeen polyv_ cases, which run up to 108.
        case  LAYOUT_POLYVFRAGMENTPLAYERDANMU: {
          if ("layout/polyv_fragment_player_danmu_0".equals(tag)) {
            return new PolyvFragmentPlayerDanmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_fragment_player_danmu is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVFRAGMENTPLAYERTOP: {
          if ("layout/polyv_fragment_player_top_0".equals(tag)) {
            return new PolyvFragmentPlayerTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_fragment_player_top is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPLAYERAUDITIONVIEW: {
          if ("layout/polyv_player_audition_view_0".equals(tag)) {
            return new PolyvPlayerAuditionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_player_audition_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPLAYERAUXILIARYVIEW: {
          if ("layout/polyv_player_auxiliary_view_0".equals(tag)) {
            return new PolyvPlayerAuxiliaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_player_auxiliary_view is invalid. Received: " + tag);
        }
        // Local id 96. The constant runs PLAYERROR together, but the tag literal keeps the
        // underscores of the resource name player_play_error_view.
        case  LAYOUT_POLYVPLAYERPLAYERRORVIEW: {
          if ("layout/polyv_player_play_error_view_0".equals(tag)) {
            return new PolyvPlayerPlayErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_player_play_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPLAYERPLAYROUTEVIEW: {
          if ("layout/polyv_player_play_route_view_0".equals(tag)) {
            return new PolyvPlayerPlayRouteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_player_play_route_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPLAYERTOUCHSPEEDLAYOUT: {
          if ("layout/polyv_player_touch_speed_layout_0".equals(tag)) {
            return new PolyvPlayerTouchSpeedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_player_touch_speed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPOPUPWINDOWPLAYERSHARE: {
          if ("layout/polyv_popupwindow_player_share_0".equals(tag)) {
            return new PolyvPopupwindowPlayerShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_popupwindow_player_share is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPPTCONTENT: {
          if ("layout/polyv_ppt_content_0".equals(tag)) {
            return new PolyvPptContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_ppt_content is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPPTDIRITEM: {
          if ("layout/polyv_ppt_dir_item_0".equals(tag)) {
            return new PolyvPptDirItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_ppt_dir_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVPPTDIRLAYOUT: {
          if ("layout/polyv_ppt_dir_layout_0".equals(tag)) {
            return new PolyvPptDirLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_ppt_dir_layout is invalid. Received: " + tag);
        }
        // Local id 103. The error layouts here are ordinary entries with no special handling.
        case  LAYOUT_POLYVPPTERRORLAYOUT: {
          if ("layout/polyv_ppt_error_layout_0".equals(tag)) {
            return new PolyvPptErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_ppt_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVRECYCLERVIEWDEVICEITEM: {
          if ("layout/polyv_recyclerview_device_item_0".equals(tag)) {
            return new PolyvRecyclerviewDeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_recyclerview_device_item is invalid. Received: " + tag);
        }
        // Local id 105. The _land layout is passed in by its own R.layout id, so this case never
        // sees a view inflated from polyv_recyclerview_device_item unless the ids are mixed up,
        // and then it throws.
        case  LAYOUT_POLYVRECYCLERVIEWDEVICEITEMLAND: {
          if ("layout/polyv_recyclerview_device_item_land_0".equals(tag)) {
            return new PolyvRecyclerviewDeviceItemLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_recyclerview_device_item_land is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVSCREENCASTSEARCHLAYOUT: {
          if ("layout/polyv_screencast_search_layout_0".equals(tag)) {
            return new PolyvScreencastSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_screencast_search_layout is invalid. Received: " + tag);
        }
        // Local id 107, the _land counterpart of 106. Each of the two checks only its own tag.
        case  LAYOUT_POLYVSCREENCASTSEARCHLAYOUTLAND: {
          if ("layout/polyv_screencast_search_layout_land_0".equals(tag)) {
            return new PolyvScreencastSearchLayoutLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_screencast_search_layout_land is invalid. Received: " + tag);
        }
        case  LAYOUT_POLYVSCREENCASTSTATUSLAYOUT: {
          if ("layout/polyv_screencast_status_layout_0".equals(tag)) {
            return new PolyvScreencastStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for polyv_screencast_status_layout is invalid. Received: " + tag);
        }
        // Local id 109. Like every case, it builds a new binding object each time it is called for
        // a view.
        case  LAYOUT_REMOTEBANNERITEM: {
          if ("layout/remote_banner_item_0".equals(tag)) {
            return new RemoteBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remote_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERIESCHILDADAPTER: {
          if ("layout/series_child_adapter_0".equals(tag)) {
            return new SeriesChildAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for series_child_adapter is invalid. Received: " + tag);
        }
        // Local id 111, the last case. No local id above 111 exists, so the switch needs no
        // default branch.
        case  LAYOUT_TREERECORDLISTADAPTER: {
          if ("layout/tree_record_list_adapter_0".equals(tag)) {
            return new TreeRecordListAdapterBindingImpl(component, view);
          }
          // Last tag mismatch path. The tag is already known to be non-null here because of the
          // check before the switch.
          throw new IllegalArgumentException("The tag for tree_record_list_adapter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, that is, when layoutId was not put in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout that yields several root views. It returns null for a null or empty array
   * and for a layoutId not in the lookup. For a known layout it reads only the tag of views[0] and
   * throws if that tag is null. The switch has no cases, so a known layout with a tagged first
   * view also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException and a null array cannot raise NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; it returns 0 for ids not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views' tags are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only when layoutId is one of the 111 known layouts and views[0] has no tag. A
        // known layout whose first view is tagged goes on to the switch.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this class is handled by this variant: the switch has no case labels, so
      // execution continues to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the check done in each switch case.
   * It returns 0 for a null tag or one not in the table. Example: layout/activity_splash_0 gives
   * R.layout.activity_splash, which INTERNAL_LAYOUT_ID_LOOKUP turns into 36, while
   * layout/activity_splash_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null skips the map entirely, so a null tag does not trigger
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, so the map is built on the first call with a non-null tag rather than when
    // this class loads. The JVM runs that initializer once, and concurrent callers wait for it to
    // finish.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is an Integer, and unboxing null would throw NullPointerException, so a missing key
    // is turned into 0 before any unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id. The table holds only id 0, mapped to _all.
   * Any other id yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call. Nothing is cached, so
   * repeated calls return distinct lists and distinct mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below; ArrayList grows if more are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The baseAdapters mapper is added first and the com.lannevio.ywc.purewhitelibrary mapper
    // second. Keep this order if the consumer searches the list front to back.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Both dependency mappers are written with their full package names, since each has the same
    // simple name as this class and an import would clash with it.
    result.add(new com.lannevio.ywc.purewhitelibrary.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changing it does not affect later calls, which
    // build a new list.
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString in a nested class, so the table is created
   * only when that method first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 holds a single entry; SparseArray grows if more puts are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 is the only key, so convertBrIdToString(0) returns _all and every other argument
      // returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps a tag string to an R.layout id, the inverse of the tag literals in the single-view
   * switch. Each key here equals one literal there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 111 is an initial capacity hint equal to the number of entries; HashMap resizes itself as
     * needed, so the hint sets no limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Keys follow the pattern layout/<resource name>_0, and values are the same R.layout ids
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Example: layout/actionbar_kong_0 maps to
      // R.layout.actionbar_kong, and that id maps to local id 1 in the other table.
      sKeys.put("layout/actionbar_kong_0", com.example.babyya.R.layout.actionbar_kong);
      sKeys.put("layout/actionbar_one_0", com.example.babyya.R.layout.actionbar_one);
      sKeys.put("layout/actionbar_two_0", com.example.babyya.R.layout.actionbar_two);
      sKeys.put("layout/activity_address_add_0", com.example.babyya.R.layout.activity_address_add);
      sKeys.put("layout/activity_address_edit_0", com.example.babyya.R.layout.activity_address_edit);
      sKeys.put("layout/activity_auction_0", com.example.babyya.R.layout.activity_auction);
      sKeys.put("layout/activity_balance_0", com.example.babyya.R.layout.activity_balance);
      sKeys.put("layout/activity_bankcard_0", com.example.babyya.R.layout.activity_bankcard);
      sKeys.put("layout/activity_bankinfo_add_0", com.example.babyya.R.layout.activity_bankinfo_add);
      sKeys.put("layout/activity_banknum_add_0", com.example.babyya.R.layout.activity_banknum_add);
      sKeys.put("layout/activity_base_recyclerview_0", com.example.babyya.R.layout.activity_base_recyclerview);
      // Keys are matched by String.equals and hashCode, so
      // layout/activity_base_recyclerview_noswip_0 and layout/activity_base_recyclerview_0 are
      // separate keys with separate values.
      sKeys.put("layout/activity_base_recyclerview_noswip_0", com.example.babyya.R.layout.activity_base_recyclerview_noswip);
      sKeys.put("layout/activity_classify_0", com.example.babyya.R.layout.activity_classify);
      sKeys.put("layout/activity_forget_password_0", com.example.babyya.R.layout.activity_forget_password);
      sKeys.put("layout/activity_growndiary_0", com.example.babyya.R.layout.activity_growndiary);
      sKeys.put("layout/activity_growndiary_info_0", com.example.babyya.R.layout.activity_growndiary_info);
      sKeys.put("layout/activity_growndiary_info_new_0", com.example.babyya.R.layout.activity_growndiary_info_new);
      sKeys.put("layout/activity_guide_0", com.example.babyya.R.layout.activity_guide);
      sKeys.put("layout/activity_item_bankcard_0", com.example.babyya.R.layout.activity_item_bankcard);
      sKeys.put("layout/activity_legistic_0", com.example.babyya.R.layout.activity_legistic);
      sKeys.put("layout/activity_login_0", com.example.babyya.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.example.babyya.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", com.example.babyya.R.layout.activity_member_center);
      sKeys.put("layout/activity_messagedetails_0", com.example.babyya.R.layout.activity_messagedetails);
      sKeys.put("layout/activity_orderlistinfo_0", com.example.babyya.R.layout.activity_orderlistinfo);
      sKeys.put("layout/activity_pay_0", com.example.babyya.R.layout.activity_pay);
      sKeys.put("layout/activity_product_0", com.example.babyya.R.layout.activity_product);
      sKeys.put("layout/activity_product_add_0", com.example.babyya.R.layout.activity_product_add);
      sKeys.put("layout/activity_recharge_0", com.example.babyya.R.layout.activity_recharge);
      sKeys.put("layout/activity_seedtreadcash_0", com.example.babyya.R.layout.activity_seedtreadcash);
      sKeys.put("layout/activity_shop_collect_0", com.example.babyya.R.layout.activity_shop_collect);
      sKeys.put("layout/activity_shop_main_0", com.example.babyya.R.layout.activity_shop_main);
      sKeys.put("layout/activity_shop_order_list_0", com.example.babyya.R.layout.activity_shop_order_list);
      sKeys.put("layout/activity_shop_records_0", com.example.babyya.R.layout.activity_shop_records);
      sKeys.put("layout/activity_shopinfo_0", com.example.babyya.R.layout.activity_shopinfo);
      sKeys.put("layout/activity_splash_0", com.example.babyya.R.layout.activity_splash);
      sKeys.put("layout/activity_trade_records_0", com.example.babyya.R.layout.activity_trade_records);
      sKeys.put("layout/activity_tradecash_0", com.example.babyya.R.layout.activity_tradecash);
      sKeys.put("layout/activity_tradecash_vip_0", com.example.babyya.R.layout.activity_tradecash_vip);
      sKeys.put("layout/activity_treerecord_list_recyclerview_0", com.example.babyya.R.layout.activity_treerecord_list_recyclerview);
      sKeys.put("layout/activity_video_info_0", com.example.babyya.R.layout.activity_video_info);
      sKeys.put("layout/activity_video_records_0", com.example.babyya.R.layout.activity_video_records);
      sKeys.put("layout/activity_web_0", com.example.babyya.R.layout.activity_web);
      sKeys.put("layout/activity_xilie_list_0", com.example.babyya.R.layout.activity_xilie_list);
      sKeys.put("layout/adapter_dialog_two_0", com.example.babyya.R.layout.adapter_dialog_two);
      sKeys.put("layout/adapter_frag_home_child_0", com.example.babyya.R.layout.adapter_frag_home_child);
      sKeys.put("layout/adapter_frag_shop_cart_child_0", com.example.babyya.R.layout.adapter_frag_shop_cart_child);
      sKeys.put("layout/adapter_recharge_0", com.example.babyya.R.layout.adapter_recharge);
      sKeys.put("layout/base_left_textview_0", com.example.babyya.R.layout.base_left_textview);
      sKeys.put("layout/base_recyclerview_0", com.example.babyya.R.layout.base_recyclerview);
      sKeys.put("layout/frag_home_0", com.example.babyya.R.layout.frag_home);
      sKeys.put("layout/frag_home_child_0", com.example.babyya.R.layout.frag_home_child);
      sKeys.put("layout/frag_my_0", com.example.babyya.R.layout.frag_my);
      sKeys.put("layout/frag_pay_0", com.example.babyya.R.layout.frag_pay);
      sKeys.put("layout/frag_rest_0", com.example.babyya.R.layout.frag_rest);
      sKeys.put("layout/frag_shop_cart_0", com.example.babyya.R.layout.frag_shop_cart);
      sKeys.put("layout/frag_shop_home_0", com.example.babyya.R.layout.frag_shop_home);
      // The key uses the chlid spelling of the resource, so getLayoutId returns 0 for a tag
      // spelled child.
      sKeys.put("layout/frag_shop_home_chlid_0", com.example.babyya.R.layout.frag_shop_home_chlid);
      sKeys.put("layout/frag_shop_my_0", com.example.babyya.R.layout.frag_shop_my);
      sKeys.put("layout/frag_withdraw_0", com.example.babyya.R.layout.frag_withdraw);
      sKeys.put("layout/fragment_auction_0", com.example.babyya.R.layout.fragment_auction);
      sKeys.put("layout/fragment_shop_orderlist_child_0", com.example.babyya.R.layout.fragment_shop_orderlist_child);
      sKeys.put("layout/fragment_shop_product_child_0", com.example.babyya.R.layout.fragment_shop_product_child);
      sKeys.put("layout/home_five_adapter_0", com.example.babyya.R.layout.home_five_adapter);
      sKeys.put("layout/home_five_child_adapter_0", com.example.babyya.R.layout.home_five_child_adapter);
      sKeys.put("layout/home_four_adapter_0", com.example.babyya.R.layout.home_four_adapter);
      sKeys.put("layout/home_one_adapter_0", com.example.babyya.R.layout.home_one_adapter);
      sKeys.put("layout/home_one_child_adapter_0", com.example.babyya.R.layout.home_one_child_adapter);
      sKeys.put("layout/home_six_adapter_0", com.example.babyya.R.layout.home_six_adapter);
      sKeys.put("layout/home_six_child_adapter_0", com.example.babyya.R.layout.home_six_child_adapter);
      sKeys.put("layout/home_three_adapter_0", com.example.babyya.R.layout.home_three_adapter);
      sKeys.put("layout/home_two_adapter_0", com.example.babyya.R.layout.home_two_adapter);
      sKeys.put("layout/home_two_child_adapter_0", com.example.babyya.R.layout.home_two_child_adapter);
      sKeys.put("layout/item_auction_child_fg_0", com.example.babyya.R.layout.item_auction_child_fg);
      sKeys.put("layout/item_category_left_0", com.example.babyya.R.layout.item_category_left);
      sKeys.put("layout/item_category_right_0", com.example.babyya.R.layout.item_category_right);
      sKeys.put("layout/item_collectos_0", com.example.babyya.R.layout.item_collectos);
      sKeys.put("layout/item_growndiary_0", com.example.babyya.R.layout.item_growndiary);
      sKeys.put("layout/item_legistic_wuliu_0", com.example.babyya.R.layout.item_legistic_wuliu);
      sKeys.put("layout/item_product_child_fg_0", com.example.babyya.R.layout.item_product_child_fg);
      sKeys.put("layout/item_shop_collect_0", com.example.babyya.R.layout.item_shop_collect);
      sKeys.put("layout/item_shop_orderlist_child_0", com.example.babyya.R.layout.item_shop_orderlist_child);
      sKeys.put("layout/item_shop_records_0", com.example.babyya.R.layout.item_shop_records);
      sKeys.put("layout/item_shop_records_head_0", com.example.babyya.R.layout.item_shop_records_head);
      sKeys.put("layout/item_shopmine_addresslist_0", com.example.babyya.R.layout.item_shopmine_addresslist);
      sKeys.put("layout/item_trades_records_0", com.example.babyya.R.layout.item_trades_records);
      sKeys.put("layout/item_video_records_0", com.example.babyya.R.layout.item_video_records);
      sKeys.put("layout/list_item_image_0", com.example.babyya.R.layout.list_item_image);
      sKeys.put("layout/modify_activity_0", com.example.babyya.R.layout.modify_activity);
      sKeys.put("layout/my_collect_child_0", com.example.babyya.R.layout.my_collect_child);
      sKeys.put("layout/plant_trees_activity_0", com.example.babyya.R.layout.plant_trees_activity);
      sKeys.put("layout/polyv_fragment_player_danmu_0", com.example.babyya.R.layout.polyv_fragment_player_danmu);
      sKeys.put("layout/polyv_fragment_player_top_0", com.example.babyya.R.layout.polyv_fragment_player_top);
      sKeys.put("layout/polyv_player_audition_view_0", com.example.babyya.R.layout.polyv_player_audition_view);
      sKeys.put("layout/polyv_player_auxiliary_view_0", com.example.babyya.R.layout.polyv_player_auxiliary_view);
      sKeys.put("layout/polyv_player_play_error_view_0", com.example.babyya.R.layout.polyv_player_play_error_view);
      sKeys.put("layout/polyv_player_play_route_view_0", com.example.babyya.R.layout.polyv_player_play_route_view);
      sKeys.put("layout/polyv_player_touch_speed_layout_0", com.example.babyya.R.layout.polyv_player_touch_speed_layout);
      sKeys.put("layout/polyv_popupwindow_player_share_0", com.example.babyya.R.layout.polyv_popupwindow_player_share);
      sKeys.put("layout/polyv_ppt_content_0", com.example.babyya.R.layout.polyv_ppt_content);
      sKeys.put("layout/polyv_ppt_dir_item_0", com.example.babyya.R.layout.polyv_ppt_dir_item);
      sKeys.put("layout/polyv_ppt_dir_layout_0", com.example.babyya.R.layout.polyv_ppt_dir_layout);
      sKeys.put("layout/polyv_ppt_error_layout_0", com.example.babyya.R.layout.polyv_ppt_error_layout);
      sKeys.put("layout/polyv_recyclerview_device_item_0", com.example.babyya.R.layout.polyv_recyclerview_device_item);
      // The _land layout has its own key and value, so getLayoutId distinguishes it from the key
      // on the line before.
      sKeys.put("layout/polyv_recyclerview_device_item_land_0", com.example.babyya.R.layout.polyv_recyclerview_device_item_land);
      sKeys.put("layout/polyv_screencast_search_layout_0", com.example.babyya.R.layout.polyv_screencast_search_layout);
      sKeys.put("layout/polyv_screencast_search_layout_land_0", com.example.babyya.R.layout.polyv_screencast_search_layout_land);
      sKeys.put("layout/polyv_screencast_status_layout_0", com.example.babyya.R.layout.polyv_screencast_status_layout);
      sKeys.put("layout/remote_banner_item_0", com.example.babyya.R.layout.remote_banner_item);
      sKeys.put("layout/series_child_adapter_0", com.example.babyya.R.layout.series_child_adapter);
      // Last of the 111 entries. If a new layout lacks a key here, getLayoutId returns 0 for its
      // tag while getDataBinder still accepts that tag.
      sKeys.put("layout/tree_record_list_adapter_0", com.example.babyya.R.layout.tree_record_list_adapter);
    }
  }
}
