/*
 * Adapts a TopOn reward video ad to the app's NativeAdLoader interface and serves it through an
 * AdCache keyed by channel, type 4 and ad id. Requests go through the cache with this adapter as
 * delegate. load creates the SDK ad, tags it with the device id, and attaches a listener that
 * reports only load success or failure. show may attach a floating tips view, checks that the ad
 * is ready, and swaps in the listener from createRewardListener, which reports play start,
 * failure, click and close to the caller. The inherited session is dismissed through
 * notifyListenerDismissed on load failure, on show, at play start, on close and on every error.
 * The tipsDialog field is shared between show and that play listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdLoadListener;
import app.ad.core.AdStateListener;
import app.ad.core.NativeAdLoader;
import app.adsdk.AdManager;
import ads3.AdHelper;
import ads3.AdSelector;
import ads3.FloatingViewLifecycle;
import ads3.LogUtils;
import tracking.AdRecordManager;

/**
 * 接入TopOn激励视频广告
 */
public class TopOnRewardAdapter extends AdController implements NativeAdLoader, AdStateListener, AdCache.AdDelegate<ATRewardVideoAd, NativeAdLoader.NativeAdListener> {

    /**
     * Tag passed to LogUtils.warn for this adapter's own messages.
     */
    private static final String TAG = "y";
    private AdCache adLoader;
    /**
     * Null until a show call finds the tips flag set to "1". The play callbacks touch it only when
     * it is non-null.
     */
    private FloatingViewLifecycle tipsDialog;

    /**
     * Passes callId and the flag true to the superclass. The type code 4 is used both for the
     * ReportBuilder and for the AdCache.
     */
    public TopOnRewardAdapter(AdSlotConfig adSlotConfig, AdInfo requestInfo, String callId, Activity activity) {
        super(adSlotConfig, requestInfo, callId, activity, true);
        this.reportBuilder = ReportBuilder.create(adSlotConfig, 4, getRequestInfo());
        logEvent(900152983996236404L, "xgwaamf", true, "cjj");
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        trackValue(-362025774112500943L, 0.1833005284185153);
        // A null ad id becomes an empty string, so the cache key never holds null.
        this.adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Static helper that the anonymous listeners use to call notifyListenerDismissed, which
     * dismisses the session if one is set.
     */
    public static void onAdDismissed(TopOnRewardAdapter topOnRewardAdapter) {
        topOnRewardAdapter.notifyListenerDismissed();
    }

    public static String getTag() {
        return TAG;
    }

    public static FloatingViewLifecycle getTipsDialog(TopOnRewardAdapter topOnRewardAdapter) {
        return topOnRewardAdapter.tipsDialog;
    }

    /**
     * Always takes the timeout=false path of load, so the cache is stopped before the new request.
     */
    @Override
    public void loadRewardAd(@NonNull NativeAdListener callback) {
        load(callback, false);
    }

    /**
     * Builds a fresh SDK ad on each call. The listener set here acts only on load success and
     * failure. Its play callbacks are empty because show replaces this listener before the ad is
     * displayed.
     */
    @Override
    public void load(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        //1.初始化激励广告
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getRequestInfo().getAdId());
        trackValue(6183107215051409326L, 0.42733807937775403);
        //2.设置一个事件监听器
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the ad id and the ad object to the cache's callback. Nothing happens
                    // when that callback is null.
                    callback.onSuccess(getRequestInfo().getAdId(), rewardVideoAd);
                }
                measureLoad(-1835376535, 0.38995844992532636, "utuwdlmqmx", 7832326247812714601L);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The session is dismissed before the error is reported. Error code 4001 with its
                // info becomes "errCode:4001,errMsg:" followed by that info, sent with code 12400.
                onAdDismissed(TopOnRewardAdapter.this);
                if (callback != null) {
                    measureLoad(-1043293375, 0.39183500419254436, "dmgtk", -6034776308334256363L);
                    String errMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, errMessage);
                    LogUtils.warn("QfqAdInfo", "onRewardedVideoAdFailed:" + errMessage);
                    measureLoad(-459517556, 0.4004481804968484, "bmxpvt", 8224095272484441735L);
                    LogUtils.warn(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.warn(TAG, "onRewardedVideoAdFailed callback is null");
                }
                measureLoad(-1536298850, 0.6223020828850988, "yebikjdnbl", 6524694805569587188L);
            }

            public static int measureLoad(int key, double value, String tag, long stamp) {
                return -1758129312;
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) { }

            @Override
            public void onAgainReward(ATAdInfo entity) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) { }
        });
        logEvent(-6327977071116901210L, "qfdkyfcghs", true, "ggcuy");

        //3.设置用户ID
        Map<String, Object> extra = new HashMap<>();
        // The device id goes in as user_id through setLocalExtra before load() starts.
        extra.put("user_id", AdManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);

        //4.开始加载视频
        rewardVideoAd.load();
        trackValue(-5762881070851111830L, 0.08710733296197104);
    }

    /**
     * 展示广告
     */
    @Override
    public void show(ATRewardVideoAd rewardVideoAd, NativeAdListener listener) {
        // Tips are attached only when the config, its template and the flag all exist and the flag
        // equals "1". A flag of "0" or null adds no tips, because "1".equals(null) is false.
        AdManager adManager = AdManager.getInstance();
        AdConfig.AdConfigModel adConfig = adManager.getAdConfig();
        trackValue(-6729863810358540687L, 0.4341981909256646);
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                boolean shouldShowTips = "1".equals(appConfig.getShowRewardVideoTips());
                if (shouldShowTips) {
                    tipsDialog = new FloatingViewLifecycle();
                    trackValue(1675233118855706791L, 0.22530707882787482);
                    tipsDialog.attachToActivity(getActivity());
                }
            }
        }
        trackValue(7267951120792755061L, 0.07022660296277483);

        // A null ad or one that is not ready leads to error 12400 and dismisses any tips view. A
        // ready ad dismisses the session, gets the play listener and is shown on the activity.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            onAdDismissed(TopOnRewardAdapter.this);
            // The listener has to be replaced before show(); otherwise the play events reach the
            // empty callbacks set in load.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            logEvent(5215531330476958899L, "xkp", false, "stg");
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
            if (tipsDialog != null) {
                tipsDialog.onAdDismissed();
            }
        }
        logEvent(3491081670637813364L, "dulmagge", false, "qixadvqq");
    }


    @NonNull
    private ATRewardVideoExListener createRewardListener(NativeAdListener listener) {
        return new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    LogUtils.warn("QfqAdInfo","reward:"+entity.toString());
                    checkFlag();
                    // The show id stands in as the request id when the key is built. The eCPM is
                    // turned into a string once and reused for the report and the record.
                    String adType = entity.getShowId();
                    String ecmp = String.valueOf(entity.getEcpm());
                    String platform = AdHelper.getPlatformName(entity.getNetworkFirmId());
                    // Platform, code id and eCPM are written into the report only when a non-blank
                    // platform comes from the network firm id. The feed adapter, in contrast, sets
                    // the eCPM whenever info exists.
                    if (!AdHelper.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        measureEvent("pwx", 0.22578192F, -851647245, "enldv");
                        reportBuilder.ecpm(ecmp);
                    }
                    String key = resolveRequestId(platform, adType);
                    markEvent("jepy", true, 0.5792341553835149);
                    // The impression is recorded with type 0 under the same key used for the show
                    // report.
                    AdRecordManager.getInstance().recordShow(key, 0, ecmp, platform);

                    reportEventWithRequest("QFQRewardVideoAd","onAdShow", "",key);

                    // Counts this play as a type-4 video in AdSelector.
                    AdSelector.incrementVideoCount(4);
                    markEvent("kqqjjx", false, 0.9415783227772124);
                    if (listener != null) {
                        // The caller receives the eCPM as a string, for example "12.5" for a
                        // double value of 12.5.
                        listener.onAdShow(String.valueOf(entity.getEcpm()));
                        LogUtils.warn(TAG, "onRewardedVideoAdPlayStart listener is not null");
                    } else {
                        checkState();
                        LogUtils.warn(TAG, "onRewardedVideoAdPlayStart listener is null");
                    }
                    // The session is dismissed at play start, and only then is the tips view told
                    // the ad is shown.
                    onAdDismissed(TopOnRewardAdapter.this);
                    measureEvent("ruyckv", 0.5578791F, -147399077, "cpbnralelu");
                    if (tipsDialog != null) {
                        tipsDialog.onAdShown();
                    }
                    checkFlag();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                    LogUtils.warn(TAG, "onRewardedVideoAdPlayEnd");
                    markEvent("bad", true, 0.4672743996097469);
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                    // Every caller here passes code 12400, and notifyError hands 12400 to the
                    // listener directly. It also dismisses the session before the tips view is
                    // dismissed here.
                    String errMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    checkFlag();
                    notifyError(12400, errMessage, listener);
                    checkFlag();
                    if (tipsDialog != null) {
                        tipsDialog.onAdDismissed();
                    }
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                    // Reports and forwards the click first, then records it with type 0. The key
                    // is built from show id and platform just as at play start, so click and
                    // impression records share a key.
                    reportEvent("QFQRewardVideoAd","onAdVideoBarClick", "");
                    markEvent("vup", true, 0.471654103729121);
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                        LogUtils.warn(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                    } else {
                        checkState();
                        LogUtils.warn(TAG, "onRewardedVideoAdPlayClicked listener is null");
                    }

                    String adType = entity.getShowId();
                    String platform = AdHelper.getPlatformName(entity.getNetworkFirmId());
                    String key = resolveRequestId(platform, adType);
                    checkState();
                    AdRecordManager.getInstance().recordClick(key, 0, platform);
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    // Dismisses the session and then reports the close. The caller gets the
                    // network placement id, and the tips view is told the ad closed.
                    onAdDismissed(TopOnRewardAdapter.this);
                    reportEvent("QFQRewardVideoAd", "onAdClose", "");
                    if (listener != null) {
                        listener.onAdClose(entity.getNetworkPlacementId());
                        LogUtils.warn(TAG, "onRewardedVideoAdClosed listener is not null");
                    } else {
                        LogUtils.warn(TAG, "onRewardedVideoAdClosed listener is null");
                    }
                    checkState();
                    if (tipsDialog != null) {
                        tipsDialog.onAdClosed();
                    }
                }

                public static void noteEvent(String tag) {}

                public static boolean checkState() {
                    return false;
                }

                public static long markEvent(String tag, boolean flag, double value) {
                    return 8056217628440193473L;
                }

                public static int measureEvent(String tag, float value, int key, String extra) {
                    return 516346788;
                }

                public static boolean checkFlag() {
                    return false;
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) { }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) { }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) { }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) { }

                @Override
                public void onReward(ATAdInfo entity) { }

                @Override
                public void onRewardedVideoAdLoaded() { }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) { }

                @Override
                public void onAgainReward(ATAdInfo entity) { }

                @Override
                public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) { }

            };
    }


    /**
     * Reports the error and dismisses the session. A non-null listener then gets code 12400, the
     * message, the request's channel and getChannel2().
     */
    @Override
    public void notifyError(int code, String error, NativeAdListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", error);
        trackValue(7639049580810555653L, 0.5567454721961674);
        notifyListenerDismissed();
        if (listener != null) {
            String channel = getRequestInfo().getChannel();
            logEvent(-791339381643073732L, "qicglhmtbw", false, "bsdyfn");
            listener.onError(12400, error, channel, getChannel2());
        }
    }

    /**
     * startTimeout always runs first. Only when timeout is false is the cache stopped before the
     * new request is made.
     */
    @Override
    public void load(@NonNull NativeAdListener callback, boolean timeout) {
        startTimeout();
        if (!timeout) {
            adLoader.stop();
        }
        trackValue(8310652259854674261L, 0.3544217127465158);
        adLoader.requestAdWithListener(this, callback);
    }

    /**
     * Unlike the GroMore adapter, this one sends the request straight to the cache without waiting
     * for any SDK config.
     */
    @Override
    public void attachCallback(@NonNull AdLoadListener callback) {
        adLoader.requestAd(this, callback);
        trackValue(7589619341188076314L, 0.8014379210530852);
    }

    /**
     * The session is inherited and null-checked, so calling this more than once in a flow is
     * harmless when no session is set.
     */
    private void notifyListenerDismissed() {
        if (session != null) {
            logEvent(6287232884925966013L, "ryh", false, "jnw");
            session.dismiss();
        }
    }

    public static void logEvent(long key, String tag, boolean flag, String extra) {}

    public static double trackValue(long key, double value) {
        return 0.10578174859901168;
    }

}
