package app.feature;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.callback.ProcessScanCallback;
import app.model.AppItem;
import executor.TaskExecutor;
import listener.ProcessCallback;
import listener.ScanTaskCallback;
import util.AppUtils2;
import vip.lib.common.utils.ThreadUtils;

/**
 * Built-in risk check with no signature engine: it flags the user apps that no app store
 * installed (installer unknown), which is where harmful apps come from.
 */
public class DefaultAntivirusFeature extends DefaultFeature implements ProcessScanCallback {

    @Override
    public ThreadUtils.e<?> createScanTask(Context context, ScanTaskCallback callback) {
        EXECUTOR.execute(() -> {
            PackageManager pm = context.getPackageManager();
            List<ApplicationInfo> apps = pm.getInstalledApplications(0);
            List<AppItem> flagged = new ArrayList<>();
            for (ApplicationInfo info : apps) {
                if (AppUtils2.isSystemApp(info.flags) || info.packageName.equals(context.getPackageName())
                        || !TextUtils.isEmpty(pm.getInstallerPackageName(info.packageName))) {
                    continue;
                }
                AppItem item = new AppItem(info.packageName);
                item.setLabel(String.valueOf(info.loadLabel(pm)));
                item.setIcon(info.loadIcon(pm));
                item.setSummary("未知来源安装，存在风险");
                flagged.add(item);
            }
            TaskExecutor.getInstance().post(() -> callback.onScanComplete(apps.size(), flagged));
        });
        return null;
    }

    @Override
    public void scanProcess(Context context, String taskId, ProcessCallback callback) {
    }
}
