/*
 * Builds an AdSlotConfig from caller input, asks AdManager.getInstance() for a loader of one kind
 * (rewarded, full-screen, splash, interaction, banner, feed or native), and passes that loader's
 * callbacks on to the caller's listener. Rewarded, full-screen and container feed requests carry a
 * preload flag in AdRequestConfig. On a load error with that flag set, the method clears the flag,
 * fills in the channel and tag, and calls itself once more, so the retried request's own error is
 * not retried again. Banner and container feed loaders are destroyed on ON_DESTROY, but only when
 * the host is a ComponentActivity. Pop-up dialogs share three static maps: dialogs cached per
 * activity class plus key, the classes that already have a cleanup observer, and pending text
 * callbacks.
 */
package renbezo.loader.core.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.ad.core.AdManager;
import app.ad.core.BannerAdLoader;
import app.ad.core.BannerAdView;
import app.ad.core.FullScreenAdLoader;
import app.ad.core.InterstitialAd;
import app.ad.core.NativeAdLoader;
import app.ad.core.PermissionDialog;
import app.ad.core.RewardAdLoader;
import app.ad.core.SplashAdView;
import app.ad.core.VideoAdLoader;
import app.ad.core.DialogManager;

import ads3.DisplayUtils;
import app.util3.ScreenStatusChecker;

import app.usercenter.UserCenterRepository;

import ad.listener.AbstractDownloadListener;
import ad.listener.AbstractFeedListener;
import ad.listener.AbstractVideoListener;
import ad.listener.AdRequestConfig;
import ad.listener.AdShowListener;
import ad.listener.ErrorTextListener;
import ad.listener.AbstractAdListener;
import ad.listener.ListenerWrapper;
import ad.listener.NativeAdBinder;
import ad.listener.ResponseListener;
import ad.listener.RewardDialogBuilder;
import ad.listener.TextCallback;
import ad.listener.VideoBarListener;
import ad.listener.VideoShowListener;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader {
    /**
     * Keyed by the activity's class name with the caller's key appended, so activities of the same
     * class share an entry. An entry is dismissed and removed when an observed activity of that
     * class is destroyed, since its key starts with that class name.
     */
    private static Map<String, PermissionDialog> popWindows = new HashMap<>();
    /**
     * Keyed by the dialog key followed by the hash code of the dialog parameters. Each entry is
     * one-shot: the first result or close of its dialog delivers it and then removes it.
     */
    private static Map<String, TextCallback> popCallbacks = new HashMap<>();
    /**
     * Used only as a set of class names that already have an ON_DESTROY cleanup observer, so one
     * class never gets a second observer; the stored values are always the empty string.
     */
    private static Map<String, String> popActivities = new HashMap<>();
    private static final String TAG = "wlujbhnj3";

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it are seen by
     * loadPopWindow's lookups.
     */
    public static Map getPopActivities() {
        return popActivities;
    }

    public static Map getPopWindows() {
        return popWindows;
    }

    public static Map getPopCallbacks() {
        return popCallbacks;
    }

    // ======================== 激励视频 ========================

    public static void loadRewardedVideo(Activity activity, AdRequestConfig adRequestConfig, ResponseListener listener) {
        // A missing activity or config is reported once as failure (false, null) and nothing is
        // loaded; a null listener is allowed on every path.
        if (activity == null || adRequestConfig == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The anonymous listener below uses these to call this method again on retry, and it does
        // so with the same config object, which it has changed in place.
        Activity mActivity = activity;
        AdRequestConfig mAdRequestConfig = adRequestConfig;
        String adSlotId = adRequestConfig.getAdSlotId();
        // The slot always asks for a 1080x1920 view; the orientation comes straight from the
        // config.
        AdSlotConfig codeId = new AdSlotConfig.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.popup.core.AdManager.getUserId())
                .orientation(mAdRequestConfig.getOrientation())
                .build();
        NativeAdLoader adLoader;
        // When both tag and channel are set, which is what the retry in onError arranges, a native
        // loader for that channel and tag is used instead of the plain rewarded loader.
        if (!TextUtils.isEmpty(adRequestConfig.getAdTag()) && !TextUtils.isEmpty(adRequestConfig.getChannelName())) {

            adLoader = AdManager.getInstance().createNativeAd(codeId, adRequestConfig.getChannelName(), adRequestConfig.getAdTag(), mActivity);
        } else {
            adLoader = AdManager.getInstance().createRewardVideoAd(codeId, mActivity);
        }
        // If neither factory returns a loader, the caller hears failure at once and no listener is
        // attached.
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AbstractDownloadListener gmListener = new AbstractDownloadListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported to a VideoBarListener as onVideoBarClicked; any other
                // listener gets nothing for a skip.
                super.onSkippedVideo();
                if (listener instanceof VideoBarListener) {
                    ((VideoBarListener) listener).onVideoBarClicked();
                }
            }

            @Override
            public void onAdShow(String mErrorMessage) {
                super.onAdShow(mErrorMessage);
                // A VideoShowListener wins over an ErrorTextListener, so a listener that
                // implements both gets onVideoShow and never the message text.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                } else if (listener instanceof ErrorTextListener) {
                    ((ErrorTextListener) listener).onMessage(mErrorMessage);
                }
            }

            @Override
            public void onAdClose(String msg) {
                super.onAdClose(msg);
                // Closing the ad is the success path: the listener gets true together with the
                // close message.
                if (listener != null) {
                    listener.onResponse(true, msg);
                }
            }

            @Override
            public void onDownloadFailed(int code, String message) {
                super.onDownloadFailed(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int errorCode, String message, String loadChannel, String loadAdTag) {
                super.onError(errorCode, message, loadChannel, loadAdTag);
                // Retries only a preloaded request whose error names both a channel and a tag.
                // Those are written into the shared config and preload is cleared, so the second
                // pass takes the createNativeAd branch, and its own error falls through to the
                // else branch, which reports false.
                if (mAdRequestConfig.isPreload() && !TextUtils.isEmpty(loadChannel) && !TextUtils.isEmpty(loadAdTag)) {
                    mAdRequestConfig.setChannelName(loadChannel);
                    mAdRequestConfig.setAdTag(loadAdTag);
                    mAdRequestConfig.setPreload(false);
                    AdLoader.loadRewardedVideo(mActivity, mAdRequestConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        };
        // The click flag from the config is handed to the loader with the download listener.
        adLoader.load(gmListener, adRequestConfig.isClickable());
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        // The new config has only the slot id set, so every other field, preload included, keeps
        // AdRequestConfig's default.
        loadRewardedVideo(activity, new AdRequestConfig().setAdSlotId(adCode), listener);
    }

    // ======================== 开屏广告 ========================

    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback splashGoCallback) {
        // Unlike the other requests, the splash slot carries no user id or orientation, only the
        // code and a 1080x1920 size.
        AdSlotConfig adSlotConf = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdLoader bannerAdLoader = AdManager.getInstance().createLoader(adSlotConf, activity);
        if (bannerAdLoader == null) {
            if (splashGoCallback != null) {
                splashGoCallback.onError();
            }
            return;
        }

        // The caller gets clicks, errors and closes; a show event is ignored.
        bannerAdLoader.show(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (splashGoCallback != null) {
                    splashGoCallback.onClick();
                }
            }

            @Override
            public void onAdError(int loadChannel, String loadAdTag, String loadErrorMessage) {
                if (splashGoCallback != null) {
                    splashGoCallback.onError();
                }
            }

            @Override
            public void onAdShow(String channel, String tag) {
            }

            @Override
            public void onAdClose() {
                if (splashGoCallback != null) {
                    splashGoCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as onClose rather than onError, so the caller moves on
                // exactly as after a normal close.
                if (splashGoCallback != null) {
                    splashGoCallback.onClose();
                }
            }
        });
    }

    // ======================== 视频广告类型分发 ========================

    public static void loadVideoByType(Activity activity, int adType, String adCode, ResponseListener listener) {
        // adType 5 picks the full-screen video; any other value, including 0 or a negative one,
        // picks the rewarded video.
        loadVideoSelect(activity, adType == 5, adCode, listener);
    }

    public static void loadVideoByParams(Activity activity, AdRequestConfig adRequestConfig, ResponseListener listener) {
        // Layout mode 5 sends the whole config to the full-screen path, so preload, tag and
        // channel carry over; every other mode goes to the rewarded path.
        if (adRequestConfig.getLayoutMode() == 5) {
            loadFullScreenVideo(activity, adRequestConfig, listener);
        } else {
            loadRewardedVideo(activity, adRequestConfig, listener);
        }
    }

    public static void loadVideoSelect(Activity activity, boolean isFullScr, String adCode, ResponseListener listener) {
        if (isFullScr) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    // ======================== 弹窗 ========================

    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc,
                                            int number, String unit, String text1, String text2, ResponseListener listener) {
        // Without an activity the dialog is never built and the listener hears failure.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject dialogData = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The JSON handed to the dialog always has adConfig and accountInfo. Type 1 adds a
        // textInfo object, type 2 adds top-level text1 and text2, and any other type gets neither.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        dialogData.add("adConfig", adConfig);
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            dialogData.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            dialogData.addProperty("text1", text1);
            dialogData.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // Example: 25000 coins gives 2.5 after the division, printed with one decimal place.
        // Locale.ENGLISH keeps the decimal separator a dot on every device locale.
        int coinCount = UserCenterRepository.getInstance().getCoinBalance();
        // 金币按 10000:1 折算为元
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coinCount, coinCount / 10000.0F));
        dialogData.add("accountInfo", accountInfo);
        DialogManager videoDialog = app.popup.core.AdManager.getVideoDialog();
        // Both outcomes dismiss the shared dialog before the listener runs. A failure reports
        // false, and closing the dialog reports true with a null message.
        videoDialog.show(activity, dialogType, dialogData.toString(), new DialogManager.DialogCallback() {
            @Override
            public void onFailed(String message) {
                videoDialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                videoDialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String preDesc, int number,
                                               String unit, ResponseListener listener) {
        // Type 1 fills only the textInfo fields, so the two plain texts are passed as null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    public static void loadVideoWithTwoTextDialog(Activity activity, int adType, String adCode, String text1, String text2,
                                                  ResponseListener listener) {
        // Type 2 fills only text1 and text2, so preDesc, number and unit stay null or 0.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    // ======================== 全屏视频 ========================

    public static void loadFullScreenVideo(Activity activity, AdRequestConfig adRequestConfig, ResponseListener listener) {
        // Same guard as the rewarded path: no activity or config means one failure callback and
        // nothing else.
        if (activity == null || adRequestConfig == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adSlotId = adRequestConfig.getAdSlotId();
        AdSlotConfig codeId = new AdSlotConfig.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.popup.core.AdManager.getUserId())
                .orientation(adRequestConfig.isPortrait() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdLoader videoAdLoader;
        // A config with both tag and channel set, as after the retry below, switches to the backup
        // full-screen loader.
        if (!TextUtils.isEmpty(adRequestConfig.getAdTag()) && !TextUtils.isEmpty(adRequestConfig.getChannelName())) {
            videoAdLoader = AdManager.getInstance().createBackupFullScreenVideoLoader(codeId, activity);
        } else {
            videoAdLoader = AdManager.getInstance().createVideoAd(codeId, activity);
        }
        // A missing loader ends the call with failure before any listener is attached.
        if (videoAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity mActivity = activity;
        videoAdLoader.show(new AbstractVideoListener() {

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Unlike the rewarded retry, this one needs nothing from the error. Tag and
                // channel are both set to "backup", so the recursive call picks the backup loader,
                // and with preload now false a second error reports failure.
                if (adRequestConfig.isPreload()) {
                    adRequestConfig.setPreload(false);
                    adRequestConfig.setAdTag("backup");
                    adRequestConfig.setChannelName("backup");
                    AdLoader.loadFullScreenVideo(mActivity, adRequestConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener instanceof VideoBarListener) {
                    ((VideoBarListener) listener).onVideoBarClicked();
                }
            }

            @Override
            public void onAdShow(String mErrorMessage) {
                super.onAdShow(mErrorMessage);
                // Show events are routed as in the rewarded path, with VideoShowListener taking
                // priority.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                } else if (listener instanceof ErrorTextListener) {
                    ((ErrorTextListener) listener).onMessage(mErrorMessage);
                }
            }

            @Override
            public void onAdFinish(String msg) {
                super.onAdFinish(msg);
                if (listener != null) {
                    listener.onResponse(true, msg);
                }
            }
        });

    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        // Wraps a bare code in a fresh config, so preload starts at AdRequestConfig's default.
        loadFullScreenVideo(activity, new AdRequestConfig().setAdSlotId(adCode), listener);
    }

    // ======================== 插屏、全屏互动 ========================

    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean isDirect) {
        // Fire-and-forget variant: every callback is empty, so errors and dismissals are dropped.
        loadInteractionWithListener(activity, adType, adCode, isDirect, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int error, String message) {
            }
        });

    }

    public static void loadInteractionWithListener(Activity activity, int adType, String adCode, boolean isDirect, FullScreenAdLoader.FullScreenAdListener myListener) {
        // A direct request skips the loader factory and hands the type and code to the popup
        // AdManager, and myListener is never called on that branch.
        if (isDirect) {
            app.popup.core.AdManager.showInteractionAd(activity, adType, adCode);
        } else {
            // The interaction type is taken from adType; no size or user id is set on this slot.
            AdSlotConfig adConfig = new AdSlotConfig.Builder().adCode(adCode).interactionType(adType).build();
            FullScreenAdLoader adLoader = AdManager.getInstance().createFullScreenAd(adConfig, activity);
            if (adLoader == null) {
                if (myListener != null) {
                    // A missing loader is reported with error code 404 and the message "no
                    // adloader".
                    myListener.onError(404, "no adloader");
                }
                return;
            }
            // The ad is shown with a null first argument and the caller's listener.
            adLoader.showAd(null, myListener);
        }
    }

    // ======================== 全屏互动（开屏样式） ========================

    public static void loadFullInteraction(Activity activity, AdRequestConfig adRequestConfig, AdShowListener myListener) {
        // The caller hears the result only through onFinish: false for bad input, a missing loader
        // or a load error, and true on dismissal.
        if (activity == null || adRequestConfig == null) {
            if (myListener != null) {
                myListener.onFinish(false);
            }
            return;
        }
        String adSlotId = adRequestConfig.getAdSlotId();
        AdSlotConfig codeId = new AdSlotConfig.Builder().adCode(adSlotId).adViewAcceptedSize(1080, 1920).userId(app.popup.core.AdManager.getUserId()).build();
        SplashAdView splashAd = AdManager.getInstance().createFullInteractionLoader(codeId, activity);
        if (splashAd == null) {
            if (myListener != null) {
                myListener.onFinish(false);
            }
            return;
        }
        // The ad is drawn into the container carried by the config, and clicks are not forwarded.
        splashAd.show(adRequestConfig.getContainer(), new SplashAdView.SplashAdListener() {

            @Override
            public void onError(int errorCode, String message, String loadChannel, String loadAdTag) {
                if (myListener != null) {
                    myListener.onFinish(false);
                }
            }

            @Override
            public void onAdShow() {
                if (myListener != null) {
                    myListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (myListener != null) {
                    myListener.onFinish(true);
                }
            }
        });
    }

    // ======================== Banner ========================

    public static void loadBanner(Activity activity, String adCode, ViewGroup container, RewardAdLoader.RewardAdListener myListener) {
        // The banner asks for the full screen width and a height of 0.
        AdSlotConfig adSlotConf = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(app.popup.core.AdManager.getUserId()).build();
        RewardAdLoader adLoader = AdManager.getInstance().createBannerLoader(adSlotConf, activity);
        if (adLoader == null) {
            if (myListener != null) {
                // A missing loader is reported as error 404 and nothing is shown.
                myListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        adLoader.show(container, myListener);
        // Only a ComponentActivity gets the destroy hook; for any other activity the loader is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so the cleanup
                        // runs once per call.
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    // ======================== 信息流（容器配置） ========================

    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, AbstractAdListener listener) {
        // The container is placed in a new config, so preload, click and remove-on-click keep
        // AdRequestConfig's defaults.
        AdRequestConfig adRequestConfig = new AdRequestConfig().setContainer(container);
        loadFeed(activity, adRequestConfig.setAdSlotId(adCode), listener);
    }

    public static void loadFeed(Activity activity, AdRequestConfig adRequestConfig, AbstractAdListener listener) {
        ViewGroup container;
        // A null config is treated like a missing container.
        if (adRequestConfig == null) {
            container = null;
        } else {
            container = adRequestConfig.getContainer();
        }
        // No activity, a finishing activity or no container ends the call silently: unlike the
        // video paths, the listener is not told.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adSlotId = adRequestConfig.getAdSlotId();
        // An empty slot id falls back to the activity's simple class name. Width is the screen
        // width less 76dp with height 0; for example a 1080px screen at density 3 gives 1080 - 228
        // = 852px.
        AdSlotConfig codeId = new AdSlotConfig.Builder()
                .adCode(TextUtils.isEmpty(adSlotId) ? activity.getClass().getSimpleName() : adSlotId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(app.popup.core.AdManager.getUserId())
                .build();
        // A config with both tag and channel set, as after the retry below, uses the backup feed
        // loader.
        BannerAdView feedAdLoader = !TextUtils.isEmpty(adRequestConfig.getAdTag()) && !TextUtils.isEmpty(adRequestConfig.getChannelName())
                ? AdManager.getInstance().createBackupFeedLoader(codeId, activity)
                : AdManager.getInstance().createFeedLoader(codeId, activity);
        ListenerWrapper feedListener = new ListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With remove-on-click set, a click empties the whole container, removing any
                // other views it held as well.
                if (adRequestConfig.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry sets tag and channel to "backup" and clears preload, so the next call
                // uses the backup loader and its error is not retried again.
                if (adRequestConfig.isPreload()) {
                    adRequestConfig.setPreload(false);
                    adRequestConfig.setAdTag("backup");
                    adRequestConfig.setChannelName("backup");
                    AdLoader.loadFeed(activity, adRequestConfig, listener);
                }
            }
        };
        if (feedAdLoader == null) {
            // A missing loader goes through the same onError as a load error, so a preloaded
            // request is retried with the backup loader in this case too.
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.show(container, feedListener, adRequestConfig.isClickable());
        // Runs after show is started on the same container.
        ScreenStatusChecker.clearView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself first, so the loader is destroyed once when the
                    // activity is destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }
            });
        }
    }

    // ======================== CPU 广告 ========================

    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int adPlaceId, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A new random id is made on each call: the UUID's dashes are removed and the first 16 of
        // its 32 hex characters are kept.
        String userId = UUID.randomUUID().toString();
        String customUserId = userId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequest = new CPUWebAdRequestParam.Builder()
                // 详情页字体
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Of the view's callbacks, only impressions (as onAdShow) and data errors (as onAdError
        // with code 0) reach the caller.
        CpuAdView cpuAdView = new CpuAdView(activity, appId, adPlaceId, adRequest,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String s) {
                        if (cpuAdCallback != null) {
                            cpuAdCallback.onAdShow();
                        }

                    }

                    @Override
                    public void loadDataError(String adErrorInfo) {
                        if (cpuAdCallback != null) {
                            cpuAdCallback.onAdError(0, adErrorInfo);
                        }
                    }

                    @Override
                    public void onExitLp() {

                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String s) {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                    }
                });
        // Data is requested first; then the container is emptied so the new view ends up as its
        // only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String appId, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Same as loadCpuAd with the place id fixed at 1022.
        loadCpuAd(activity, container, appId, 1022, cpuAdCallback);
    }

    // ======================== 信息流 ========================

    public static void loadFeedAdWithOffset(Activity activity, int adType, ViewGroup container, int adViewWidth, int adViewHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // This family always passes removeEnable true, so a click clears the container.
        loadNativeFeed(activity, adType, container, true, adViewWidth, adViewHeight, adCode, listener);
    }

    public static void loadFeedAdWithCount(Activity activity, int adType, ViewGroup container, int adViewHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // A width of 0 makes loadNativeFeed compute the width from the screen.
        loadFeedAdWithOffset(activity, adType, container, 0, adViewHeight, adCode, listener);
    }

    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // With both sizes 0, loadNativeFeed works out the width and then sets the height to half
        // of it.
        loadFeedAdWithOffset(activity, adType, container, 0, 0, adCode, listener);
    }


    public static void loadNativeFeed(Activity activity, int adType, ViewGroup container, boolean removeEnable,
                                      int adViewWidth, int adViewHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // A missing or finishing activity returns without telling the listener.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of 0 or less becomes the screen width less 76dp, the same width as loadFeed.
        if (adViewWidth <= 0) {
            adViewWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }

        if (adViewHeight <= 0) {
            // Integer division: a width of 852 gives a height of 426, and an odd width such as 853
            // also gives 426.
            adViewHeight = adViewWidth / 2;
        }

        AdSlotConfig codeId = new AdSlotConfig.Builder()
                .adCode(TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode)
                .adViewAcceptedSize(adViewWidth, adViewHeight)
                .userId(app.popup.core.AdManager.getUserId())
                .build();
        InterstitialAd interstitialAd = AdManager.getInstance().createNativeLoader(codeId, activity);
        if (interstitialAd == null) {
            if (listener != null) {
                // A missing loader is reported as error 404, and nothing else happens.
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        // The InterstitialListener is attached only when the loader invokes this close callback;
        // until then no load, click or error reaches the caller.
        interstitialAd.setCloseCallback(() -> {
            interstitialAd.setListener(new InterstitialAd.InterstitialListener() {
                @Override
                public <T> void onAdLoaded(T ad) {
                    // The container is made visible before binding, in case an earlier step hid
                    // it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The loaded object is cast to GMNativeAd, so any other type throws
                    // ClassCastException at this point.
                    NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad);
                    listener.onAdShow();
                }

                @Override
                public void onAdClicked() {

                    // With removeEnable set, the bound ad is cleared from the container on click,
                    // before the listener is told.
                    if (removeEnable) {
                        container.removeAllViews();
                    }

                    // Only an AbstractFeedListener is told about the click, through notifyReady.
                    if (listener instanceof AbstractFeedListener) {
                        ((AbstractFeedListener) listener).notifyReady();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    listener.onAdError(code, message);
                }
            });
        });
        // Runs right after the close callback is registered, before any ad has been bound.
        ScreenStatusChecker.clearView(container);
    }

    public static void loadNativeFeedWithOffset(Activity activity, int adType, ViewGroup container, boolean removeEnable, int adViewHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        loadNativeFeed(activity, adType, container, removeEnable, 0, adViewHeight, adCode, listener);
    }

    public static void loadNativeFeedDefault(Activity activity, int adType, ViewGroup container, boolean removeEnable, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        loadNativeFeed(activity, adType, container, removeEnable, 0, 0, adCode, listener);
    }

    // ======================== 辅助方法 ========================

    public static void showAdByCode(Activity activity, String adCode, boolean transparent) {
        // Hands the code and transparency flag to the shared show helper.
        AdManager.getShowHelper().show(activity, adCode, transparent);
    }

    public static void loadPopWindowSimple(Activity activity, RewardDialogBuilder builder) {
        // With no key the dialog is never cached, and without a callback only the action handling
        // in onDialogResult runs.
        loadPopWindowParams(activity, null, builder, null);
    }

    public static void loadPopWindow(Activity activity, String key, int dialogType, String dialogParams, TextCallback listenerCallback) {
        PermissionDialog permissionDialog;
        // With an empty or unknown key, a new dialog is obtained from app.popup.core.AdManager.
        if (TextUtils.isEmpty(key) || !popWindows.containsKey(activity.getClass().getName() + key)) {
            permissionDialog = app.popup.core.AdManager.getDialog();
        } else {
            permissionDialog = popWindows.get(activity.getClass().getName() + key);
        }
        // With a key, the dialog is cached under class name plus key, and the class is marked so
        // its ON_DESTROY cleanup is registered once. A host that is not a ComponentActivity is
        // never marked, so its cached dialogs are not cleaned up here.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String popKey = className + key;
            if (!popWindows.containsKey(popKey)) {
                popWindows.put(popKey, permissionDialog);
            }
            if (!popActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    // The class is marked before the observer is added, so later calls for this
                    // class skip registration.
                    popActivities.put(className, "");
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                popActivities.remove(className);
                                // Uses the iterator's remove so entries can be dropped during the
                                // walk. Every dialog whose key starts with the class name is
                                // dismissed first.
                                Iterator<Map.Entry<String, PermissionDialog>> entryIterator = popWindows.entrySet().iterator();
                                while (entryIterator.hasNext()) {
                                    Map.Entry<String, PermissionDialog> entry = entryIterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().dismiss();
                                        entryIterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // Example: key "k" and a parameter hash of 42 give "k42". A null key becomes the text
        // "null" before the hash. dialogParams must not be null, since hashCode is called on it.
        String callbackKey = key + dialogParams.hashCode();
        // If a callback with the same key is still pending, the new one is not stored, and the
        // result goes to the one stored first.
        if (listenerCallback != null && !popCallbacks.containsKey(callbackKey)) {
            popCallbacks.put(callbackKey, listenerCallback);
        }

        PermissionDialog finalPermissionDialog = permissionDialog;
        final String callbackKeyFinal = callbackKey;
        permissionDialog.show(activity, dialogType, dialogParams, new PermissionDialog.PermissionDialogListener() {
            @Override
            public void onDialogResult(String type, String params) {
                // The action type is handled before any callback runs, even when no callback is
                // stored.
                app.popup.core.AdManager.handleAction(type);

                if (popCallbacks.containsKey(callbackKeyFinal)) {
                    // A null or empty result is passed on as "". The callback is removed after it
                    // runs, so it fires once.
                    popCallbacks.get(callbackKeyFinal).onTextReceived(TextUtils.isEmpty(params) ? "" : params);
                    popCallbacks.remove(callbackKeyFinal);
                }
            }

            @Override
            public void onDialogClose() {
                if (popCallbacks.containsKey(callbackKeyFinal)) {
                    // A close with a callback still pending delivers "" and removes it.
                    popCallbacks.get(callbackKeyFinal).onTextReceived("");
                    popCallbacks.remove(callbackKeyFinal);
                }

                // Only dialogs without a key are dismissed on close; cached ones are kept for
                // reuse until the activity's class is cleaned up.
                if (TextUtils.isEmpty(key) && finalPermissionDialog != null) {
                    finalPermissionDialog.dismiss();
                }
            }
        });
    }

    public static void loadPopWindowParams(Activity activity, String key, RewardDialogBuilder builder, TextCallback listenerCallback) {
        // The builder's type becomes the dialog type and its toString() text becomes both the
        // dialog parameters and the source of the callback key's hash.
        loadPopWindow(activity, key, builder.getType(), builder.toString(), listenerCallback);
    }
}
