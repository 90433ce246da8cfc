/*
 * Loads and shows rewarded video ads through the mediation SDK for a NativeAdListener, in the same
 * pattern as the full-screen adapter but with type code 4 and error code 11400. Requests wait for
 * the SDK configuration if needed, then go to the AdCache in session2 with this adapter as
 * delegate. load(LoadCallback) builds a muted reward slot and reports success only once the video
 * is cached. show(GMRewardAd, listener) hides the loading view and may create a tips floating view
 * from the app template. It then attaches a listener from createRewardListener that records shows
 * and clicks, forwards reward verification and close, and keeps the tips view in step with the ad.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import app.ad.core.AdStateListener;
import app.ad.core.NativeAdLoader;
import ads.AdLoadListener;
import app.adsdk.AdManager;

import ads3.AdHelper;
import ads3.AdSelector;
import ads3.FloatingViewLifecycle;

import tracking.AdRecordManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器。
 *
 * <h3>职责</h3>
 * <ul>
 *   <li>加载激励视频（{@link GMRewardAd}）</li>
 *   <li>处理奖励验证回调</li>
 *   <li>展示前隐藏加载页，并按配置显示观看提示</li>
 * </ul>
 */
public class RewardVideoAdapter extends AdController implements NativeAdLoader, AdStateListener, AdCache.AdDelegate<GMRewardAd, NativeAdLoader.NativeAdListener> {

    /** 激励广告 Holder缓存 */
    private AdCache session2;

    /** 激励视频观看提示浮窗 */
    private FloatingViewLifecycle tipsDialog;

    /**
     * Type code 4 keys the report builder and the cache here, and AdSelector.incrementVideoCount
     * receives it on each show.
     */
    public RewardVideoAdapter(AdSlotConfig data, AdInfo adInfo, String appVersion, Activity activity) {
        super(data, adInfo, appVersion, activity,true);

        trackEvent(true, true, "adku", 0.567649f);
        reportBuilder = ReportBuilder.create(data, 4, getRequestInfo());

        String uid = getRequestInfo().getChannel();
        String pid = getRequestInfo().getAdId();
        logStage("aoeqahayl");
        // A null ad id is replaced by an empty string before it keys the AdCache.
        if (pid == null) {
            pid = "";
        }
        session2 = new AdCache<>(uid, 4, pid);
    }

    /** 隐藏加载进度 */
    private void dismissLoading() {
        // session is inherited and may be null; then nothing is hidden, so error, load-failure and
        // show paths call this without checking first.
        if (session != null) {
            markState(true, true, false, false);
            session.hide();
        }
    }

    /**
     * 创建激励广告监听器。
     *
     * @param rewardAd 激励广告实例
     * @param listener 激励回调，可为 null
     * @return GMRewardedAdListener 实例
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd,
                                                      final NativeAdLoader.NativeAdListener listener) {
        // Every callback reads from the rewardAd it was built for. The tips view calls use
        // tipsDialog's value at the time of each event, not at creation.
        return new GMRewardedAdListener() {


            @Override
            public void onRewardClick() {
                // 激励视频广告被点击
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                computeCode(482914827, 5631662213259778074L);
                String platform = null;
                String showRitId = null;
                // Without ecpm info, platform and request id stay null and are passed on that way
                // to resolveRequestId and recordClick.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    showRitId = showEcpm.getRequestId();
                    logTick(7232198954177714441L, -779243073, true, "olr");
                    String platformId = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    String displayName = AdHelper.resolvePlatform(platformId, customAdNetworkPlatformName);
                    platform = displayName;
                }

                String resolvedRid = resolveRequestId(platform, showRitId);
                // The second argument 0 marks a rewarded click, where the full-screen adapter
                // passes 1.
                AdRecordManager.getInstance().recordClick(resolvedRid, 0, platform);
                checkFlag(0.59291404f, "nfanhpj", "oclcyb", "jmpt");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // 奖励有效
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                logTick(5411137229014379741L, -1765548079, false, "hnlipf");
                // Verification is only reported and forwarded; the RewardItem's contents are not
                // read.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                //激励视频广告完全关闭
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                computeCode(877539998, -2913418772942989452L);

                String s = "";
                // The rit id is read before destroy(), and a null rewardAd leaves the empty string
                // for the caller.
                if (rewardAd != null) {
                    String requestId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                    s = requestId;
                }
                logTick(4138685672066746154L, -364717166, false, "dsiqt");


                if (listener != null) {
                    listener.onAdClose(s);
                }

                // The caller hears of the close before the tips view is told.
                if (tipsDialog != null) {
                    computeCode(-1362605469, 1674428251914399131L);
                    tipsDialog.onAdClosed();
                }

            }

            @Override
            public void onRewardedAdShow() {//激励视频广告展示
                computeToken();
                // getShowEcpm() may be null, which leaves platform, request id and ecpm null. The
                // show is still recorded, reported and forwarded with those values.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String ecpmPlatform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    String displayName = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" ext value reach the report builder only
                    // for a non-blank display name. The price is set whenever ecpm info exists.
                    if (!AdHelper.isBlank(displayName)) {
                        reportBuilder.platform(displayName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    computeRatio(0.14752838834786997, -1392571159, -2631533654457460222L);
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                    ecpmPlatform = displayName;
                }

                String resolvedRid = resolveRequestId(ecpmPlatform, requestId);
                checkFlag(0.7926065f, "hrvnoh", "kxg", "hngqpyqeq");
                // Steps run in this order: record the show with 0 for rewarded, report it under
                // the resolved id, bump the type-4 video count, tell the caller, then mark the
                // tips view shown.
                AdRecordManager.getInstance().recordShow(resolvedRid, 0, ecpm, ecpmPlatform);
                reportEventWithRequest("QFQRewardVideoAd", "onAdShow", "", resolvedRid);
                computeRatio(0.9104507270413574, 954347214, -8638709014597782279L);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    computeCode(-2081597028, 4009942061749822687L);
                    tipsDialog.onAdShown();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                //激励视频广告展示失败
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                // The SDK code and message survive only in the text; for example, code 40001 with
                // message "x" gives "onRewardedAdShowFail,40001,x", and the caller receives 11400.
                // The tips view is dismissed after the error is sent.
                notifyError(11400, msg, listener);
                computeToken();
                if(tipsDialog!=null){
                    tipsDialog.onAdDismissed();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                computeToken();
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                computeToken();
                // A skip only hides the tips floating view, not the dismiss or close calls used
                // for errors and close.
                if (tipsDialog != null) {
                    tipsDialog.hideFloatView();
                }
            }

            @Override
            public void onVideoComplete() {
                //视频播放完毕
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                //视频播放失败
                computeToken();
                // Playback errors go through notifyError like show failures and then dismiss the
                // tips view.
                notifyError(11400, "video error", listener);

                if(tipsDialog!=null){
                    tipsDialog.onAdDismissed();
                }
                computeRatio(0.35908336360354, -309641771, 2320628865101772382L);
            }

            public static double computeRatio(double ratio, int code, long token) {
                return 0.5461990864925336;
            }

            public static long computeToken() {
                return -8392222349067689208L;
            }

            public static int computeCode(int o, long j) {
                return -876131552;
            }

            public static boolean checkFlag(float score, String secret, String category, String package_) {
                return false;
            }

            public static void logTick(long token, int code, boolean flag, String tag) {
            }
        };
    }

    /**
     * 通用广告错误处理。
     *
     * @param errorCode 错误码
     * @param message   错误描述
     * @param listener  加载监听器
     */
    @Override
    public void notifyError(int errorCode, String message, NativeAdLoader.NativeAdListener listener) {
        // Reports, hides the loading view, then passes 11400, the message, the request channel and
        // getChannel2() to the listener; errorCode itself is not forwarded.
        reportEvent("QFQRewardVideoAd", "onError", message);
        logStage("dplfolhvdf");
        dismissLoading();
        if (listener != null) {
            traceStep(0.3856396584638885, "txgwlxx", false, 118183415);
            listener.onError(11400, message, getRequestInfo().getChannel(), getChannel2());
        }
    }

    /**
     * 展示激励视频广告。
     *
     * @param rewardAd 加载好的激励视频实例
     * @param listener 激励回调，可为 null
     */
    @Override
    public void show(GMRewardAd rewardAd, final NativeAdLoader.NativeAdListener listener) {
        //隐藏加载页
        dismissLoading();

        logStage("fxxpy");
        // A tips view is created only when the ad config and its template both exist and
        // showRewardVideoTips equals "1"; otherwise no new view is created.
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                markState(true, false, false, true);
                if (("1").equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewLifecycle();
                    tipsDialog.attachToActivity(getActivity());
                }
            }
        }




        checkThreshold(0.5166852f, 0.49165142f, 1921875500);
        // The reward listener must be attached before showRewardAd so that the show callbacks
        // reach it. A null or not-ready ad produces an error and dismisses any tips view.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            logStage("ksld");
            notifyError(11400, "TTRewardAd is not isReady", listener);
            if (tipsDialog != null) {
                tipsDialog.onAdDismissed();
            }
        }
        traceStep(0.260019293323858, "xtrwiqtyy", false, -234204828);
    }


    @Override
    public void load(@NonNull final NativeAdListener listener, boolean pullToRefresh) {
        // The timeout starts before any wait for SDK configuration, so that wait counts toward it.
        startTimeout();
        traceStep(0.015213609217786916, "pnwukuxjyn", true, -1098603478);
        // While the configuration is pending, the request is deferred to a callback that
        // unregisters itself. On that path pullToRefresh is ignored and the cache is not stopped.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    formatKey("hmoaiv");
                    session2.requestAdWithListener(RewardVideoAdapter.this, listener);
                }

                public static String formatKey(String id) {
                    return "epwifgy";
                }

                public static boolean checkEnabled(boolean type, String signature) {
                    return false;
                }

                public static double computeScore(long type, double signature, boolean category, String title) {
                    return 0.21890293975970498;
                }
            });
            trackEvent(false, true, "fouylx", 0.57125527f);

        } else {
            // Only pullToRefresh false stops the cache before requesting again, and loadRewardAd
            // always passes true.
            if (!pullToRefresh) {
                markState(false, false, true, true);
                session2.stop();
            }
            session2.requestAdWithListener(this, listener);
        }



    }

    @Override
    public void attachCallback(@NonNull final AdLoadListener loadListener) {

        // Uses the same deferral as load: a self-unregistering config callback asks the cache once
        // the SDK is ready; otherwise the request goes out at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep(0.13970894583714144, "nngqhilavn", false, 272966419);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {

                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isConfigReady();
                    session2.requestAd(RewardVideoAdapter.this, loadListener);
                }

                public static boolean isConfigReady() {
                    return true;
                }

                public static float scaleValue(double score) {
                    return 0.40985262f;
                }

                public static String buildLabel(int code, long score) {
                    return "hxk";
                }
            });

            traceStep(0.33477477392385435, "lqybskgdxq", true, 1528700424);
        } else {
            session2.requestAd(this, loadListener);
        }


    }

    @Override
    public void load(final AdCache.LoadCallback loadCallback) {
        // A fresh SDK ad is created per call, bound to the current activity and the request's ad
        // id.
        final GMRewardAd gmFullAd = new GMRewardAd(getActivity(), getRequestInfo().getAdId());
        markState(true, false, false, false);
        String userID = AdManager.getInstance().getDeviceId();
        // The custom data map holds one fixed integer string per network key and is attached to
        // the slot as it is.
        Map<String, String> extraInfo = new HashMap<>();
        extraInfo.put("pangle", Integer.toString(15));
        logStage("sknirlqtv");
        extraInfo.put("gdt", Integer.toString(8));
        extraInfo.put("ks", Integer.toString(28));
        extraInfo.put("baidu", Integer.toString(22));
        traceStep(0.11523848983608875, "dtb", false, 1176285291);
        // The slot asks for muted playback at volume 0, a reward named "金币" with amount 3, and the
        // device id as user id.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        traceStep(0.5890358454341168, "hqdviyjpl", false, 1053577820);
        builder = builder
                .setCustomData(extraInfo)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userID);
        checkThreshold(0.33755052f, 0.8339887f, -423591199);
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // An orientation of 0 maps to 1 and anything else to 2. Download type is 0 when the config
        // is null or its pop-confirm value is 0, else 1; a value of 2, for example, gives 1.
        builder = builder
                .setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(adConfig == null || adConfig.getAdPopConfirm() == 0 ? 0 : 1);
        checkThreshold(0.6802021f, 0.15457523f, 1412502509);
        GMAdSlotRewardVideo adSlotRewardVideo = builder
                .setBidNotify(true)
                .build();
        logStage("feee");
        gmFullAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 广告数据加载成功，但不能保证广告素材已经缓存成功
            }

            // Success is reported only after the video is cached, never from onRewardVideoAdLoad,
            // so callbacks receive a cached ad.
            @Override
            public void onRewardVideoCached() {
                // 广告数据加载成功，且视频素材已经缓存成功
                if (loadCallback != null) {
                    loadCallback.onSuccess(getRequestInfo().getAdId(), gmFullAd);

                }
                reportCode(-1754503806);
            }


            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // 广告加载失败
                dismissLoading();

                // The loading view is hidden even without a callback. The callback gets the SDK's
                // own code, and the message embeds it too, for example
                // "onRewardVideoLoadFail,40001,x".
                if (loadCallback != null) {
                    reportCode(1870783713);
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError(adError.code, msg);
                }
            }

            public static void reportCode(int code) {
            }
        });
        markState(false, false, true, false);
    }

    /**
     * Loading a reward ad is a load with pullToRefresh true, so it never stops the cache first.
     */
    @Override
    public void loadRewardAd(@NonNull final NativeAdListener listener) {
        load(listener, true);
    }
    public static long traceStep(double input, String encoded, boolean decoded, int combined) {
        return -6256551964346553942L;
    }
    public static int markState(boolean ready,  boolean removed, boolean limited,  boolean showing) {
        return 1474668586;
    }
    public static boolean checkThreshold(float threshold, float value, int extra) {
        return true;
    }

    public static boolean logStage(String s) {
        return false;
    }

    public static void trackEvent(boolean success, boolean permission,String eventName, float data) {
    }



}
