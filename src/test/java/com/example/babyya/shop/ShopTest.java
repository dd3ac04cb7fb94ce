package com.example.babyya.shop;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.AppTest;
import com.example.babyya.R;
import com.example.babyya.ui.activity.shop.main.ShopMainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Base of the shop tests: the shop opened from its launcher entry, and helpers to go from screen to screen. */
abstract class ShopTest extends AppTest {
    StandInServer.User user;
    ShopMainActivity shop;

    /** Starts the launcher entry labelled as the shop. */
    static ShopMainActivity entry() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo r : pm.queryIntentActivities(main, 0))
            if ("商城".equals(r.loadLabel(pm).toString())) {
                assertEquals(ShopMainActivity.class.getName(), r.activityInfo.name);
                return launch(ShopMainActivity.class, main);
            }
        throw new AssertionError("no shop entry");
    }

    /** Signs in and opens the shop. */
    ShopMainActivity shop() {
        user = signIn();
        return shop = entry();
    }

    /** Taps a bottom tab of the shop and gives the page it shows. */
    Fragment tab(int id) {
        ((BottomNavigationView) shop.findViewById(R.id.bottom_view)).setSelectedItemId(id);
        idle();
        return shown(shop);
    }

    /** Taps tab i of a tab strip. */
    static void select(View strip, int i) {
        click(((TabLayout) strip).getTabAt(i).view);
    }

    /** The pager page of a tabbed screen or fragment that the user sees. */
    static Fragment shown(Object host) {
        FragmentManager fm = host instanceof FragmentActivity ? ((FragmentActivity) host).getSupportFragmentManager() : ((Fragment) host).getChildFragmentManager();
        for (Fragment f : fm.getFragments()) if (f.getUserVisibleHint() && f.getView() != null && f.getView().isShown()) return f;
        throw new AssertionError("no page shown");
    }

    /** Calls the stand-in server as this user, to set up what other screens would have made. */
    void api(String path, String query) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(startServer() + "/api/" + path + "?" + query).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + StandInServer.token(user.mobile));
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    static <T extends Activity> T follow(Class<T> screen) {
        return launch(screen, awaitScreen(screen));
    }

    /** Taps the view and opens the screen the app starts. */
    static <T extends Activity> T open(View tap, Class<T> screen) {
        click(tap);
        return follow(screen);
    }

    /** The row at the position once the list has it, laid out. */
    static View row(View root, int list, int position) {
        return row((RecyclerView) root.findViewById(list), position);
    }

    /** The list's full-screen state once the server has answered. */
    static String state(View root, int list) {
        RecyclerView rv = root.findViewById(list);
        String[] s = new String[1];
        await(() -> {
            lay(rv);
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(0);
            return h != null && h.getItemViewType() < 0 && !"加载中...".equals(s[0] = ((TextView) h.itemView).getText().toString());
        });
        return s[0];
    }

    /** Taps the row at the position (or its child view), as laid out at that moment. */
    static void tap(View root, int list, int position, int child) {
        pass(600);
        View row = row(root, list, position);
        assertTrue((child == 0 ? row : row.findViewById(child)).performClick());
        idle();
    }

    /** Pulls the swipe layout's list down as a finger does, to refresh it. */
    static void pullDown(View swipe) {
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}})
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
    }

    /** A paged list adds each next page once, and a pull-down starts it over with the first page alone. */
    static void assertPagesOnceAndPullDownStartsOver(View page, int list) {
        RecyclerView rv = page.findViewById(list);
        await(() -> rv.getAdapter().getItemCount() > 1);
        int first = rv.getAdapter().getItemCount() - 1; // the first page's rows, then the footer
        lay(rv); // the tall list shows its footer, which loads the next page
        settle();
        assertEquals(2 * first + 1, rv.getAdapter().getItemCount());
        pullDown((View) rv.getParent());
        settle();
        assertEquals(first + 1, rv.getAdapter().getItemCount());
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The strip's tab titles. */
    static String titles(View strip) {
        TabLayout t = (TabLayout) strip;
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < t.getTabCount(); i++) s.append(i > 0 ? " " : "").append(((TextView) t.getTabAt(i).getCustomView()).getText());
        return s.toString();
    }
}
