/*
 * Shows a reward video for one ad slot, first taking a cached ad from VideoAdManager and otherwise
 * loading one with a timeout running. Once an ad is in hand, showAd attaches the interaction and
 * download listeners and shows the ad on the UI thread; it also attaches a tips overlay when the
 * remote template enables it. The SDK callbacks are reported through reportEvent and forwarded to
 * the caller's NativeAdListener, and the inherited session is cancelled on show, close or error.
 * The apk's package name and app label are looked up lazily and cached for the download reports.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.RewardVideoAdListener;
import ads3.AdHelper;
import ads3.FloatingViewLifecycle;
import ads3.VideoAdManager;
import app.ad.core.NativeAdLoader;
import app.adsdk.AppGlobals;

/**
 * 激励视频广告
 *
 */
public class RewardVideoAd extends AdController implements NativeAdLoader {

    /**
     * This is set either by the cache poll or by the load callback, and showAd assumes it is
     * non-null.
     */
    private TTRewardVideoAd rewardVideoAd;
    private FloatingViewLifecycle tipsDialog;
    /**
     * These lookup results are cached across download callbacks, and both name getters share
     * packageInfo, so once the archive parses it is not parsed again.
     */
    private String packageName = null, appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAd(AdSlotConfig adConfig, AdInfo adInfo, String code, Activity activity) {
        super(adConfig, adInfo, code, activity, true);
    }
    /**
     * Returns the cached label when there is one. Otherwise it reads the label from the archive's
     * ApplicationInfo and falls back to defaultValue when the archive can't be read, the label is
     * blank, or anything throws. The fallback is cached too, so later calls return it without
     * retrying, even with a different defaultValue.
     */
    private String getAppName(String apkPath, String defaultValue) {
        try {
            if (AdHelper.isBlank(appName)) {
                if (packageInfo == null) packageInfo = AdHelper.getApkArchiveInfo(AppGlobals.getInstance().getContext(), apkPath);
                ApplicationInfo applicationInfo;
                PackageManager pm;
                if (packageInfo != null) {
                    applicationInfo = packageInfo.applicationInfo;
                    pm = AppGlobals.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(applicationInfo));
                }
                if (AdHelper.isBlank(appName)) appName = defaultValue;
            }
        } catch (Exception e) {
            appName = defaultValue;
        }
        return appName;
    }

    /**
     * Unlike getAppName, this stores "-" rather than a caller value when the archive gives no
     * name. An exception leaves packageName untouched, so the result is null if the very first
     * lookup throws.
     */
    private String getPackageName(String apkPath) {
        try {
            if (AdHelper.isBlank(packageName)) {
                if (packageInfo == null) packageInfo = AdHelper.getApkArchiveInfo(AppGlobals.getInstance().getContext(), apkPath);
                if (packageInfo != null) packageName = packageInfo.packageName;
                if (AdHelper.isBlank(packageName)) packageName = "-";
            }
        } catch (Exception e) {
            // 解析失败时返回已有的值
        }
        return packageName;
    }

    private void showAd(@NonNull final NativeAdListener listener) {
        AdConfig.AdConfigModel adConfigModel = AppGlobals.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // The overlay is attached only when the template flag is exactly the string "1"; a
            // missing config or template skips it. Each callback below checks tipsDialog for null
            // before touching it.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                // 激励提示弹窗
                tipsDialog = new FloatingViewLifecycle();
                tipsDialog.attachToActivity(getActivity());
            }
        }
        //设置广告互动监听回调
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // Show, close and error each cancel the session, so whichever of them comes first
                // ends it.
                if (session != null) session.cancel();
                logCode(getRequestInfo().getChannel(), 4);
                if (tipsDialog != null) tipsDialog.onAdShown();
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (session != null) session.cancel();
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // 重新加载一个新的激励视频广告
                VideoAdManager.getInstance().loadAd(adInfo, getRequestInfo(), 4, null);
                if (tipsDialog != null) tipsDialog.onAdClosed();
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                // A skip only hides the overlay, while close and error call onAdClosed and
                // onAdDismissed on it.
                if (tipsDialog != null) tipsDialog.hideFloatView();
            }

            @Override
            public void onVideoError() {
                if (session != null) {
                    session.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // Every failure this class reports uses error code 2400, so a show failure and a
                // load failure can be told apart only by the message.
                listener.onError(2400, "填充成功，展示失败", getRequestInfo().getChannel(), getChannel2());
                if (tipsDialog != null) tipsDialog.onAdDismissed();
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // An invalid reward is reported but not forwarded, so the caller hears of a reward
                // only when the SDK marks it valid.
                if (isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // fileName serves as the apk path for both lookups, and the SDK's appName is used
                // only as the fallback label.
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appName)));
                listener.onInstalled();
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appName)));
                listener.onDownloadFinished();
            }
        });
        //在主线程中执行
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void loadRewardAd(@NonNull final NativeAdListener listener) {
        if (AppGlobals.getInstance().getAdManager() == null) {
            // This fails fast before a report is built, so reportBuilder keeps its previous value
            // when the global ad manager is missing.
            listener.onError(2400, "sdk is uninitialized", getRequestInfo().getChannel(), getChannel2());
            return;
        }
        reportBuilder = ReportBuilder.create(adInfo, 4, getRequestInfo());
        // A cached ad is shown straight away with no timeout; only the load path below starts one.
        if ((rewardVideoAd = VideoAdManager.getInstance().pollRewardAd(getRequestInfo())) != null) {
            showAd(listener);
        } else {
            //启动超时计时
            startTimeout();
            VideoAdManager.getInstance().loadAd(adInfo, getRequestInfo(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showAd(listener);
                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    if (session != null) {
                        session.cancel();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", message);
                    listener.onError(2400, message, getRequestInfo().getChannel(), getChannel2());
                }
            });
        }
    }

    @Override
    public void load(@NonNull NativeAdListener listener, boolean isCache) {
        // isCache is ignored, so every call takes the cache-then-load path of loadRewardAd.
        loadRewardAd(listener);
    }

}
