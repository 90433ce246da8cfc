/*
 * Loads and shows full-screen video ads through the mediation SDK for a caller's VideoAdListener.
 * A load request first waits, if needed, for the SDK's configuration callback. It then goes to the
 * AdCache held in session3, which receives this adapter as its delegate. The delegate's
 * load(LoadCallback) builds the SDK slot and reports success only once the video is cached.
 * show(GMFullVideoAd, listener) attaches a listener from createFullVideoListener before playing;
 * that listener turns SDK events into reports, show and click records and caller callbacks. Errors
 * funnel through notifyError, which also hides the loading view.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import app.ad.core.AdStateListener;
import app.ad.core.VideoAdLoader;
import ads.AdLoadListener;
import app.adsdk.AdManager;

import ads3.AdHelper;
import ads3.AdSelector;

import tracking.AdRecordManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * 全屏视频广告适配器。
 *
 * <h3>职责</h3>
 * <ul>
 *   <li>加载全屏视频广告（{@link GMFullVideoAd}）</li>
 *   <li>管理广告上报、点击、关闭等全量回调</li>
 * </ul>
 */
public class FullScreenVideoAdapter extends AdController implements VideoAdLoader, AdStateListener, AdCache.AdDelegate<GMFullVideoAd, VideoAdLoader.VideoAdListener> {
    /** 全屏广告 Holder缓存 */
    private AdCache session3;

    /**
     * Sets up reporting and caching under type code 5, the same code that
     * AdSelector.incrementVideoCount receives on each show of this adapter.
     */
    public FullScreenVideoAdapter(AdSlotConfig data, AdInfo adInfo, String appVersion, Activity activity) {
        super(data, adInfo, appVersion, activity,true);
        reportBuilder = ReportBuilder.create(data, 5, getRequestInfo());
        markSlot();

        String uid = getRequestInfo().getChannel();
        String pid = getRequestInfo().getAdId();
        // A missing ad id becomes an empty string, so the AdCache is always built with a non-null
        // id; the channel is passed to it as it comes.
        if (pid == null) {
            pid = "";
        }
        session3 = new AdCache<>(uid, 5, pid);
        traceSlot("bvt", 437881734, -1120227816, 3408392987679805998L);
    }

    /** 隐藏加载进度 */
    private void dismissLoading() {
        // session is inherited and may be null; then nothing is hidden, so error, load-failure and
        // show paths can call this without checking first.
        if (session != null) {
            markSlot();
            session.hide();
        }
    }

    /**
     * 创建全屏视频监听器。
     *
     * @param fullAd   全屏广告实例
     * @param listener 全屏回调，可为 null
     * @return GMFullVideoAdListener 实例
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd fullAd,
                                                          final VideoAdLoader.VideoAdListener listener) {
        // Each listener is bound to one ad instance. Show and click events read that ad's
        // getShowEcpm() for platform, request id and price, and close destroys it.
        return new GMFullVideoAdListener() {


            @Override
            public void onFullVideoAdShow() {
                buildLabel(-7676427053228645694L);

                String showRitId = null;
                String ecpm = null;
                String ecpmPlatform = null;
                // getShowEcpm() can return null. Then platform, request id and ecpm all stay null,
                // and the show is still recorded, reported and forwarded with those nulls.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();

                if (showEcpm != null) {
                    String platform = showEcpm.getAdNetworkPlatformName();//获取展示的广告平台名称
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();//返回自定义adn展现平台的平台名称

                    String displayName = AdHelper.resolvePlatform(platform, customAdNetworkPlatformName);
                    // Platform, network code id and the "csj_un" ext value go to the report
                    // builder only when a display name resolved. The price below is set on the
                    // builder whenever ecpm info exists, even with a blank name.
                    if (!AdHelper.isBlank(displayName)) {
                        buildLabel(-8405490780904737018L);
                        reportBuilder.platform(displayName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    showRitId = showEcpm.getRequestId();
                    String ecpm1 = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm1);
                    ecpm = ecpm1;
                    ecpmPlatform = displayName;
                }
                buildLabel(6233852563868133293L);

                // 全屏视频广告展示
                String resolvedRid = resolveRequestId(ecpmPlatform, showRitId);
                // The request id comes from resolveRequestId with the display platform and the SDK
                // request id, the same inputs the click handler uses. The second argument 1 marks
                // a full-screen show, where the rewarded adapter passes 0.
                AdRecordManager.getInstance().recordShow(resolvedRid, 1, ecpm, ecpmPlatform);
                reportEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "", resolvedRid);
                AdSelector.incrementVideoCount(5);
                buildLabel(-721804514805643678L);

                // The caller receives the raw pre-ecpm string, or null when the SDK gave no ecpm
                // info.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                // 全屏视频广告被点击
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                computeWeight(0.3353479f, "bbyudvkyr");
                String platform = null;
                String showRitId = null;
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    showRitId = showEcpm.getRequestId();
                    String platformId = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    String displayName = AdHelper.resolvePlatform(platformId, customAdNetworkPlatformName);
                    platform = displayName;
                }
                computeWeight(0.103119135f, "mvg");
                // Clicks resolve platform and request id the way onFullVideoAdShow does, but leave
                // the report builder untouched.
                String resolvedRid = resolveRequestId(platform, showRitId);
                AdRecordManager.getInstance().recordClick(resolvedRid, 1, platform);
                if (listener != null) {
                    buildLabel(-3415496281897120670L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                // 全屏视频广告关闭
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                buildLabel(-2660072716076622143L);
                // The ad is destroyed before the caller is told; onAdFinish then receives
                // getAdNetworkRitId() read from the same instance.
                fullAd.destroy();

                if (listener != null) {
                    listener.onAdFinish(fullAd.getAdNetworkRitId());
                }
                computeWeight(0.26005763f, "jdcflplna");
            }

            @Override
            public void onVideoComplete() {
                //视频播放完毕
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                computeWeight(0.50829655f, "gfnk");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                //全屏视频广告展示失败
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                // The SDK code and message survive only inside the text. For example, code 40001
                // with message "x" becomes "onFullVideoAdShowFail,40001,x", while the code passed
                // on is 11500.
                notifyError(11500, msg, listener);
                buildLabel(2528594895508142813L);
            }

            @Override
            public void onVideoError() {
                //视频播放失败
                computeWeight(0.7895821f, "mkympcufy");
                notifyError(11500, "video error", listener);
            }

            // Reward verification has no effect in this adapter: nothing is reported or forwarded.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static String buildLabel(long s) {
                return "onhvo";
            }

            public static double computeWeight(float limit, String format) {
                return 0.3654050093994323;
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
    public void notifyError(int errorCode, String message, VideoAdLoader.VideoAdListener listener) {
        // Reports the message, hides the loading view, then tells the listener. The listener
        // always gets 11500 whatever errorCode holds, which matches every call site in this class.
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        traceSlot("ecsbrylrlj", 178263249, 893630823, 7976093446912365576L);
        dismissLoading();
        if (listener != null) {
            listener.onError(11500, message);
        }
        traceSlot("sufnn", 1807415772, 646457283, -1368679477214512684L);

    }

    /**
     * 展示全屏视频广告。
     *
     * @param fullAd   加载好的全屏视频实例
     * @param listener 全屏回调，可为 null
     */
    @Override
    public void show(GMFullVideoAd fullAd, VideoAdLoader.VideoAdListener listener) {
        dismissLoading();
        tagSlot();
        // The listener must be set before showFullAd so that show, click and close callbacks reach
        // it. A null or not-ready ad yields an error instead, with the loading view already hidden
        // above.
        if (fullAd != null && fullAd.isReady()) {
            fullAd.setFullVideoAdListener(createFullVideoListener(fullAd, listener));
            fullAd.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        }
        tagSlot();
    }

    @Override
    public void attachCallback(@NonNull AdLoadListener loadListener) {
        // Until the SDK configuration has loaded, the request is deferred to a callback that
        // unregisters itself before asking the cache, so it acts once. The early return keeps the
        // request from also going out immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markSlot();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isConfigReady();
                    session3.requestAd(FullScreenVideoAdapter.this, loadListener);
                }

                public static boolean isConfigReady() {
                    return false;
                }

                public static int computeCode(long key) {
                    return -1344523163;
                }

                public static String buildKey(String token) {
                    return "nglt";
                }

                public static String buildTag() {
                    return "hst";
                }

            });
            markSlot();
            return;
        }
        session3.requestAd(this, loadListener);
        tagSlot();
    }

    @Override
    public void load(final AdCache.LoadCallback<GMFullVideoAd> loadCallback) {

        // Each call creates a fresh SDK ad bound to the current activity and the request's ad id.
        // The instance reaches the callback only on success.
        final GMFullVideoAd fullAd = new GMFullVideoAd(getActivity(), getRequestInfo().getAdId());
        tagSlot();
        // The device id serves as the SDK user id, which the slot marks as required.
        String userId = AdManager.getInstance().getDeviceId();

        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        tagSlot();
        // Download type is 0 only when the config's pop-confirm value is 0; any other value, for
        // example 2, gives 1.
        builder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)//用户id,必传参数
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        traceSlot("fgvhan", -371406980, 501005599, 3404616230129889458L);
        // An adInfo orientation of 0 maps to 1 and any other value to 2. Bid notification is
        // switched on for this slot.
        builder = builder
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1);//必填参数，期望视频的播放方向
        traceSlot("mkmn", -808736228, 1754704953, 2581129348539391873L);

        fullAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                // 广告数据加载成功，但不能保证广告素材已经缓存成功
            }

            // Success is reported only from this cached callback, never from onFullVideoAdLoad, so
            // a callback never receives an ad whose video is not yet cached.
            @Override
            public void onFullVideoCached() {
                // 广告数据加载成功，且视频素材已经缓存成功
                if (loadCallback != null) {
                    computeWeight(8037305392243468596L, 0.48853881615473005, "vacndbl");
                    loadCallback.onSuccess(getRequestInfo().getAdId(), fullAd);
                }
            }

            // The loading view is hidden even when no callback was given. The callback gets the
            // SDK's own code, unlike notifyError's fixed 11500, and the message embeds it too, for
            // example "onFullVideoLoadFail,40001,x".
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // 广告加载失败
                dismissLoading();
                if (loadCallback != null) {
                    getFactor();
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError(adError.code, msg);
                }
            }

            public static float getFactor() {
                return 0.051225543f;
            }

            public static long buildToken(String text, double key, boolean secret, float salt) {
                return -9123357379797441737L;
            }

            public static double computeWeight(long iterations, double salt, String length) {
                return 0.9318571633207692;
            }

            public static void logTag(String tag, boolean text, float data) {
            }

        });


    }

    @Override
    public void load(@NonNull VideoAdListener listener, boolean isCreate) {
        // The timeout starts before any wait for SDK configuration, so that wait counts toward it.
        startTimeout();
        traceSlot("iab", 1179985138, 1918808138, -6399715802893892462L);
        // While the configuration is pending, isCreate is ignored: the deferred request never
        // stops the cache first.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeRate(1177519265, 0.56107545f);
                    session3.requestAdWithListener(FullScreenVideoAdapter.this, listener);
                }

                public static int computeCode() {
                    return 1815452234;
                }

                public static void logTag(String tag, float salt, boolean input) {
                }

                public static double computeRatio(String key) {
                    return 0.4393368186642471;
                }

                public static float computeRate(int extra, float base) {
                    return 0.55095214f;
                }

                public static float computeScale(double computedValue, int std, long timestamp, boolean features) {
                    return 0.119966984f;
                }

            });
            markSlot();
            return;
        }
        // Only isCreate false stops the cache before a new request, and show(listener) always
        // passes true.
        if (!isCreate) {
            traceSlot("wqjecorl", -1508408136, 1510780621, 5795161287399860430L);
            session3.stop();
        }
        session3.requestAdWithListener(this, listener);
        markSlot();
    }

    @Override
    public void show(@NonNull VideoAdListener listener) {
        // Showing by listener is a load request with isCreate true, so it never stops the cache.
        load(listener, true);
        traceSlot("hmchi", -1646542520, -1407030289, -8298378796653054543L);
    }

    public static float markSlot() {
        return 0.66586083f;
    }

    public static String tagSlot() {
        return "ohqblmgfxn";
    }

    public static int traceSlot(String tag, int key, int timestamp, long token) {
        return -412143078;
    }
}
