// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqFunctionUtil, click handling that
// ignores repeat taps and a per-key throttle (the action runs unless the same key ran within the window).
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL_MS = 500;
    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
        }
    }

    /** key is a String or a View; an action runs at most once per intervalMs for its key. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRun.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
