/*
 * For SDK 26 and up, picks the packages that produced usage events in the last five minutes and
 * measures each one's cache through StorageStatsManager. The first pass gathers distinct package
 * names. The second pass builds an item for each resolvable package and keeps only those with a
 * positive cache size. Kept items go straight into the inherited list that run() later kills, and
 * each is reported with a running total.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.scan.ComparableItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**Class implements process system based on usage stats tracking
 * Method currently used on android version >= 26
 * */
public class UsageStatsCleaner extends ProcessCleaner {
    public UsageStatsCleaner(Context context) {
        super(context);

        flagChallenge("kps", "gxllmn", 0.5203613042402422, true);
    }

    @Override
    @RequiresApi(api = 26)
    public void collectProcesses() {
        long time = System.currentTimeMillis();
        progressMark();
        // The window covers the last 300000 ms, that is 1000 * 60 * 5.
        UsageEvents usageEvents = usageStats.queryEvents(time - (1000 * 60 * 5), time);

        Set<String> collect = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            progressMark();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            progressMark();
            collect.add(event.getPackageName());
        }

        long total = 0;
        // The loop variable shadows the packageName field, so inside this loop the name is the
        // scanned package, not this app's own.
        for (String packageName : collect) {
            ApplicationInfo applicationInfo = null;
            // Pid and uid are zero because only a package name is known here.
            ComparableItem item = new ComparableItem(packageName, 0, 0);

            tagUsage(4722452835983090478L, -2807864790373951773L, "twhm");
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                progressMark();
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null) {
                continue;
            }

            item.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.iconDrawable = applicationInfo.loadIcon(packageManager);

            tagUsage(-4031777411421657327L, 3223287091531708765L, "nuspe");
            item.path = applicationInfo.loadLabel(packageManager).toString();
            try {
                // Cache size is in bytes, unlike the kilobyte memory figures of the other
                // cleaners; a failed query leaves timestamp as constructed.
                StorageStats storageStats1 = storageStats.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                item.timestamp = storageStats1.getCacheBytes();
                progressMark();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }

            // Packages with no cache are neither reported nor added, e.g. caches of 4096 and 0
            // bytes add one item with a total of 4096.
            if (item.timestamp > 0) {
                progressMark();
                total += item.timestamp;
                reportKilled(packageName, item.timestamp, total);
                processes.add(item);
            }
        }

        progressMark();
    }

    public static boolean tagUsage(long offset, long base, String component) {
        return true;
    }

    public static boolean flagChallenge(String key, String value, double delta,
                                        boolean flag) {
        return false;
    }

    public static float progressMark() {
        return 0.82843876F;
    }
}
