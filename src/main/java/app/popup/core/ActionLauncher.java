package app.popup.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Runs a server menu entry's action: open a link or a page, or check for an app.
 */
public class ActionLauncher {

    public static boolean isInstalled(Context context, String packageName, String ext) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openPage(Activity activity, String url, String title, String orderId, String ext) {
        AdManager.openLink(activity, url, title, orderId, ext);
    }

    public static void openUrl(int mode, String url, String ext, Activity activity) {
        AdManager.openPage(mode, url, ext, activity);
    }
}
