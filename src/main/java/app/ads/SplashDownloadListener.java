/*
 * Receives download progress for an app promoted by the splash ad. Paused, failed, finished and
 * installed events become QFQSplashAd report events on the owner's SplashAd, while idle and active
 * events are ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener owner;

    public SplashDownloadListener(SplashLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail string joins the total bytes, current bytes, file name and app name with
        // commas, for example "1000,250,a.apk,App".
        owner.splashAd.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        owner.splashAd.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Byte counts are left out here; only the file and app names are sent.
        owner.splashAd.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        owner.splashAd.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
