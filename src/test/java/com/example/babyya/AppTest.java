package com.example.babyya;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.OkHttpUtils;
import com.luck.picture.lib.tools.DoubleUtils;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Base of the app's tests: the stand-in server on 127.0.0.1, the settings pointed at it, and screen helpers. */
@RunWith(AppRunner.class)
public abstract class AppTest {
    public static final String PASSWORD = "secret12";

    static {
        startServer();
    }

    public static synchronized String startServer() {
        String url = System.getProperty("babyya.api");
        if (url == null) {
            url = StandInServer.start(0);
            System.setProperty("babyya.api", url);
            System.setProperty("babyya.api2", url);
            System.setProperty("babyya.host", url);
        }
        return url;
    }

    /** Waits until no HTTP call of the app is running and the replies are delivered. */
    protected static void settle() {
        Dispatcher calls = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        await(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        idle();
    }

    /** Ends the test's HTTP calls and closes its windows, so that nothing the app still has running lays out old screens in the next test's set-up. */
    @After
    public void end() throws ReflectiveOperationException {
        settle();
        WindowManagerGlobal.getInstance().closeAll(null, null, null);
        idle();
        // the photo picker's guard against a double tap is static: the next test, like a new app, has no tap behind it
        Field lastTap = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
    }

    /** A new account on the server, signed in as the login screen leaves it (token, user_info, user_id, consent). */
    protected static StandInServer.User signIn() {
        String mobile = newMobile();
        StandInServer.User user = StandInServer.addUser(mobile, PASSWORD);
        SpUtils.builder(true).put(TagUtils.TOKEN, StandInServer.token(mobile))
                .put(TagUtils.USER_INFO, SpUtils.getGson().toJson(user)).put(TagUtils.USER_ID, user.id)
                .put(TagUtils.YINSI_XIEYI, "ok").build(true);
        return user;
    }

    protected static String newMobile() {
        return "139" + String.format("%08d", (long) (Math.random() * 1e8));
    }

    protected static <T extends Activity> T launch(Class<T> screen) {
        return launch(screen, new Intent());
    }

    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper until the condition holds, while the app's HTTP calls come back. */
    protected static void await(BooleanSupplier condition) {
        for (int tries = 0; ; tries++) {
            idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", tries < 500);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the app's clocks (timers, countdowns, the click debounce). */
    protected static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void click(View view) {
        pass(600);
        assertTrue(view.performClick());
        idle();
    }

    protected static void type(TextView field, String text) {
        field.setText(text);
    }

    /** Lays the list out on a tall screen, after letting the app's clock run a little. */
    protected static void lay(RecyclerView list) {
        pass(50);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }

    /** The data row at the position once the list has it, laid out. */
    protected static View row(RecyclerView list, int position) {
        View[] row = new View[1];
        await(() -> {
            lay(list);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
            return h != null && h.getItemViewType() >= 0 && (row[0] = h.itemView) != null;
        });
        return row[0];
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The dialog once it shows and holds the view; a loader that shows while the server answers is passed over. */
    protected static Dialog awaitDialog(int id) {
        Dialog[] shown = new Dialog[1];
        await(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing() && shown[0].findViewById(id) != null);
        return shown[0];
    }

    /** The toast that the screen shows once the server has answered. */
    protected static String awaitToast() {
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return toast();
    }

    /** The next screen the app opened, or null. */
    protected static Intent nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static void assertScreen(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The next screen the app opens, checked to be the given one. */
    protected static Intent awaitScreen(Class<?> screen) {
        Intent next = awaitScreen();
        assertScreen(screen, next);
        return next;
    }

    /** The next screen the app opens, letting the app's clocks run meanwhile. */
    protected static Intent awaitScreen() {
        Intent[] next = new Intent[1];
        await(() -> {
            pass(100);
            return (next[0] = nextScreen()) != null;
        });
        return next[0];
    }
}
