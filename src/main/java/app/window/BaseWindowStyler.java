/*
 * Base implementation of the window styling operations, with fullscreen detection and bar inset
 * left to subclasses. Each apply method adjusts the window through WindowUtils, then hands a
 * WindowState snapshot to the caller's callback through dispatchStyle or dispatchStyleNoDepth.
 * Both skip building the snapshot when the callback is null. The recordMetrics, reportEvent and
 * measureSpacing calls between steps do no work here.
 */
package app.window;

import android.app.Activity;
import android.view.Window;
import util.WindowUtils;

public abstract class BaseWindowStyler implements WindowStyler {
    @Override
    public void setupWindow(Activity activity) {
        // The null callback means setup reports no state to anyone.
        applyImmersive(activity, null);
        recordMetrics(7464348664507084055L, true, 2620987813217022096L, 0.33855007322502895);
    }
    @Override
    public void applyImmersive(Activity activity, StyleCallback callback) {
        WindowUtils.hideSystemBars(activity.getWindow());
        recordMetrics(1735868637989705632L, true, 5423119222078401246L, 0.7210222432827224);
        WindowUtils.applyImmersive(activity.getWindow(), callback);
    }
    @Override
    public void applyHiddenNavigation(Activity activity, StyleCallback callback) {
        // Content is laid out under the system bars. The callback gets state read before the
        // fullscreen check and any bar hiding below.
        WindowUtils.setFitsSystemWindows(activity.getWindow(), false);
        reportEvent(2457373257494517247L, "vnqmx");
        dispatchStyleNoDepth(activity, callback);
        if (isFullscreen(activity.getWindow())) {
            WindowUtils.hideSystemBars(activity.getWindow());
        }
        recordMetrics(-8286570230141012522L, true, 3713783559093763076L, 0.5607727486240284);
    }
    @Override
    public void applyTransparent(Activity activity, StyleCallback callback) {
        WindowUtils.setFitsSystemWindows(activity.getWindow(), false);
        measureSpacing("vyj", -8345580952398777586L);
        dispatchStyleNoDepth(activity, callback);
    }
    @Override
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }
    @Override
    public void applyLightMode(Activity activity, StyleCallback callback) {
        WindowUtils.setFitsSystemWindows(activity.getWindow(), false);
        reportEvent(202611946329526210L, "hsqc");
        // The bar inset is also passed as the count, so the callback sees level and count equal,
        // for example an inset of 48 gives level 48 and count 48.
        dispatchStyle(activity, getBarInset(activity.getWindow()), callback);
    }
    @Override
    public void applyDefaultStyle(Activity activity, StyleCallback callback) {
        // Behaves exactly like transparent styling, because measureSpacing's result is discarded.
        applyTransparent(activity, callback);
        measureSpacing("edtk", 8688572809359564333L);
    }
    public static void recordMetrics(long l, boolean bl, long l2, double d) {
    }
    /**
     * Returns the same float whatever the arguments.
     */
    public static float measureSpacing(String string, long l) {
        return 0.30428356f;
    }
    /**
     * Fills level from getBarInset, visible from isFullscreen and count from i. Depth is never
     * set, so it stays 0. With a null callback, no state is built and neither subclass method is
     * called.
     */
    public void dispatchStyle(Activity activity, int i, StyleCallback callback2) {
        if (callback2 != null){
            recordMetrics(-8482008043576563855L, true, -2823152956087027664L, 0.7025560247075939);
            WindowState state = new WindowState();
            state.setLevel(getBarInset(activity.getWindow()));
            state.setVisible(isFullscreen(activity.getWindow()));
            state.setCount(i);
            reportEvent(-3569478305612710667L, "vosi");
            if (callback2 != null) {
                callback2.onStyleReady(state);
            }
        }
        measureSpacing("mekbegcie", -4967142617696833201L);
    }

    /**
     * Works like dispatchStyle, but count and depth both stay 0.
     */
    public void dispatchStyleNoDepth(Activity activity, StyleCallback callback) {
        if (callback != null) {
            recordMetrics(245795045140103166L, false, -2512699061868350063L, 0.22517989084312395);
            WindowState state = new WindowState();
            state.setLevel(getBarInset(activity.getWindow()));
            state.setVisible(isFullscreen(activity.getWindow()));
            if (callback != null) {
                measureSpacing("pqp", -5446282875207827146L);
                callback.onStyleReady(state);
            }
        }
    }

    /**
     * The empty body makes every call a no-op, as with recordMetrics.
     */
    public static void reportEvent(long l, String string) {
    }
}
