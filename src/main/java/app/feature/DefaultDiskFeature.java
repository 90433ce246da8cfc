package app.feature;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntry;
import app.callback.ItemCallback;
import app.junk2.CleanManager;
import app.junk2.DeleteCallback;
import app.memory.MemoryInfoProvider;
import app.model.FileGroup;
import cache.clean.CacheScanner;
import cache.clean.ProgressListener;
import executor.TaskExecutor;
import listener.DiskScanCallback;
import listener.FileGroupCallback;
import listener.PermissionCallback;

/**
 * Built-in disk feature: CacheScanner sizes each installed app's cache paths (the filepath.db
 * list plus Android/data/&lt;package&gt;/cache), one FileGroup per app; cleaning deletes the
 * groups' files through CleanManager. Access is the usage-access permission.
 */
public class DefaultDiskFeature implements ItemCallback {

    private final CleanManager cleanManager = new CleanManager();

    @Override
    public boolean isAvailable(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens the usage-access settings and answers once the app is back in front.
     */
    @Override
    public void onStart(Context context, PermissionCallback callback) {
        if (isAvailable(context)) {
            callback.onGranted();
            return;
        }
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) {
                app.unregisterActivityLifecycleCallbacks(this);
                if (isAvailable(app)) {
                    callback.onGranted();
                } else {
                    callback.onDenied(false);
                }
            }

            public void onActivityCreated(Activity activity, Bundle state) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        });
        context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onItemLoaded(Context context, DiskScanCallback callback) {
        PackageManager pm = context.getPackageManager();
        Map<String, FileGroup> groups = new LinkedHashMap<>();
        DefaultFeature.EXECUTOR.execute(new CacheScanner(context, new ProgressListener() {
            public void onProgress(int progress, String path, long size) {
            }

            public void onGroupSize(String name, long size, boolean appended) {
                if (!appended) {
                    return;
                }
                FileGroup group = new FileGroup(name);
                group.setTotalSize(size);
                try {
                    ApplicationInfo info = pm.getApplicationInfo(name, 0);
                    group.setLabel(String.valueOf(info.loadLabel(pm)));
                    group.setIcon(info.loadIcon(pm));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                if (callback.shouldInclude(group)) {
                    groups.put(name, group);
                    TaskExecutor.getInstance().post(() -> callback.onProgress(group));
                }
            }

            public void onComplete(long total) {
                for (CacheEntry entry : MemoryInfoProvider.getInstance().getScanResults()) {
                    FileGroup group = groups.get(entry.getPackageName());
                    if (group != null) {
                        group.addFile(new File(entry.getFilePath()));
                        group.setPath(entry.getFilePath());
                    }
                }
                List<FileGroup> result = new ArrayList<>(groups.values());
                TaskExecutor.getInstance().post(() -> callback.onFinished(result));
            }
        }));
    }

    /**
     * Deletes the files of the given groups, then reports each group and done.
     */
    @Override
    public void onItemsLoaded(Context context, List<FileGroup> fileGroups, FileGroupCallback callback) {
        List<String> paths = new ArrayList<>();
        for (FileGroup group : fileGroups) {
            for (File file : group.getFiles()) {
                paths.add(file.getAbsolutePath());
            }
        }
        cleanManager.startDelete(paths, DefaultFeature.EXECUTOR, new DeleteCallback() {
            public void onStarted() {
            }

            public void onFinished() {
                for (FileGroup group : fileGroups) {
                    callback.onItemLoaded(group);
                }
                callback.done();
            }
        });
    }
}
