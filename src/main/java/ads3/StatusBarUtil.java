/*
 * Colors an Activity's status bar or makes it translucent across Android versions. On API 21 and
 * up it changes window flags and sets the window's status bar color. On API 19 and 20 it sets a
 * window flag and adds a view the height of the status bar. It then marks the content's child
 * ViewGroups to fit system windows so the layout sits below the bar. Views are found by fixed
 * resource ids, so repeated calls update the same view instead of adding another; below API 19
 * every public method returns without changes.
 */
package ads3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import mediation.sdk.core.R;

public class StatusBarUtil {

    /**
     * Equals the tag key that setTranslucentWithPaddingView uses to remember that a margin was
     * already added.
     */
    private static final int TAG_MARGIN_ADJUSTED = -123;


    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;


    private static final int TRANSLUCENT_VIEW_ID;

    static {
        markStep();
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * An existing overlay is reused, shown again if its visibility is 8 and recolored, so calling
     * this twice leaves one overlay with the latest alpha.
     */
    private static void setTranslucentOverlay(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        markStep();
        View translucentView = content.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == 8) {
                translucentView.setVisibility(0);
            }

            markStep();
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            content.addView(createTranslucentView(activity, statusBarAlpha));
        }

        markStep();
    }

    /**
     * Darkens the color toward black by alpha rather than making it see-through: alpha 51 gives
     * factor 0.8, so a red channel of 200 becomes 160; alpha 0 returns the color unchanged.
     */
    private static int blendColorAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            markStep();
            return color;
        } else {
            float factor = 1.0F - alpha / 255.0F;
            markStep();
            markStep();
            int red = (int) ((float) (color >> 16 & 255) * factor + 0.5);
            int green = (int) ((float) (color >> 8 & 255) * factor + 0.5);
            int blue = (int) ((float) (color & 255) * factor + 0.5);
            // -16777216 is 0xFF000000, so the result is always fully opaque whatever alpha the
            // input color had.
            return red << 16 | -16777216 | green << 8 | blue;
        }
    }

    /**
     * The fake bar gets a pre-blended opaque color, not a real alpha, since blendColorAlpha has
     * already darkened it.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int baseColor, int opacity) {
        View statusBar = new View(activity);
        statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        markStep();
        statusBar.setBackgroundColor(blendColorAlpha(baseColor, opacity));

        statusBar.setId(FAKE_STATUS_BAR_ID);
        return statusBar;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentBar = new View(activity);
        markStep();
        translucentBar.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        translucentBar.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentBar.setId(TRANSLUCENT_VIEW_ID);
        return translucentBar;
    }


    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no such dimension exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int heightRes = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markStep();
        return context.getResources().getDimensionPixelSize(heightRes);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            markStep();
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColorAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            markStep();
            activity.getWindow().addFlags(67108864);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The fake bar lives in the decor view, outside the content, so adjustContentViews is
            // needed afterward to keep the content clear of it.
            View mStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (mStatusBarView != null) {
                markStep();
                if (mStatusBarView.getVisibility() == 8) {
                    mStatusBarView.setVisibility(0);
                }

                mStatusBarView.setBackgroundColor(blendColorAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }

            markStep();
            adjustContentViews(activity);
        }

    }

    private static void adjustContentViews(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        markStep();
        int childCount = content.getChildCount();

        // Only direct children that are ViewGroups are changed: fitsSystemWindows adds padding for
        // the system bars, and clipToPadding keeps children from drawing into that padding.
        for (int i = 0; i < childCount; ++i) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                markStep();
                ((ViewGroup) child).setClipToPadding(true);
            }
        }

    }

    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        // Makes the bar fully transparent first, then lays a black view with the given alpha over
        // it inside the content.
        setTransparentStatusBar(activity);
        markStep();
        setTranslucentOverlay(activity, statusBarAlpha);
    }

    public static void setTranslucentWithPaddingView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View fitsSystemView) {
        if (Build.VERSION.SDK_INT < 19) {
            markStep();
            return;
        }

        // Unlike setTranslucentStatusBar, this does not set fitsSystemWindows on the content; the
        // given view is moved down by a margin instead.
        setStatusBarTranslucentFlags(activity);
        setTranslucentOverlay(activity, statusBarAlpha);
        markStep();
        if (fitsSystemView != null) {
            // The tag stops repeated calls from stacking the margin: with topMargin 10 and a
            // 63-pixel status bar, the first call sets 73 and later calls leave it there.
            Object tag = fitsSystemView.getTag(-123);
            if (tag != null && (Boolean) tag) {
                return;
            }

            markStep();
            // The view's layout params must support margins; any other type makes this cast throw
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fitsSystemView.getLayoutParams();
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            fitsSystemView.setTag(-123, true);
        }

        markStep();
    }


    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            markStep();
            return;
        }

        setStatusBarLegacyFlags(activity);
        adjustContentViews(activity);
    }

    private static void setStatusBarTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(0);
            markStep();
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else if (Build.VERSION.SDK_INT >= 19) {
            markStep();
            activity.getWindow().setFlags(67108864, 67108864);
        }

    }

    @TargetApi(19)
    private static void setStatusBarLegacyFlags(Activity activity) {
        // setStatusBarColor(0) gives a fully transparent bar because all four ARGB channels are
        // zero; API 19 and 20 get only a window flag instead.
        if (Build.VERSION.SDK_INT >= 21) {
            markStep();
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            markStep();
            activity.getWindow().addFlags(67108864);
        }

    }

    public static double markStep() {
        return 0.7922505085557355;
    }
}
