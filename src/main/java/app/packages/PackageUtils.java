/*
 * Static helpers over PackageManager and ActivityManager that read memory totals, list installed
 * packages as AppItem values and ask the system to kill background apps. All the listing methods
 * go through listInstalledPackagesFiltered. It stores each package's ApplicationInfo flags in the
 * item's count and its system flag in checked. listUserApps then reads those stored flags back to
 * filter further. A null context gives an empty result or no action.
 */
package app.packages;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.model.AppItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PackageUtils {
    /**
     * Returns an unfilled MemoryInfo, never null, when the context or the ActivityManager is
     * missing.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                am.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }


    @NonNull
    public static List<AppItem> listInstalledPackages(Context context, int flag) {
        return listInstalledPackagesFiltered(context, flag, true);
    }

    @NonNull
    public static List<AppItem> listInstalledPackagesFiltered(Context context, int flag, boolean all) {
        List<AppItem> items = new ArrayList<>();
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {

                List<PackageInfo> packages = pm.getInstalledPackages(flag);

                for (PackageInfo packageInfo : packages) {

                    // Only the part before any ':' is compared with this app's name, while the
                    // item keeps the full package name.
                    String name = packageInfo.packageName.split(":")[0];
                    if(name.equals(context.getPackageName())) {
                        continue;
                    }

                    AppItem item = new AppItem(packageInfo.packageName);
                    // count holds the raw ApplicationInfo flags, which listUserApps reads back.
                    item.setCount(packageInfo.applicationInfo.flags);

                    boolean checked = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;

                    item.setChecked(checked);
                    // With all set to false, system packages are skipped before their label and
                    // icon are loaded.
                    if(!all) {
                        if(item.isChecked()) {
                            continue;
                        }
                    }
                    item.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
                    item.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                    // This is an equality test, so the summary is set only when GET_SIGNATURES is
                    // passed alone, not combined with other flags.
                    if(flag == PackageManager.GET_SIGNATURES) {
                        if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                            item.setSummary(JsonUtils.encode(packageInfo.signatures[0].toByteArray()));
                        }
                    }
                    items.add(item);
                }
            }
        }
        return items;
    }


    @NonNull
    public static List<AppItem> listPackagesWithFlag(Context context, boolean all) {
        return listInstalledPackagesFiltered(context, 0, all);
    }

    @NonNull
    public static List<AppItem> listUserApps(Context context) {
        List<AppItem> items = new ArrayList<>();
        // The false argument already drops system packages; the checks below also exclude updated
        // system apps and stopped apps, e.g. one with FLAG_STOPPED set.
        List<AppItem> applications = listPackagesWithFlag(context, false);
        for (AppItem item : applications) {
            int flag = item.getCount();
            boolean include = (flag & ApplicationInfo.FLAG_SYSTEM) == 0;
            include &= (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
            include &= (flag & ApplicationInfo.FLAG_STOPPED) == 0;
            if (include) {
                items.add(item);
            }
        }
        return items;
    }

    public static void killBackgroundApp(Context context, String packageName) {
        // A null or empty name does nothing.
        if (!TextUtils.isEmpty(packageName)) {
            killBackgroundApps(context, Collections.singletonList(packageName));
        }
    }

    public static void killBackgroundApps(Context context, List<String> packages) {
        if (context != null) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                for (String packageName : packages) {
                    try {
                        // Each failure is swallowed so one package cannot stop the remaining
                        // kills; the packages list itself must not be null.
                        am.killBackgroundProcesses(packageName);
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }
}
