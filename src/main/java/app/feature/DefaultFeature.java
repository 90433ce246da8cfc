package app.feature;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.callback.CleanCallback;
import app.callback.ResultCallback;
import app.callback.TaskProvider;
import app.cleaner.CleanerFactory;
import app.cleaner.ProcessCleaner;
import app.model.AppItem;
import app.scan.ComparableItem;
import executor.TaskExecutor;
import listener.AppListCallback;
import listener.CleanStartCallback;
import listener.PermissionCallback;
import listener.ProcessCallback;
import listener.ResultListener;
import listener.ScanCallback;
import vip.lib.common.utils.ThreadUtils;

/**
 * Built-in memory boost, CPU cooling and app-manage feature: lists the background apps the
 * process cleaner finds and stops them. Work runs on a background thread, callbacks on the main
 * thread; the task handles returned are null (nothing reads them).
 */
public class DefaultFeature implements TaskProvider, ResultCallback, CleanCallback {

    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void onStart(Context context, PermissionCallback callback) {
        callback.onGranted();
    }

    @Override
    public ThreadUtils.e<?> createStatusTask(Context context, ScanCallback callback) {
        EXECUTOR.execute(() -> {
            ProcessCleaner cleaner = CleanerFactory.createCleaner(context, null);
            cleaner.collectProcesses();
            List<AppItem> apps = new ArrayList<>();
            for (ComparableItem process : cleaner.processes) {
                AppItem app = new AppItem(process.prefix);
                app.setLabel(process.path);
                app.setIcon(process.iconDrawable);
                app.setChecked(process.checked);
                app.setSize(process.timestamp);
                apps.add(app);
            }
            TaskExecutor.getInstance().post(() -> callback.onAppsLoaded(apps));
        });
        return null;
    }

    /**
     * Stops the given apps and reports the memory that became available, in bytes (0 or more).
     */
    @Override
    public ThreadUtils.e<?> createAppTask(Context context, List<AppItem> items, AppListCallback callback) {
        EXECUTOR.execute(() -> {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            long before = availMem(am);
            for (AppItem item : items) {
                am.killBackgroundProcesses(item.getPackageName());
            }
            long freed = Math.max(0, availMem(am) - before);
            TaskExecutor.getInstance().post(() -> callback.onResult(freed));
        });
        return null;
    }

    private static long availMem(ActivityManager am) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }

    /**
     * Runs the process cleaner (collect, then stop each app) and reports the total it counted.
     */
    @Override
    public void onResult(Context context, ResultListener callback) {
        cleanAll(context, callback);
    }

    void cleanAll(Context context, AppListCallback callback) {
        long[] total = new long[1];
        ProcessCleaner cleaner = CleanerFactory.createCleaner(context, new ProcessCleaner.CleanListener() {
            public void onStarted() {
            }

            public void onScanned() {
            }

            public void onKilled(String packageName, long memory, long sum) {
                total[0] = sum;
            }

            public void onFinished() {
                TaskExecutor.getInstance().post(() -> callback.onResult(total[0]));
            }
        });
        EXECUTOR.execute(cleaner);
    }

    @Override
    public void onCleanStart(Context context, CleanStartCallback callback) {
    }

    @Override
    public void cleanProcess(Context context, String id, ProcessCallback callback) {
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(id);
    }
}
