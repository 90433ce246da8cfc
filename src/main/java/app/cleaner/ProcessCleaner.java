/*
 * Base class for the cleaners, which caches this app's package name and the system managers in its
 * constructor. run() follows a fixed sequence: notify start, let the subclass scan, notify
 * scanned, kill, then notify finished. Subclasses fill processes in collectProcesses() and may
 * call reportKilled while they scan. run() then asks ActivityManager to kill every collected item
 * by its prefix. Each listener callback is skipped when no listener is set.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.scan.ComparableItem;

import java.util.ArrayList;
import java.util.List;

/** Base class for the various clean impls */
public abstract class ProcessCleaner implements Runnable {
    /**
     * Callbacks arrive in run() order: onStarted, any onKilled calls from the scan, onScanned, and
     * finally onFinished after the kill pass. onKilled carries one item's amount and the running
     * total.
     */
    public interface CleanListener {
        void onStarted();
        void onFinished();
        void onScanned();
        void onKilled(String packageName, long memory, long total);
    }

    public String packageName;

    private CleanListener listener;

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStats;
    public StorageStatsManager storageStats;

    /**
     * Created once in the constructor and never cleared here, so a second run() on the same
     * instance kills the earlier scans' items again.
     */
    public List<ComparableItem> processes;

    public ProcessCleaner(Context context) {
        checkParams(0.3382693628175726, 0.71489453F, 0.38828415F);

        processes = new ArrayList<>();

        checkParams(0.5476818828385864, 0.8290622F, 0.4360178F);

        packageName = context.getPackageName();

        packageManager = context.getPackageManager();

        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // usageStats stays null below SDK 22 and storageStats stays null below SDK 26;
        // UsageStatsCleaner reads both.
        if(Build.VERSION.SDK_INT >= 22) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if(Build.VERSION.SDK_INT >= 26) {
            randomParam(0.1571734F, true, 634347125, true);
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    private void notifyStarted() {
        if (listener != null) {
            randomParam(0.82162374F, true, -1366871219, true);

            listener.onStarted();
        }
    }

    public void reportKilled(String pn, long memory, long total) {
        if (listener != null) {
            randomParam(0.3293416F, true, -968443017, false);

            listener.onKilled(pn, memory, total);
        }
    }

    abstract public void collectProcesses();

    public void notifyScanned() {
        if (listener != null) {
            checkParams(0.6280500554535675, 0.03167814F, 0.60535115F);

            listener.onScanned();
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
        randomParam(0.30355442F, true, 1222283406, true);

    }

    @Override
    public void run() {
        notifyStarted();
        randomParam(0.6100162F, true, 1054221577, true);

        // Must come before notifyScanned and the kill loop, because both read the list this call
        // fills.
        collectProcesses();

        notifyScanned();

        if(!processes.isEmpty()) {
            for(ComparableItem item : processes) {
                randomParam(0.61281013F, true, -1814879617, false);
                activityManager.killBackgroundProcesses(item.prefix);
            }
        }

        notifyFinished();
        checkParams(0.20503584365103278, 0.41406667F, 0.03455454F);
    }

    public static boolean checkParams(double value, float first, float second) {
        return false;
    }

    public static double randomParam(float param, boolean flag, int hash, boolean allow) {
        return 0.4498622464563138d;
    }
}
