/*
 * Robolectric tests of entering and leaving the shop. A guest is sent to login and a signed-in
 * user stays. A stale token leaves the grid empty, and closing the shop turns the main screen's
 * bar back to its first tab.
 */
package com.example.babyya.shop;

import com.example.babyya.R;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.activity.shop.main.ShopMainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EntryTest extends ShopTest {
    @Test
    public void sendsGuestToLogin() {
        ShopMainActivity shop = entry();
        awaitScreen(LoginActivity.class);
        assertTrue(shop.isFinishing());
    }

    @Test
    public void signedInUserStaysInShop() {
        shop();
        // Lets time pass so that any delayed redirect would have started a screen by now.
        pass(1000);
        assertNull(nextScreen());
        assertFalse(shop.isFinishing());
    }

    @Test
    public void leavingShopTurnsMainToFirstTab() {
        signIn();
        MainActivity main = launch(MainActivity.class);
        BottomNavigationView bar = main.findViewById(R.id.bottom_view);
        bar.setSelectedItemId(R.id.home_me);
        ActivityController<ShopMainActivity> c = Robolectric.buildActivity(ShopMainActivity.class).setup();
        click(c.get().findViewById(R.id.left_img));
        assertTrue(c.get().isFinishing());
        // The main screen's bar changes only after the shop is destroyed and the main thread
        // idles.
        c.destroy();
        idle();
        assertEquals(R.id.menu_home, bar.getSelectedItemId());
    }

    @Test
    public void staleTokenLeavesGridEmpty() {
        signIn();
        SpUtils.builder(true).put(TagUtils.TOKEN, "stale").build(true);
        ShopMainActivity shop = entry();
        // With a stale token the shop starts no login screen; the grid just shows its empty state.
        assertEquals("暂无数据", state(shown(shown(shop)).getView(), R.id.recycler_view));
        assertNull(nextScreen());
    }
}
