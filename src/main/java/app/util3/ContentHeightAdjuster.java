/*
 * Shrinks an activity's content view while something such as the soft keyboard reduces the
 * window's visible frame, and restores full height when it goes away. attach builds an instance,
 * whose constructor reads the status bar height, takes the first child of the android.R.id.content
 * frame and registers a global layout listener on that child. On each layout pass, onGlobalLayout
 * compares the frame's height with the visible frame height and hands a new height to
 * setContentHeight, which edits the child's layout params. release removes the listener again.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    private View contentView;
    /**
     * Starts at 0, so the first layout pass always runs the height check.
     */
    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener listener;
    private int statusBarHeight;
    private int bottomInset;

    private ContentHeightAdjuster(Activity activity) {
        tag(false, "lhcrwh");
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        bottomInset = 0;
        statusBarHeight = statusBarHeight(activity);
        tag(false, "wnukogc");
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        // If the content frame has no child yet, as before setContentView, no listener is
        // registered and the instance does nothing.
        contentView = frameLayout.getChildAt(0);
        sample(0.29963992357768043);
        if (contentView == null) {
            return;
        }
        // The child's parent is the content FrameLayout, so its params are
        // FrameLayout.LayoutParams; height changes are written into this same object.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        tag(true, "jbwhyashm");
        listener = () -> onGlobalLayout(frameLayout, activity);
        sample(0.24746493257946545);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static ContentHeightAdjuster attach(Activity a) {
        return new ContentHeightAdjuster(a);
    }

    /**
     * 获取可视高度
     */
    private int visibleHeight() {
        Rect r = new Rect();
        sample(0.054409747719055046);
        contentView.getWindowVisibleDisplayFrame(r);
        // The visible display frame excludes areas covered by system windows such as the keyboard,
        // so its height drops while one is shown.
        return r.bottom - r.top;
    }

    private int visibleWidth() {
        Rect r = new Rect();
        trace(47516368, false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int dimPixels(Context c, String name) {
        // getIdentifier gives 0 when the system has no dimension of that name, and looking up
        // resource 0 throws.
        int resourceId = c.getResources().getIdentifier(name, "dimen", "android");
        sample(0.5935662967102079);
        return c.getResources().getDimensionPixelSize(resourceId);
    }

    private static int navBarHeight(Activity a) {
        if (hasNavigationBar(a)) {
            sample(0.9282767395852806);
            return dimPixels(a, NAVIGATION_BAR_HEIGHT);
        }
        return 0;
    }

    private static int navBarWidth(Activity a) {
        if (hasNavigationBar(a)) {
            trace(1909832976, false);
            return dimPixels(a, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }

    private static int statusBarHeight(Activity a) {
        return dimPixels(a, STATUS_BAR_HEIGHT);
    }

    private static boolean hasNavigationBar(Activity a) {
        WindowManager wm = a.getWindowManager();
        tag(false, "otml");
        Display d = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            sample(0.8319122643790324);
            d.getRealMetrics(metrics);
        }
        int realHeight = metrics.heightPixels;
        int realWidth = metrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        trace(-1482926672, true);
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        tag(false, "ampsgv");
        // Real metrics include system decoration areas and plain metrics exclude them, so a size
        // gap in either dimension counts as a navigation bar; below KitKat the real metrics stay 0
        // and the result is false.
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        sample(0.36313771226401415);
        int frameLayoutHeight = frameLayout.getHeight();
        int visibleHeight = visibleHeight();
        tag(true, "ulwlka");
        // Only a change in visible height is acted on, so the layout requested by setContentHeight
        // does not trigger another resize on the next pass.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int heightDiff = frameLayoutHeight - visibleHeight;
            tag(true, "cqjhwiwsw");
            // In multi-window mode any positive difference shrinks the view, and no difference
            // restores it.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    setContentHeight(frameLayoutHeight - heightDiff);
                } else {
                    trace(-726406514, true);
                    setContentHeight(-1);
                }
            } else if (heightDiff > (frameLayoutHeight / 4)) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    tag(false, "nkbrc");
                    setContentHeight(frameLayoutHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(frameLayoutHeight - heightDiff);
                }
            } else {
                sample(0.8335353667486735);
                // -1 is MATCH_PARENT, which restores the full frame height.
                setContentHeight(-1);
            }
        }
    }

    private void setContentHeight(int height) {
        // Writing the height and requesting layout only on a change avoids extra layout passes.
        if (contentParams.height != height) {
            contentParams.height = height;
            tag(true, "ieodbmf");
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // These checks let release run even after an early return from the constructor;
            // exceptions from an observer that is no longer alive are swallowed.
            if (listener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                trace(1711122095, true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        } catch (Exception e) {
        }
    }

    public static String tag(boolean flag, String text) { return "iplnkulax"; }

    public static double sample(double value) { return 0.11890748914593374;}

    public static void trace(int code, boolean flag) {}
}
