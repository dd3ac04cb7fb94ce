package com.example.babyya.my;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.AppTest;
import com.example.babyya.R;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.fragment.my.MyFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import standin.StandInServer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

/** Base of the member-area tests: a signed-in user on the "me" tab of the main screen, and steps between screens. */
public abstract class MyTest extends AppTest {
    protected StandInServer.User user;
    protected ActivityController<MainActivity> main;
    protected View me;

    protected void start() {
        start(signIn());
    }

    /** Opens the main screen for the signed-in user, then its "me" tab, and waits for the profile. */
    protected void start(StandInServer.User signedIn) {
        user = signedIn;
        if (user.baby_name == null) user.baby_name = "宝宝" + user.id;
        main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_me);
        for (Object f : main.get().getSupportFragmentManager().getFragments()) if (f instanceof MyFragment) me = ((MyFragment) f).getView();
        await(() -> user.baby_name.equals(text(me, R.id.tv_name)));
    }

    /** Taps an entry of the "me" tab and opens the screen it starts. */
    protected <T extends Activity> T tap(int id, Class<T> screen) {
        click(me.findViewById(id));
        return follow(screen).get();
    }

    /** Opens the screen the app has started, as the system would. */
    protected static <T extends Activity> ActivityController<T> follow(Class<T> screen) {
        ActivityController<T> c = Robolectric.buildActivity(screen, awaitScreen(screen)).setup();
        idle();
        return c;
    }

    /** The user comes back to a screen that another one covered. */
    protected static void back(ActivityController<?> screen) {
        screen.pause().stop().restart().resume();
        idle();
    }

    /** The toast that a tap leads to, once the server has answered. */
    protected static String toastOf(View tap) {
        ShadowToast.reset();
        click(tap);
        return awaitToast();
    }

    protected static View dialog(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /** The row at the position, laid out, or null. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        return h == null || h.getItemViewType() < 0 ? null : h.itemView;
    }

    protected static boolean shows(RecyclerView list, int position, int id, String text) {
        View r = row(list, position);
        return r != null && text.equals(text(r, id));
    }

    /** Makes the stored token one the server no longer knows. */
    protected static void staleToken() {
        SpUtils.builder(true).put(TagUtils.TOKEN, "stale").build(true);
    }

    /** Binds a bank card on the server for the signed-in user, as the card form would. */
    protected void card(String bank, String number) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(startServer() + "/api/bank/store?name=Li&mobile=13900000000&bank_number=" + number
                + "&bank_name=" + URLEncoder.encode(bank, UTF_8)).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + StandInServer.token(user.mobile));
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }
}
