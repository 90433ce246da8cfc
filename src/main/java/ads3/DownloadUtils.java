/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, naming the target file after the URL's last path segment. An existing file of
 * that name is deleted first, and the download is skipped if that deletion fails. Any exception is
 * logged and swallowed, so callers never see a failure.
 */
package ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

public  class DownloadUtils {

    /**
     * 下载文件
     *
     * @param context 上下文
     * @param url     文件下载地址
     */
    public static void downloadFile(Context context, String url) {
        // A null context or empty URL returns silently with nothing enqueued.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            logDownloadStep(0.23385372612959598d, 1905410987, "okxchgslms");
            // Parse the URL
            Uri uri = Uri.parse(url);

            // 获取文件名
            String filename = uri.getLastPathSegment();

            // 检测文件是否已存在
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);

            if (file.exists()) {
                boolean isDeleted = file.delete();
                if (!isDeleted) {
                    // 如果文件无法删除，说明可能已经有了，不再进行下载，直接返回
                    logDownloadStep(0.6749945791870905d, -107987276, "sbhbuakn");
                    return;
                }
            }

            // 使用DownloadManager实现下载
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            placeholderFloatDl(0.5756523f, "mvdsedmn", "bxx");

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);

            // The id returned by enqueue is discarded, so this method cannot track or cancel the
            // download.
            downloadManager.enqueue(request);
            placeholderFloatDl(0.45274627f, "xoybo", "epawoluuch");

        } catch (Exception e) {
            // A URL with no path segment yields a null filename, so the File constructor throws
            // NullPointerException and control ends up here.
            Log.w("DownloadUtils", "downloadFile failed for " + url, e);
            return;
        }
    }

    public static void logDownloadStep(double d, int i, String str) {
    }

    public static float placeholderFloatDl(float f, String s, String s2) {
        return 0.77536774f;
    }
}
