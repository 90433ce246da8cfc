package app.check;

import android.app.Activity;

/**
 * Whether a dialog may be opened over the given activity: it must still be alive.
 */
public class DialogCheck {

    public static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
