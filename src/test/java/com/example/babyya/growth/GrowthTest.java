package com.example.babyya.growth;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.AppTest;
import com.example.babyya.R;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.activity.my.recharge.RechargeActivity;
import com.example.babyya.ui.fragment.my.MyFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import standin.StandInServer;

import static java.nio.charset.StandardCharsets.UTF_8;

/** Signed in, the app started and its "me" tab open; helpers to go from screen to screen. */
abstract class GrowthTest extends AppTest {
    StandInServer.User user;
    View me;
    RechargeActivity centre;

    @Before
    public void startApp() {
        user = signIn();
        user.baby_name = "小宝";
        MainActivity main = launch(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_me);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MyFragment) me = f.getView();
        await(() -> "小宝".equals(text(me, R.id.tv_name)));
    }

    /** The member centre, its first plan ordered and the pay-method dialog open. */
    RecyclerView order() {
        centre = openFromMe(R.id.tv_recharge);
        click(row(centre.findViewById(R.id.re_view), 0).findViewById(R.id.rl_pay));
        return awaitDialog(R.id.recycler_view).findViewById(R.id.recycler_view);
    }

    /** Taps the view and opens the screen that the app starts. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(View tap) {
        click(tap);
        Intent next = awaitScreen();
        try {
            return launch((Class<T>) Class.forName(next.getComponent().getClassName()), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    <T extends Activity> T openFromMe(int entry) {
        return open(me.findViewById(entry));
    }

    /** Calls the stand-in server as this user, to set up what other screens would have made. */
    String api(String path, String... kv) {
        StringBuilder q = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) q.append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], UTF_8)).append('&');
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(startServer() + "/api/" + path + "?" + q).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + StandInServer.token(user.mobile));
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), UTF_8);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
