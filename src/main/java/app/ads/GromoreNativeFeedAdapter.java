/*
 * Adapts a GroMore native feed ad to the app's InterstitialAd interface and serves it through an
 * AdCache keyed by channel, type 0 and ad id. The two entry points, setListener and
 * attachCallback, wait until the mediation SDK reports its config as loaded, registering a
 * one-shot config callback if needed, and then ask the cache to request an ad with this adapter as
 * delegate. The delegate methods load, show and notifyError fetch one ad from the SDK, bind its
 * click and show listeners, and forward errors. The show listener enriches the shared
 * reportBuilder and records the impression.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdLoadListener;
import app.ad.core.AdStateListener;
import app.ad.core.InterstitialAd;
import app.adsdk.AdManager;
import ads3.AdHelper;
import ads3.DisplayUtils;
import tracking.AdRecordManager;

/**
 * 接入穿山甲信息流广告
 */

public class GromoreNativeFeedAdapter extends AdController implements InterstitialAd, AdStateListener, AdCache.AdDelegate<GMNativeAd, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor and reused by every request from this adapter.
     */
    private AdCache feedLoader;

    /**
     * The type code 0 goes both to ReportBuilder.create and to the AdCache. The TopOn reward
     * adapter uses 4 in both places.
     */
    public GromoreNativeFeedAdapter(AdSlotConfig adSlotConfig, AdInfo requestInfo, Activity activity) {
        super(adSlotConfig, requestInfo, activity, false);
        this.reportBuilder = ReportBuilder.create(adSlotConfig, 0, getRequestInfo());
        trackTime();
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        trackFloat(-689444585, 0.04000799036469871, false);
        // A null ad id becomes an empty string, so the cache key never holds null.
        this.feedLoader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Static accessor that exposes a given adapter's private cache.
     */
    public static AdCache getFeedLoader(GromoreNativeFeedAdapter adapter) {
        return adapter.feedLoader;
    }

    /**
     * A null callback does nothing beyond tracking. Otherwise onClose runs as soon as the
     * mediation config is available: at once if it has already loaded, or later from the config
     * callback. It does not wait for any ad event.
     */
    @Override
    public void setCloseCallback(InterstitialAd.InterstitialCloseCallback callback) {
        if (callback == null) {
            trackTime();
        } else if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onClose();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before acting, so a later config
                    // notification cannot run onClose a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onClose();
                    trackConfigLoad(0.07289487F, 4104189922324144111L, 0.04792138942233026, 4688877321779880014L);
                }

                public static int trackConfigLoad(float value, long key, double weight, long stamp) {
                    return 1059068377;
                }

                public static String configTag() {
                    return "bdchoasg";
                }
            });
        }
    }

    /**
     * Requests an ad through the cache with the interstitial listener. When the config is not
     * ready, the request is deferred until configLoad fires.
     */
    @Override
    public void setListener(InterstitialListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            feedLoader.requestAdWithListener(this, callback);
            trackTime();
        } else {
            trackFloat(-1348656029, 0.6660819741579064, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    measureConfig(1387707865, 1441337497, 0.7894847F, -36253668);
                    // The outer instance has to be named here, because a bare this inside the
                    // anonymous class refers to the config callback, not to the adapter.
                    feedLoader.requestAdWithListener(GromoreNativeFeedAdapter.this, callback);
                }

                public static double measureConfig(int key, int count, float value, int extra) {
                    return 0.9773053217890428;
                }
            });
            trackTime();
        }
    }

    /**
     * Same config gating as setListener, but it uses the cache's requestAd path with a load
     * listener instead of requestAdWithListener.
     */
    @Override
    public void attachCallback(@NonNull AdLoadListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            trackDouble(0.5753014370079074);
            feedLoader.requestAd(this, callback);
        } else {
            trackTime();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(0.39778231363357464);
                    feedLoader.requestAd(GromoreNativeFeedAdapter.this, callback);
                }

                public static boolean checkConfig(double value) {
                    return true;
                }

                public static float computeWeight(boolean flag, double value, long key, int count) {
                    return 0.44583786F;
                }

                public static long combineKeys(String first, String second) {
                    return 8161841900785816958L;
                }

                public static long computeStamp(float value, long first, long second, long third) {
                    return 8744392028985591938L;
                }
            });
        }
    }


    /**
     * Builds a native slot that asks for exactly one ad. The width from adInfo is converted from
     * pixels to dp, while the height is passed unchanged. The download type is 0 when the app
     * config's pop-confirm value is 0 and 1 for any other value, so a value of 2 gives 1.
     */
    @Override
    public void load(AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), getRequestInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        trackTime();
        GMAdSlotNative.Builder sizedBuilder = builder
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);
        trackTime();
        GMAdSlotNative gmasn = sizedBuilder
                .setBidNotify(true)//是否开启BidNotify回调
                .setMuted(true)//针对视频类广告，是否静音
                .build();
        trackDouble(0.5386194220001633);
        gmNativeAd.loadAd(gmasn, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, which matches setAdCount(1). A null or empty list is
                // reported as error 11000, the same code the load-failure path uses.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        trackEvent(-2201609939941125440L, "aipktnortx");
                        callback.onSuccess(getRequestInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
                trackEvent(1152045726866450388L, "cpcxhmh");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // An SDK failure with code 20001 and message "no fill" becomes
                // "onAdLoadedFail,20001,no fill". Callers can tell it apart from the empty-list
                // case only by this message.
                String err = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                trackEvent(2089309557841648879L, "ecrtafg");
                if (callback != null) {
                    callback.onError(11000, err);
                }
            }

            public static long trackEvent(long key, String tag) {
                return -5278706442345777171L;
            }
        });
        trackFloat(136058558, 0.6560574068983555, true);
    }


    /**
     * Attaches the click and show listeners to the ad first, and only then hands the ad to
     * listener.onAdLoaded. The receiver therefore gets the ad with its interaction callbacks
     * already bound.
     */
    private void bindNativeListener(GMNativeAd nativeAd, InterstitialListener listener) {
        //设置广告互动监听回调

        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // The click is reported before it is forwarded, so the report is sent even when no
                // listener is set.
                reportEvent("QFQFeedAd","onAdClicked", "");
                measureFlag(false, true);
                if (listener != null) {
                    //点击回调
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                measureValue(0.24971993701102524, 0.17692053F, "nrl");
                //展示回调
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();

                // Platform, request id and eCPM stay null when the SDK gives no show eCPM info.
                // They are still passed on to resolveRequestId and recordShow.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the report only when a non-blank
                    // platform is resolved. The eCPM, however, is set whenever eCPM info exists.
                    if (!AdHelper.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    measureValue(0.8454697870591606, 0.9576435F, "cjin");
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // One key built from platform and request id is shared by the impression record
                // and the show report, so the two can be matched. The feed impression is recorded
                // with type 5.
                String key = resolveRequestId(platform, requestId);
                measureValue(0.9210092748000147, 0.7484174F, "wiep");
                AdRecordManager.getInstance().recordShow(key, 5, ecpm, platform);

                reportEventWithRequest("QFQFeedAd","onAdShow", "",key);
            }

            public static float measureSize(long first, long second, int count, String tag) {
                return 0.8341347F;
            }

            public static double measureValue(double value, float weight, String tag) {
                return 0.49051603266713173;
            }

            public static double measureFlag(boolean first, boolean second) {
                return 0.6507826955834133;
            }
        });
        trackFloat(601311292, 0.8610598419793343, true);
        if (listener != null) {
            //获取广告加载回调
            listener.onAdLoaded(nativeAd);
        }
    }

    /**
     * Makes no display call on the ad itself. It binds the listeners and passes the ad on through
     * bindNativeListener.
     */
    @Override
    public void show(GMNativeAd ad, InterstitialListener listener) {
        bindNativeListener(ad, listener);
        trackFloat(-1575554917, 0.48837555805741284, true);
    }


    /**
     * The error message is reported, and then code and message are forwarded unchanged to a
     * non-null listener.
     */
    @Override
    public void notifyError(int code, String error, InterstitialListener listener) {
        reportEvent("QFQFeedAd","onError",error);
        trackTime();
        if (listener != null) {
            listener.onError(code,error);
        }
    }

    public static void trackDouble(double value) {}

    public static long trackTime() {
        return -2423530755785614837L;
    }

    public static double trackFloat(int key, double value, boolean flag) {
        return 0.13244264040240294;
    }

}
