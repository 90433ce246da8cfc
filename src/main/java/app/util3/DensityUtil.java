package app.util3;

import android.content.Context;

import ads3.DisplayUtils;

/**
 * dp to pixel conversion and screen size, as ads3.DisplayUtils computes them.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dpValue) {
        return DisplayUtils.dpToPx(context, dpValue);
    }

    public static int dpToPx(Context context, float dpValue) {
        return DisplayUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
