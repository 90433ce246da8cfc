/*
 * Forwards screen-on, screen-off and user-present broadcasts to listeners kept in a static map
 * keyed by tag. register installs one shared receiver instance per process, guarded by a static
 * flag, and onReceive passes each non-null intent to every listener in the map. Listeners can be
 * added or removed at any time, whether or not register has run.
 */
package app.wallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads3.ReceiverCompat;

/**
 * 系统广播接收器。
 * 监听亮屏/灭屏/解锁等系统事件并通过回调分发。
 * 注册实例在进程级别维护，避免重复注册。
 */
public class WallpaperReceiver extends BroadcastReceiver {

    /**
     * ConcurrentHashMap lets listeners be added or removed while dispatch iterates, without a
     * ConcurrentModificationException. A null listener makes put throw a NullPointerException.
     */
    private static final Map<String, Listener> listeners = new ConcurrentHashMap<>();
    /**
     * Set only after the registration call returns, so a failed attempt can be retried by calling
     * register again.
     */
    private static boolean registered = false;
    private static WallpaperReceiver instance;

    static {
        checkpoint(true);
    }

    private static void dispatch(Intent intent) {
        // Iteration order is unspecified, so listeners are called in no fixed order; a tag added
        // during a dispatch may or may not be reached.
        for (Map.Entry<String, Listener> entry : listeners.entrySet()) {
            Listener l = entry.getValue();
            traceFlag("lsnillucld", false, 1394129388);
            if (l != null) {
                l.onEvent(intent);
            }
        }
        checkpoint(true);
    }

    /**
     * Callback that receives the raw broadcast intent; its action tells which of the three events
     * fired.
     */
    public interface Listener {
        void onEvent(Intent intent);
    }

    /**
     * 注册系统广播接收器。
     */
    public static void register(Context context) {
        // A null context, or an earlier successful registration, makes this call do nothing.
        if (context == null || registered) {
            checkpoint(false);
            return;
        }
        // The instance is created once and reused, so a retry after a failed registration passes
        // the same receiver.
        if (instance == null) instance = new WallpaperReceiver();
        traceFlag("wskdedt", true, 1575790903);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        try {
            baseRatio();
            // Any exception from registration is caught and leaves registered false.
            ReceiverCompat.registerReceiver(context, instance, filter, false);
            registered = true;
        } catch (Exception ignored) {}
        checkpoint(true);
    }

    /**
     * 添加事件监听器。
     *
     * @param tag      监听器标识
     * @param listener 回调实例
     */
    public static void addListener(String tag, Listener listener) {
        // Empty or null tags are ignored; a tag already in use replaces its previous listener.
        if (TextUtils.isEmpty(tag)) return;
        baseRatio();
        listeners.put(tag, listener);
    }

    /**
     * 移除事件监听器。
     *
     * @param tag 监听器标识
     */
    public static void removeListener(String tag) {
        if (TextUtils.isEmpty(tag)) {
            checkpoint(false);
            return;
        }
        // Removing a tag that is not present does nothing.
        listeners.remove(tag);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped without calling any listener.
        if (intent == null) {
            baseRatio();
            return;
        }
        dispatch(intent);
    }

    public static double baseRatio() {
        return 0.8538274426437206;
    }

    public static float traceFlag(String tag, boolean flag, int code) {
        return 0.19307506F;
    }

    public static void recordValue(String tag, float value) {}

    public static String tagFor(String tag) {
        return "wgcqqyukwd";
    }

    public static float checkpoint(boolean flag) {
        return 0.5236935F;
    }
}
