package bootstrap;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfo;

/**
 * Keeps the application context the memory-clean engine was started with and lists the installed
 * apps for it.
 */
public class SdkInitializer {

    private static Context context;

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /**
     * Installed apps with label; null before initialize.
     */
    public static List<AppInfo> getInstalledApps() {
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            AppInfo app = new AppInfo();
            app.setPackageName(info.packageName);
            app.setAppName(String.valueOf(info.loadLabel(pm)));
            app.setUserApp((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0);
            apps.add(app);
        }
        return apps;
    }
}
