/*
 * Robolectric tests follow the launch flow: the splash fetches an advert and opens the guide with
 * it, the guide shows the advert for its time length or until it is skipped or clicked, and Main
 * either sends the user to Login or shows its tabs. Screens the app opens are read back through
 * awaitScreen and nextScreen, and the guide tests start the guide from the intent that a real
 * splash run produced.
 */
package com.example.babyya.start;

import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;

import com.example.babyya.AppTest;
import com.example.babyya.R;
import com.example.babyya.bean.AdvertBean;
import com.example.babyya.network.UrlUtils;
import com.example.babyya.ui.activity.guide.GuideActivity;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.activity.spl.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import androidx.viewpager.widget.ViewPager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SplashTest extends AppTest {
    /**
     * Starts the guide from the intent a real splash run produced, so it carries the advert the
     * server returned rather than one built here.
     */
    private static GuideActivity guide() {
        launch(SplashActivity.class);
        return launch(GuideActivity.class, awaitScreen());
    }

    /** A click on the advert opens Main and then, over it, the advert's link (the latest screen comes first). */
    private static void assertOpensMainUnderLink(GuideActivity guide) {
        click(guide.findViewById(R.id.img));
        Intent link = awaitScreen();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().endsWith("/files/advert.html"));
        assertScreen(MainActivity.class, nextScreen());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void advertOpensGuideAfterTwoSeconds() {
        // Taken before the launch so the 2000 ms check covers the whole time from start to the
        // guide opening.
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = launch(SplashActivity.class);
        Intent next = awaitScreen();
        assertTrue(SystemClock.uptimeMillis() - start >= 2000);
        assertScreen(GuideActivity.class, next);
        AdvertBean.DataBean advert = (AdvertBean.DataBean) next.getSerializableExtra("AdvertBean");
        assertEquals("image", advert.type);
        // A time length of 3 seconds is the limit that the 2900 and 200 ms steps in the countdown
        // test are measured against.
        assertEquals(3, advert.time_length);
        assertTrue(advert.resource.resource_url.endsWith("/files/advert.jpg"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedOrRefusedAdvertRequestOpensMain() {
        String advert = UrlUtils.advert;
        try {
            // Port 1 on the loopback address is expected to have no listener, so the request fails
            // to connect.
            UrlUtils.advert = "http://127.0.0.1:1/api/advert";
            launch(SplashActivity.class);
            awaitScreen(MainActivity.class);
            // the click address answers a request without an advert id with status 404
            UrlUtils.advert = UrlUtils.advert_click;
            launch(SplashActivity.class);
            awaitScreen(MainActivity.class);
        } finally {
            // UrlUtils.advert is static, so a leftover address would reach later tests that launch
            // the splash.
            UrlUtils.advert = advert;
        }
    }

    @Test
    public void splashDownloadsTheBanner() throws Exception {
        launch(SplashActivity.class);
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "banner.jpg");
        settle();
        try (InputStream in = new FileInputStream(file)) {
            // 0xFF then 0xD8 is the JPEG start-of-image marker, so the saved file begins as a
            // JPEG.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }

    @Test
    public void guideShowsTheAdvertForItsTimeLengthThenMain() {
        GuideActivity guide = guide();
        assertEquals(View.VISIBLE, guide.findViewById(R.id.img).getVisibility());
        // At 2900 ms the 3 second time length has not run out, so no screen has opened; 200 ms
        // more brings the clock to 3100 ms, past the limit.
        pass(2900);
        assertNull(nextScreen());
        pass(200);
        assertScreen(MainActivity.class, nextScreen());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void backBeforeTheCountdownEndsOpensNothing() {
        launch(SplashActivity.class);
        ActivityController<GuideActivity> guide = Robolectric.buildActivity(GuideActivity.class, awaitScreen()).setup();
        pass(1000);
        guide.get().onBackPressed();
        guide.pause().stop().destroy();
        // Back comes at 1000 ms, and 3000 ms more reaches 4000 ms, past the 3 second countdown, so
        // nextScreen staying null shows the countdown ended with the guide.
        pass(3000);
        assertNull(nextScreen());
    }

    @Test
    public void skipOpensMain() {
        GuideActivity guide = guide();
        click(guide.findViewById(R.id.tv_jump));
        assertScreen(MainActivity.class, nextScreen());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void advertClickOpensItsLinkOverMain() {
        assertOpensMainUnderLink(guide());
        // a click that the server refuses (an advert it does not know) still leads on
        launch(SplashActivity.class);
        Intent unknown = awaitScreen();
        AdvertBean.DataBean advert = (AdvertBean.DataBean) unknown.getSerializableExtra("AdvertBean");
        advert.id = 999;
        // The same intent, with only the id changed, starts the guide, so the rest of the advert
        // stays as the server sent it.
        assertOpensMainUnderLink(launch(GuideActivity.class, unknown.putExtra("AdvertBean", advert)));
    }

    @Test
    public void mainSendsSignedOutUserToLogin() {
        MainActivity main = launch(MainActivity.class);
        assertScreen(LoginActivity.class, nextScreen());
        assertTrue(main.isFinishing());
    }

    @Test
    public void mainShowsThreeTabsToSignedInUser() {
        signIn();
        MainActivity main = launch(MainActivity.class);
        settle();
        assertNull(nextScreen());
        BottomNavigationView tabs = main.findViewById(R.id.bottom_view);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(3, tabs.getMenu().size());
        assertEquals(3, pager.getAdapter().getCount());
        // Tab order maps to pager pages: the me tab selects page 2 and the withdraw tab page 1.
        click(tabs.findViewById(R.id.home_me));
        assertEquals(2, pager.getCurrentItem());
        click(tabs.findViewById(R.id.home_withdraw));
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void mainSendsUserWithExpiredTokenToLogin() {
        signIn();
        // Replaces the stored token with one the server does not accept, so Main ends at Login
        // instead of showing its tabs.
        SpUtils.builder(true).put(TagUtils.TOKEN, "expired").build(true);
        launch(MainActivity.class);
        awaitScreen(LoginActivity.class);
    }
}
