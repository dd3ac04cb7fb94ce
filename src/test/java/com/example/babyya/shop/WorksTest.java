/*
 * Covers the shop's "me" menu entries: auctions, browsing history, favourites and works. menu()
 * signs in, opens the me tab, clicks the given entry and launches the started screen. Tabbed
 * screens are read through shown(), which returns the visible pager page; the others are read from
 * the window root. Rows are expected to carry the product title NAME. Tapping a product row shows
 * NAME in a toast and then starts the shop's product-info screen.
 */
package com.example.babyya.shop;

import android.app.Activity;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.ui.activity.shop.me.paimai.AuctionActivity;
import com.example.babyya.ui.activity.shop.me.records.BrowerRecordsActivity;
import com.example.babyya.ui.activity.shop.me.shoucang.ShopCollectActivity;
import com.example.babyya.ui.activity.shop.me.zuopin.ProductActivity;
import com.example.babyya.ui.activity.shop.me.zuopin.add.ProductAddActivity;
import com.example.babyya.ui.activity.shop.shopinfo.ShopInfoActivity;

import org.junit.Test;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class WorksTest extends ShopTest {
    /**
     * Every list checked here is expected to show this title. The toasts and the product-info
     * screen's name are compared against it too.
     */
    static final String NAME = "凯之乐乐高经典桶装积木系列";

    <T extends Activity> T menu(int entry, Class<T> screen) {
        shop();
        // menu() can be called only once per test, because each call signs in and starts the shop
        // afresh.
        return open(tab(R.id.shop_me).getView().findViewById(entry), screen);
    }

    /** The screen's strip offers 全部/进行中/已结束; choosing a tab shows a page of its own that lists the product. */
    private static void assertSwitchesTabs(Activity screen, int strip, int tab, int title) {
        // The page view is captured before select(), so assertNotSame can show that the tab switch
        // replaced the visible page rather than refilling it.
        View tabs = screen.findViewById(strip), all = shown(screen).getView();
        assertEquals("全部 进行中 已结束", titles(tabs));
        select(tabs, tab);
        View page = shown(screen).getView();
        assertNotSame(all, page);
        // title differs by screen because auction rows and product rows use different text ids.
        assertEquals(NAME, text(row(page, R.id.recycler_view, 0), title));
    }

    @Test
    public void switchesAuctionTabs() {
        // Tab index 2 is the third tab, whose title is checked as the last of the three.
        assertSwitchesTabs(menu(R.id.ll_myshop_sell, AuctionActivity.class), R.id.shop_auction_tab_layout, 2, R.id.tv_auction_child_title);
    }

    @Test
    public void listsAuctions() {
        View list = shown(menu(R.id.ll_myshop_sell, AuctionActivity.class)).getView();
        View first = row(list, R.id.recycler_view, 0);
        assertEquals("正在进行中", text(first, R.id.tv_auction_child_state));
        assertEquals("共12人参与", text(first, R.id.tv_auction_child_count));
        assertEquals("已经结束", text(row(list, R.id.recycler_view, 1), R.id.tv_auction_child_state));
        tap(list, R.id.recycler_view, 0, 0);
        // The toast is read before follow() launches the next screen, so it comes from the row tap
        // itself.
        assertEquals(NAME, toast());
        assertEquals(NAME, text(root(follow(ShopInfoActivity.class)), R.id.tv_name));
    }

    @Test
    public void auctionTabAsksForItsCategory() {
        AuctionActivity screen = menu(R.id.ll_myshop_sell, AuctionActivity.class);
        select(screen.findViewById(R.id.shop_auction_tab_layout), 2);
        // Waiting for the first row makes sure the tab's request has reached the server before its
        // query is read.
        row(shown(screen).getView(), R.id.recycler_view, 0);
        settle();
        // asked() returns the query parameters the server recorded for product/index. The third
        // tab is expected to send category_id 3.
        assertEquals("3", StandInServer.asked("product/index").get("category_id"));
    }

    @Test
    public void auctionsPageOnceAndStartOver() {
        assertPagesOnceAndPullDownStartsOver(shown(menu(R.id.ll_myshop_sell, AuctionActivity.class)).getView(), R.id.recycler_view);
    }

    @Test
    public void listsHistoryByDate() {
        View list = root(menu(R.id.ll_myshop_history, BrowerRecordsActivity.class));
        // Rows 0 and 3 are date header rows and rows 1 and 2 are product rows, so the history
        // comes back grouped under one header per date.
        assertEquals("2020-02-24", text(row(list, R.id.recycler_view, 0), R.id.tv_shop_records_head_title));
        assertEquals(NAME, text(row(list, R.id.recycler_view, 1), R.id.tv_shop_records_title));
        assertEquals("32", text(row(list, R.id.recycler_view, 1), R.id.tv_shop_records_price));
        assertEquals("2020-02-25", text(row(list, R.id.recycler_view, 3), R.id.tv_shop_records_head_title));
        // Row 1 is tapped because it is a product row; row 0 is a header.
        tap(list, R.id.recycler_view, 1, 0);
        assertEquals(NAME, toast());
    }

    @Test
    public void historyPageOnceAndStartOver() {
        // The history screen is not tabbed, so its list is read from the window root instead of a
        // pager page.
        assertPagesOnceAndPullDownStartsOver(root(menu(R.id.ll_myshop_history, BrowerRecordsActivity.class)), R.id.recycler_view);
    }

    @Test
    public void listsFavourites() {
        View list = root(menu(R.id.ll_myshop_collect, ShopCollectActivity.class));
        assertEquals(NAME, text(row(list, R.id.recycler_view, 0), R.id.tv_shop_collect_title));
        assertEquals("32", text(row(list, R.id.recycler_view, 0), R.id.tv_shop_collect_price));
        tap(list, R.id.recycler_view, 0, 0);
        assertEquals(NAME, toast());
        assertEquals(NAME, text(root(follow(ShopInfoActivity.class)), R.id.tv_name));
    }

    @Test
    public void favouritesPageOnceAndStartOver() {
        assertPagesOnceAndPullDownStartsOver(root(menu(R.id.ll_myshop_collect, ShopCollectActivity.class)), R.id.recycler_view);
    }

    @Test
    public void switchesWorksTabs() {
        // Tab index 1 is the second tab. The product screen uses its own strip, list page and
        // title ids.
        assertSwitchesTabs(menu(R.id.ll_myshop_product, ProductActivity.class), R.id.shop_product_tab_layout, 1, R.id.tv_product_child_title);
    }

    @Test
    public void opensPublishing() {
        ProductActivity p = menu(R.id.ll_myshop_product, ProductActivity.class);
        // open() clicks the new-product button and launches the publishing screen, whose center
        // title is checked.
        assertEquals("发布作品", text(root(open(p.findViewById(R.id.bt_new_product), ProductAddActivity.class)), R.id.center_text));
    }

    @Test
    public void listsWorks() {
        View list = shown(menu(R.id.ll_myshop_product, ProductActivity.class)).getView();
        View first = row(list, R.id.recycler_view, 0);
        assertEquals("正在进行中", text(first, R.id.tv_product_child_state));
        assertEquals("共12人参与", text(first, R.id.tv_product_child_count));
        assertEquals("已经结束", text(row(list, R.id.recycler_view, 1), R.id.tv_product_child_state));
        // As with auctions, a tap on a product row shows NAME in a toast and then starts the
        // product-info screen.
        tap(list, R.id.recycler_view, 0, 0);
        assertEquals(NAME, toast());
        assertEquals(NAME, text(root(follow(ShopInfoActivity.class)), R.id.tv_name));
    }

    @Test
    public void worksPageOnceAndStartOver() {
        // The works list is paged like the others: a first page with a footer that loads more, and
        // a pull-down that starts over.
        assertPagesOnceAndPullDownStartsOver(shown(menu(R.id.ll_myshop_product, ProductActivity.class)).getView(), R.id.recycler_view);
    }
}
