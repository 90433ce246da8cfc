package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import format.SizeFormatter;

/**
 * Package checks used by the uninstall and virus pages.
 */
public class AppUtils2 {

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * System apps and updated system apps, from ApplicationInfo.flags.
     */
    public static boolean isSystemApp(int flags) {
        return (flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
    }

    public static String formatSize(long bytes) {
        return SizeFormatter.format(bytes);
    }
}
