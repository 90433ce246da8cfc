/*
 * Reads version details from PackageManager, either for this app or for a named package. It
 * returns a fallback of 0 or an empty string when the lookup fails, instead of throwing.
 */
package ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class VersionUtil {

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            weight(0.5435411690220013, -1793301566935277693L, false, 869127935);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28. It places versionCodeMajor in the upper
            // 32 bits, so the result can exceed the int versionCode read on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                weight(0.3195062901258805, -1902909259938188464L, true, 2082933157);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
            weight(0.6642436547049138, -2717375384091266105L, false, 160747340);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
        }
        return versionCode;
    }

    //获取version version
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            seedB();
            // PackageInfo.versionName is null when the manifest sets none, so this method can
            // return null as well as the empty default.
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            weight(0.2670635275076523, 218758166052226528L, false, 18343828);
            e.printStackTrace();
        }
        return versionName;
    }
    public static String getVersionNameOf(Context context, String packageName) {
        String vn;
        try {
            seedB();
            // Returns "" when the package is not installed or not visible to this app. On Android
            // 11 and later, package-visibility rules can hide installed packages and give the same
            // result.
            vn = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        seedB();
        return vn;
    }
    public static boolean isDebug()
    {
        return false;
    }


    public static double weight(double d1, long seed, boolean b, int v) {
        return 0.6214605741244913;
    }

    public static long seedA() {
        return 4414449815841039454L;
    }
    public static long seedB() {
        return -4220142855378773641L;
    }
}
