/*
 * Reports three download events to the provider under the "QFQFeedAd" category: failed, finished
 * and installed. Active, paused and idle callbacks are ignored. ExpressLoadListener attaches this
 * listener only when the express ad's interaction type is 4.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 下载状态监听
 */
public class DownloadStatusListener implements TTAppDownloadListener {
    public final ExpressLoadListener loader;
    public DownloadStatusListener(ExpressLoadListener loader) {
        this.loader = loader;
    }
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail joins the file name and app name with a comma, so "a.apk" and "A" give
        // "a.apk,A"; a null argument is written as "null".
        loader.provider.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loader.provider.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loader.provider.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
