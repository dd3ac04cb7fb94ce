// The host's part (README "Start the app"): launches the app's launcher entry and follows the screens it opens.
package com.example.babyya.start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.babyya.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics make draw() paint real pixels into the bitmap. The qualifiers fix a 360x640 dp
 * screen at xhdpi (2x), so each picture is 720x1280 px.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost extends AppTest {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File("target/screens");
        dir.mkdirs();
        System.out.println("app " + app.getClass().getName() + ", server " + startServer());
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // want comes from the "launcher" system property. Empty selects the first entry whose
        // label has no resource id; otherwise the first entry whose class ends in "." plus want is
        // used, e.g. launcher=ShopMainActivity.
        String entry = null, want = System.getProperty("launcher", "");
        for (ResolveInfo r : app.getPackageManager().queryIntentActivities(next, 0)) {
            System.out.println("launcher entry " + r.activityInfo.name + " \"" + r.loadLabel(app.getPackageManager()) + "\"");
            if (entry == null && (want.isEmpty() ? r.activityInfo.labelRes == 0 : r.activityInfo.name.endsWith("." + want))) entry = r.activityInfo.name;
        }
        next.setClassName(app, entry);
        // The walk ends when no screen is started or the started intent names no component. Each
        // screen's number n goes into its picture's file name.
        for (int n = 1; next != null && next.getComponent() != null; n++) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).create();
            Activity screen = controller.get();
            // isFinishing is checked right after create. A screen that finishes in onCreate is
            // never resumed or pictured, but the intent it started is still followed.
            boolean shown = !screen.isFinishing();
            if (!shown) {
                System.out.println("screen " + n + ": " + cls.getName() + "\n  finished in onCreate, never shown");
            } else {
                controller.start().postCreate(null).resume().visible();
                // Sixty rounds of a 25 ms sleep plus idle give background work about 1.5 s to post
                // results to the main looper before the screen is read.
                for (int i = 0; i < 60; i++) {
                    Thread.sleep(25);
                    idle();
                }
                List<String> texts = new ArrayList<>();
                texts(screen.getWindow().getDecorView(), texts);
                // A dialog that is still showing has its texts listed after the screen's, and it
                // is drawn on top in the picture.
                Dialog dialog = ShadowDialog.getLatestDialog();
                View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
                if (top != null) texts(top, texts);
                File png = new File(dir, n + "-" + cls.getSimpleName() + ".png");
                shoot(screen.getWindow().getDecorView(), top, png);
                System.out.println("screen " + n + ": " + cls.getName() + "\n  texts: " + String.join(" | ", texts) + "\n  picture: " + png);
            }
            next = nextScreen();
            // If nothing has been started yet, the loop keeps polling until SystemClock passes
            // 10000 ms beyond the start of the wait. Each round sleeps 5 ms and calls pass(100).
            for (long end = SystemClock.uptimeMillis() + 10000; next == null && SystemClock.uptimeMillis() < end; next = nextScreen()) {
                Thread.sleep(5);
                pass(100);
            }
            // Only resumed screens are paused and stopped. Only finishing screens are destroyed,
            // so a screen still open behind the next one stays created.
            if (shown) controller.pause().stop();
            if (screen.isFinishing()) controller.destroy();
            if (next != null && next.getComponent() == null) System.out.println("opens outside the app: " + next);
        }
        System.out.println("no further screen opens");
    }

    private static void texts(View v, List<String> out) {
        // Views that are hidden, or have no visible area on screen, are skipped along with their
        // whole subtree.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // An empty field falls back to its hint in brackets, e.g. an empty input with hint
            // "phone" is listed as "[phone]". A field with no text and no hint adds nothing.
            CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint() == null ? "" : "[" + t.getHint() + "]";
            if (s.length() > 0) out.add(s.toString().trim().replace('\n', ' '));
        }
        // This is a depth-first walk, children in index order, so texts appear in view-tree order.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    private static void shoot(View root, View top, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (top != null) {
            // The screen is dimmed with 0x99 alpha black, then the dialog is drawn centered. Its
            // real window position is not used.
            canvas.drawColor(0x99000000);
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
