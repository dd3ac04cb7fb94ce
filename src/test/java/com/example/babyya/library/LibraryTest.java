package com.example.babyya.library;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.AppTest;
import com.example.babyya.R;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.fragment.home.HomeFragment;

import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

import static org.junit.Assert.assertTrue;

/** Video library tests: the app started signed in on a tall screen (every row laid out), views found by their text. */
@Config(qualifiers = "h2000dp")
public abstract class LibraryTest extends AppTest {
    protected static StandInServer.User user;

    /** The home tab of the app's start screen, once its sections are shown. */
    protected static View home() {
        user = signIn();
        View home = tab(launch(MainActivity.class), HomeFragment.class);
        text(home, "经典儿歌");
        return home;
    }

    protected static View tab(MainActivity main, Class<? extends Fragment> page) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (page.isInstance(f)) return f.getView();
        throw new AssertionError(page);
    }

    static List<TextView> texts(View v, String text, List<TextView> out) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) out.add((TextView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), text, out);
        return out;
    }

    /** The shown text, once the screen shows it. */
    protected static TextView text(View root, String text) {
        await(() -> !texts(root, text, new ArrayList<>()).isEmpty());
        return texts(root, text, new ArrayList<>()).get(0);
    }

    protected static TextView text(Activity screen, String text) {
        return text(screen.getWindow().getDecorView(), text);
    }

    /**
     * Taps the shown text where the user would: the nearest view that reacts to a click. The click's
     * pause comes first, so a page that lands meanwhile cannot rebind the row to another item.
     */
    protected static void tap(View root, String text) {
        pass(600);
        View v = text(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        assertTrue(v.performClick());
        idle();
    }

    protected static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** The list row that shows the text. */
    protected static View row(Activity screen, String text) {
        return row(screen.getWindow().getDecorView(), text);
    }

    protected static View row(View root, String text) {
        View v = text(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    protected static int rows(Activity screen, int list) {
        return ((RecyclerView) screen.findViewById(list)).getAdapter().getItemCount();
    }

    protected static void assertNotShown(View root, String text) {
        assertTrue(texts(root, text, new ArrayList<>()).isEmpty());
    }

    protected static void assertNotShown(Activity screen, String text) {
        assertNotShown(screen.getWindow().getDecorView(), text);
    }

    protected static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.center_text)).getText().toString();
    }

    /** The screen the app opens next, started as the app started it. */
    protected static <T extends Activity> T open(Class<T> screen) {
        return launch(screen, awaitScreen(screen));
    }
}
