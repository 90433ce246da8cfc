package popup;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;

import java.io.File;

import app.util3.ApkInstaller;
import task.DownloadTask;

/**
 * Reminds the user to install an app already downloaded to Download/{package}.apk (where
 * InstallApkReceiver puts it). The callback gets 1 when the installer was opened, 0 when the user
 * declined, and -1 when there is nothing to offer (no file, or the page is closing).
 */
public class DownloadPopupManager {

    public interface StatusCallback {
        void onStatus(int status);
    }

    public static void startDownload(Activity activity, DownloadTask task, StatusCallback callback) {
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "Download"), task.packageName + ".apk");
        if (activity.isFinishing() || !apk.isFile()) {
            callback.onStatus(-1);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(task.name)
                .setMessage("已下载完成，是否立即安装？")
                .setPositiveButton("安装", (dialog, which) ->
                        callback.onStatus(ApkInstaller.installApk(activity, apk.getAbsolutePath(), 0) ? 1 : -1))
                .setNegativeButton("取消", (dialog, which) -> callback.onStatus(0))
                .show();
    }
}
