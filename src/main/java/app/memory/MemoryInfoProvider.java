package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import listener.AppListCallback;

/**
 * Memory readings for the clean pages: total/available memory, the memory held by other apps'
 * processes (what a boost can free), and the cache entries of the last cache scan.
 */
public class MemoryInfoProvider {

    private static final MemoryInfoProvider INSTANCE = new MemoryInfoProvider();
    private Context context;
    private long freeableMemory;
    private List<CacheEntry> scanResults = new ArrayList<>();

    public static MemoryInfoProvider getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * Sums the memory of the other running processes; the callback, if any, gets the bytes.
     */
    public void refresh(Context context, AppListCallback callback) {
        init(context);
        long total = 0;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == android.os.Process.myPid()) {
                    continue;
                }
                Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{process.pid});
                if (infos != null && infos.length > 0 && infos[0] != null) {
                    total += infos[0].getTotalPss() * 1024L;
                }
            }
        }
        freeableMemory = total;
        if (callback != null) {
            callback.onResult(total);
        }
    }

    public void register(Context context, AppListCallback callback) {
        refresh(context, callback);
    }

    public void start(Context context, AppListCallback callback) {
        refresh(context, callback);
    }

    public long getFreeableMemory() {
        return freeableMemory;
    }

    /**
     * Used share of memory in percent, 0 when unknown.
     */
    public int getUsedPercent() {
        if (context == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = getMemoryInfo(context);
        return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    public void setScanResults(List<CacheEntry> results) {
        scanResults = results;
    }

    public List<CacheEntry> getScanResults() {
        return scanResults;
    }
}
