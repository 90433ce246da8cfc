/*
 * Shows a GroMore mediation full-screen interstitial as a splash-style ad. Both show(ViewGroup,
 * listener) and attachCallback wait for the mediation config, then pass this object to the AdCache
 * as its delegate. Its load() override creates a new GMInterstitialFullAd, and its show(ad,
 * listener) override displays it. The listener built by createListener turns SDK show, click and
 * close events into report events, AdRecordManager records and SplashAdListener calls. notifyError
 * stops the inherited session before reporting, and every error reaches callers with the fixed
 * code 11600.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdLoadListener;
import app.ad.core.AdStateListener;
import app.ad.core.SplashAdView;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;
import ads3.AdHelper;
import app.adsdk.AdManager;
import tracking.AdRecordManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * GroMoreFullScreenAd - 穿山甲(GroMore/CSJ)全屏插屏广告实现
 */
public class GroMoreFullScreenAd extends AdController implements SplashAdView, AdStateListener, AdCache.AdDelegate<GMInterstitialFullAd, SplashAdView.SplashAdListener> {

    /**
     * Created once in the constructor and used by both request paths, attachCallback and
     * show(ViewGroup, listener).
     */
    private AdCache loader;

    public GroMoreFullScreenAd(AdSlotConfig adSlot, AdInfo ad, String sdkChannel, Activity context) {
        super(adSlot, ad, sdkChannel, context, true);
        this.reportBuilder = ReportBuilder.create(adSlot, 7, getRequestInfo());
        // A null ad id becomes an empty string in the cache arguments, so the cache is never built
        // with null. The type number 7 is the same value given to the report builder on the line
        // above.
        this.loader = new AdCache<>(getRequestInfo().getChannel(), 7, getRequestInfo().getAdId() != null ? getRequestInfo().getAdId() : "");
    }

    @Override
    public void destroy() {

    }

    @Override
    public void attachCallback(@NonNull AdLoadListener listener) {
        // If the mediation config has not loaded yet, the request waits in a one-shot callback.
        // That callback unregisters itself before requesting, so a later config event cannot start
        // a second request for the same listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待聚合配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(GroMoreFullScreenAd.this, listener);
                }
            });
        } else {
            loader.requestAd(this, listener);
        }
    }

    @Override
    public void load(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // No SDK ad can be created without an activity, so the callback receives an error at once
        // and nothing is loaded.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getRequestInfo().getAdId());

        // Success is signalled only from onInterstitialFullCached, not from
        // onInterstitialFullAdLoad. An ad that is cached but not ready is turned into an error, so
        // the callback only ever receives an ad whose isReady() returned true.
        fullAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String tips = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onError(11600, tips);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getRequestInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    private GMAdSlotInterstitialFull createAdSlot() {

        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)//设置音量
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId());
        // The download type is 0 only when the pop-confirm setting is exactly 0. Any other value,
        // for example 2, maps to 1.
        builder.setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();

    }

    @Override
    public void show(GMInterstitialFullAd ad, SplashAdView.SplashAdListener callback) {
        // A null or no-longer-ready ad goes to notifyError instead of being shown. The event
        // listener is set before showAd, so the show, click and close callbacks reach it.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", callback);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdView.SplashAdListener callback) {
        // The timeout starts before any wait for the mediation config, so time spent waiting for
        // the config counts against it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待聚合配置加载完成后再展示
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(GroMoreFullScreenAd.this, callback);
                }
            });
        } else {
            loader.requestAdWithListener(this, callback);
        }
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final SplashAdView.SplashAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // The session is stopped first, before any eCPM lookup or reporting, so the show
                // is never followed by a timeout error.
                releaseAfterShow(GroMoreFullScreenAd.this);

                // eCPM details describe the network that actually served the ad. Platform, code id
                // and the csj_un extra value are put on the report only when a non-blank platform
                // is resolved, while the eCPM is set whenever the info object exists.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platForm = null;
                String rid = null;
                String ecpm = null;
                if (showEcpm != null) {
                    rid = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platForm = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    if (!AdHelper.isBlank(platForm)) {
                        reportBuilder.platform(platForm).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // When getShowEcpm returned null, platForm and rid are still null here and are
                // passed on as null.
                String requestId = resolveRequestId(platForm, rid);
                AdRecordManager.getInstance().recordShow(requestId, 2, ecpm, platForm);
                reportEventWithRequest("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String tips = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
                notifyError(11600, tips, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM lookup, so it is sent even when no
                // eCPM info exists. Click records carry only the request id and platform, not an
                // eCPM.
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platForm = null;
                String rid = null;
                if (showEcpm != null) {
                    rid = showEcpm.getRequestId();
                    platForm = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(platForm, rid);
                AdRecordManager.getInstance().recordClick(requestId, 2, platForm);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss, so a closed GMInterstitialFullAd is
                // released by the time the listener hears about the dismissal.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // A video playback error takes the same path as a show failure, which also stops
                // the session.
                notifyError(11600, "onVideoError", listener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    @Override
    public void notifyError(int code, String msg, SplashAdView.SplashAdListener callback) {
        releaseAd();
        reportEvent("QFQInteractionFullAd", "onError", msg);
        if (callback != null) {
            callback.onError(11600, msg, getRequestInfo().getChannel(), getChannel2());
        }
    }


    private void releaseAd() {
        // The session comes from the parent class. If it was never set, nothing is stopped.
        if (session != null) {
            session.stop();
        }
    }

    /**
     * Static helper the anonymous show listener uses to stop the owning controller's session.
     */
    private static void releaseAfterShow(GroMoreFullScreenAd controller) {
        controller.releaseAd();
    }

}
