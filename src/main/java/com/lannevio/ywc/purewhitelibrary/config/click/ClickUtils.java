/*
 * Throttles repeated clicks per view, using a weakly keyed map of the last accepted click times.
 */
package com.lannevio.ywc.purewhitelibrary.config.click;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class ClickUtils {
    public static final long INTERVAL = 500;
    private static final Map<View, Long> lastClicks = new WeakHashMap<>();

    public static boolean clickable(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(view);
        // Rejected clicks keep the old time: clicks at 1000, 1300 and 1600 ms return true, false,
        // true.
        if (last != null && now - last < INTERVAL) return false;
        lastClicks.put(view, now);
        return true;
    }
}
