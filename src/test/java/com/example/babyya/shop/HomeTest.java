/*
 * Robolectric tests of the shop's home tab: category tabs, search, the two-column product grid
 * with paging and refresh, and the product detail screen with its cart and quantity actions.
 * grid() opens the shop, picks a category tab and returns the shown grid's view. It also stores
 * the home fragment in the home field that later steps read, so it must run first. product() goes
 * one step further, into the first product's details.
 */
package com.example.babyya.shop;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.ui.activity.shop.shopinfo.ShopInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HomeTest extends ShopTest {
    Fragment home;

    /** The product grid of category tab i. */
    View grid(int i) {
        shop();
        home = tab(R.id.shop_menu_home);
        // Tab 0 is used as it is shown on opening; any other tab is selected first.
        if (i > 0) select(home.getView().findViewById(R.id.tab_layout), i);
        return shown(home).getView();
    }

    ShopInfoActivity product() {
        tap(grid(0), R.id.recycler_view, 0, 0);
        // Tapping a product first toasts its name, then starts the detail screen.
        assertEquals("早教点读笔", toast());
        return follow(ShopInfoActivity.class);
    }

    @Test
    public void showsCategoriesAsTabs() {
        grid(0);
        assertEquals("推荐 玩具 图书 服饰 用品", titles(home.getView().findViewById(R.id.tab_layout)));
    }

    @Test
    public void searchShowsQuery() {
        grid(0);
        EditText screen = home.getView().findViewById(R.id.screen);
        // The query is trimmed before use, so " 积木 " is shown as 积木.
        type(screen, " 积木 ");
        screen.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("积木", toast());
    }

    @Test
    public void listsCategoryProductsInTwoColumns() {
        View g = grid(0);
        View a = row(g, R.id.recycler_view, 0), b = row(g, R.id.recycler_view, 1);
        assertEquals("早教点读笔", text(a, R.id.tv_name));
        assertEquals("儿童绘本套装", text(b, R.id.tv_name));
        // Equal tops and a greater left edge mean the two items share one row.
        assertEquals(a.getTop(), b.getTop());
        assertTrue(b.getLeft() > a.getLeft());
    }

    @Test
    public void opensProductDetails() {
        View info = root(product());
        assertEquals("早教点读笔", text(info, R.id.tv_name));
        assertEquals("46.00", text(info, R.id.tv_buy));
    }

    @Test
    public void addsToCart() {
        click(product().findViewById(R.id.tv_cart));
        await(() -> "已加入购物车".equals(toast()));
        View cart = tab(R.id.shop_cart).getView();
        assertEquals("早教点读笔", text(row(cart, R.id.re_view, 0), R.id.tv_cart_title));
    }

    @Test
    public void quantityDialogOpensAndCancels() {
        click(product().findViewById(R.id.tv_exit));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("确定", ((TextView) d.findViewById(R.id.dialog_sure)).getText().toString());
        click(d.findViewById(R.id.dialog_clear));
        assertFalse(d.isShowing());
    }

    @Test
    public void tabIndexIsCategory() {
        assertEquals("遥控小汽车", text(row(grid(1), R.id.recycler_view, 0), R.id.tv_name));
        select(home.getView().findViewById(R.id.tab_layout), 4);
        View g = shown(home).getView();
        assertEquals("保温水杯", text(row(g, R.id.recycler_view, 0), R.id.tv_name));
        // Category tab 4 holds three products, and the adapter counts one item more than that.
        assertEquals(3 + 1, ((RecyclerView) g.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void loadMoreAppendsNextPageAndPullDownStartsOver() {
        View g = grid(0);
        RecyclerView rv = g.findViewById(R.id.recycler_view);
        // Row 10 exists only once more products have loaded, and the adapter then holds 11 items
        // plus one more.
        assertEquals("儿童手表", text(row(g, R.id.recycler_view, 10), R.id.tv_name));
        assertEquals(11 + 1, rv.getAdapter().getItemCount());
        // Pulling down offsets the list while it refreshes, and the offset returns to 0 when the
        // refresh is done. The first and eleventh items and the count stay the same, so the
        // refresh replaced the list instead of adding to it.
        pullDown(g.findViewById(R.id.swipe_layout));
        assertTrue(rv.getTranslationY() > 0);
        await(() -> rv.getTranslationY() == 0);
        assertEquals("早教点读笔", text(row(g, R.id.recycler_view, 0), R.id.tv_name));
        assertEquals("儿童手表", text(row(g, R.id.recycler_view, 10), R.id.tv_name));
        assertEquals(11 + 1, rv.getAdapter().getItemCount());
    }
}
