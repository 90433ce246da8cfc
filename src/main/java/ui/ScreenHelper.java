package ui;

import android.app.Activity;

/**
 * Screen measures for laying out full-screen views.
 */
public class ScreenHelper {

    /**
     * Height of the status bar in pixels, 0 when the system declares none.
     */
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
