package app.ad.core;

public interface AdDownloadManager {

    /**
     * Each state is a separate boolean query keyed by a path string.
     */
    boolean isExist(String apkPath);

    boolean isDownloading(String apkPath);

    boolean isPaused(String apkPath);

    boolean isFailed(String apkPath);

    boolean isCancelled(String apkPath);


    boolean isCompleted(String apkPath);


    boolean isInstalled(String apkPath);

    /**
     * Actions return an AdDownloadManager, allowing chained calls; outcomes arrive through
     * AdDownloadCallback.
     */
    AdDownloadManager download(String urlString, AdDownloadCallback callback);

    AdDownloadManager resume(String downloadUrl, AdDownloadCallback callback);

    AdDownloadManager install(String path, AdDownloadCallback callback);

    /**
     * open takes a package name, not a download URL.
     */
    AdDownloadManager open(String packageName, AdDownloadCallback callback);

    AdDownloadManager cancel(String downloadUrl, AdDownloadCallback callback);

    AdDownloadManager pause(String downloadUrl, AdDownloadCallback callback);

    AdDownloadManager delete(String downloadUrl, AdDownloadCallback  callback);

    interface AdDownloadCallback{
        void onSuccess();
        void onError(int errorCode,String message);
    }

}
