/*
 * Robolectric tests of the shop's cart tab. Items are added straight through the server API, then
 * the tab is shown or shown again, and its rows and adapter data are checked.
 */
package com.example.babyya.shop;

import android.view.View;
import android.widget.CheckBox;

import com.example.babyya.R;
import com.example.babyya.ui.fragment.pay.shopcart.ShopCartFragment;
import com.example.babyya.view.NumberButton;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CartTest extends ShopTest {
    @Test
    public void listsCartEachTimeItIsShown() throws Exception {
        shop();
        View cart = tab(R.id.shop_cart).getView();
        assertEquals("暂无数据", state(cart, R.id.re_view));
        Thread.sleep(500); // the first showing fetches twice (soleLoad and the visible hint): let both answer
        idle();
        // Product 7 is added on the server after the empty list has loaded, so only switching tabs
        // away and back fetches it.
        api("cart/add", "product_id=7");
        tab(R.id.shop_menu_home);
        tab(R.id.shop_cart);
        View row = row(cart, R.id.re_view, 0);
        assertEquals("睡前故事100篇", text(row, R.id.tv_cart_title));
        assertEquals("¥148.00", text(row, R.id.tv_cart_jine));
        tap(cart, R.id.re_view, 0, 0);
        assertEquals("睡前故事100篇", toast());
    }

    @Test
    public void showsQuantityAndSelection() throws Exception {
        shop();
        // Adding the same product twice gives a single row whose quantity button reads 2.
        api("cart/add", "product_id=5");
        api("cart/add", "product_id=5");
        ShopCartFragment cart = (ShopCartFragment) tab(R.id.shop_cart);
        View row = row(cart.getView(), R.id.re_view, 0);
        assertEquals("2", ((NumberButton) row.findViewById(R.id.nb_cart_numberbutton)).getnumtv().getText().toString());
        CheckBox box = row.findViewById(R.id.cb_cart_is_check);
        assertFalse(box.isChecked());
        click(box);
        assertTrue(box.isChecked());
        // Checking the row's box also sets isChecked on the adapter's item, so the view and the
        // data stay in step.
        assertTrue(cart.getAdapter().obtainT(0).isChecked);
    }

    @Test
    public void checkoutTakesEachCartRowOnce() throws Exception {
        shop();
        api("cart/add", "product_id=5");
        api("cart/add", "product_id=7");
        ShopCartFragment cart = (ShopCartFragment) tab(R.id.shop_cart);
        // Row 1 is laid out before and after the tab is shown again. The data stays at 2 rows,
        // with the product added last first, so the second fetch replaces the rows instead of
        // appending to them.
        row(cart.getView(), R.id.re_view, 1);
        tab(R.id.shop_menu_home);
        tab(R.id.shop_cart);
        row(cart.getView(), R.id.re_view, 1);
        settle();
        assertEquals(2, cart.getAdapter().getData().size());
        assertEquals("睡前故事100篇", cart.getAdapter().getData().get(0).product_name);
    }
}
