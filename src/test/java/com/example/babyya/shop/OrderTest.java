/*
 * Drives the shop's order screens through the real UI. orders() signs in, opens the shop, taps the
 * order-list entry on the "me" bottom tab, launches the screen that tap starts, and returns the
 * view of the pager page currently visible. order() builds on it: it taps the first order row and
 * launches the detail screen. orders() also sets the orders field, so tests that look up views on
 * the activity must call it first.
 */
package com.example.babyya.shop;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.example.babyya.R;
import com.example.babyya.ui.activity.shop.me.orderlist.OrderListActivity;
import com.example.babyya.ui.activity.shop.me.orderlist.bean.ShopOrderlistItem;
import com.example.babyya.ui.activity.shop.me.orderlistinfo.OrderListInfoActivity;
import com.example.babyya.ui.activity.shop.me.wuliu.LegisticActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class OrderTest extends ShopTest {
    /**
     * Each status page inflates its own list under this id, so row() must be given the root of the
     * page being read.
     */
    static final int LIST = R.id.shoporderlist_child_recycler_view;
    OrderListActivity orders;

    View orders() {
        shop();
        // tab() selects the bottom item and returns the visible fragment. The entry is found
        // inside that fragment's view, and open() clicks it, then launches the activity whose
        // intent the click started.
        orders = open(tab(R.id.shop_me).getView().findViewById(R.id.ll_myshop_orderlist), OrderListActivity.class);
        return shown(orders).getView();
    }

    View order() {
        // Child 0 means the row itself receives the click, not one of its views.
        tap(orders(), LIST, 0, 0);
        // root() gives the window's decor view, so ids anywhere on the detail screen can be found.
        return root(follow(OrderListInfoActivity.class));
    }

    @Test
    public void switchesStatusTabs() {
        View all = orders();
        View strip = orders.findViewById(R.id.shop_orderlist_tab_layout);
        assertEquals("全部 待付款 待发货 待收货 售后", titles(strip));
        select(strip, 3);
        View unreceived = shown(orders).getView();
        // The "all" page view is captured before the tab switch, so this check shows that
        // selecting a tab shows a different page.
        assertNotSame(all, unreceived);
        assertEquals("等待买家付款", text(row(unreceived, LIST, 0), R.id.tv_shop_orderlist_sellstate));
    }

    @Test
    public void searchShowsQuery() {
        orders();
        EditText search = orders.findViewById(R.id.shop_orderlist_et_search);
        type(search, "积木 ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The query was typed with a trailing space, but the expected toast has none, so the
        // search must trim the query before showing it.
        assertEquals("积木", toast());
    }

    @Test
    public void listsOrdersWithStates() {
        View all = orders();
        // The state checks below are tied to rows 5, 6, 11 and 16 of the served list, so
        // reordering the server's orders breaks them.
        assertEquals("超级厉害的某件不知道干什么用的物品", text(row(all, LIST, 0), R.id.tv_shop_orderlist_child_title));
        assertEquals("等待买家付款", text(row(all, LIST, 5), R.id.tv_shop_orderlist_sellstate));
        assertEquals("等待卖家发货", text(row(all, LIST, 6), R.id.tv_shop_orderlist_sellstate));
        assertEquals("等待买家收货", text(row(all, LIST, 11), R.id.tv_shop_orderlist_sellstate));
        assertEquals("售后", text(row(all, LIST, 16), R.id.tv_shop_orderlist_sellstate));
    }

    @Test
    public void ordersPageOnceAndStartOver() {
        // With a first page of 10 rows plus a footer, the helper expects 21 items after the next
        // page loads and 11 after a pull-down.
        assertPagesOnceAndPullDownStartsOver(orders(), LIST);
    }

    @Test
    public void opensOrder() {
        tap(orders(), LIST, 7, 0);
        Intent info = awaitScreen(OrderListInfoActivity.class);
        // The detail screen gets the tapped row's item as a serializable extra. Row 7 is expected
        // to carry the "unsend" state.
        assertEquals("unsend", ((ShopOrderlistItem) info.getSerializableExtra("ShoporderlistchildInfo")).getSellState());
    }

    @Test
    public void showsOrder() {
        assertEquals("订单详情", text(order(), R.id.center_text));
    }

    @Test
    public void tracksShipment() {
        click(order().findViewById(R.id.bt_shap_orderlist_info_chakanwuliu));
        // This only checks that the logistics screen was started. showsLogistics launches it and
        // reads its rows.
        awaitScreen(LegisticActivity.class);
    }

    @Test
    public void confirmsReceipt() {
        click(order().findViewById(R.id.bt_shap_orderlist_info_confirmreceive));
        assertEquals("确认收货", toast());
    }

    @Test
    public void requestsRefund() {
        click(order().findViewById(R.id.bt_shap_orderlist_info_tuikuan));
        assertEquals("退款", toast());
    }

    @Test
    public void changesAddress() {
        click(order().findViewById(R.id.ll_shap_orderlist_changeaddress));
        assertEquals("切换地址信息", toast());
    }

    @Test
    public void showsLogistics() {
        View order = order();
        click(order.findViewById(R.id.bt_shap_orderlist_info_chakanwuliu));
        // follow() launches the logistics screen with the intent the button started, so its list
        // is filled as it would be in the app.
        View log = root(follow(LegisticActivity.class));
        View first = row(log, R.id.recycleview, 0);
        assertEquals("待取件", text(first, R.id.tv_item_legistic_state));
        assertEquals("17-12", text(first, R.id.tv_item_legistic_date));
        assertEquals("派件中", text(row(log, R.id.recycleview, 1), R.id.tv_item_legistic_state));
    }
}
