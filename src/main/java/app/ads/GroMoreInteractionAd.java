/*
 * Shows a GroMore mediation full-screen interstitial through the FullScreenAdLoader interface.
 * showAd and attachCallback wait for the mediation config, then pass this object to the AdCache as
 * its delegate. Its load() override creates a GMInterstitialFullAd, and its show(ad, listener)
 * override displays it with a listener from createListener. Show and click events are reported and
 * recorded, and closing destroys the ad and dismisses the listener. Unlike the splash-style
 * variant, it starts no timeout and stops no session; errors are reported and forwarded with the
 * fixed code 11300.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdLoadListener;
import app.ad.core.AdStateListener;
import app.ad.core.FullScreenAdLoader;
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
 * GroMoreInteractionAd - 穿山甲(GroMore/CSJ)插页式广告实现
 */
public class GroMoreInteractionAd extends AdController implements FullScreenAdLoader, AdStateListener, AdCache.AdDelegate<GMInterstitialFullAd, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Built once in the constructor with type number 3 and the ad id. Both attachCallback and
     * showAd route their requests through it.
     */
    private AdCache loader;

    public GroMoreInteractionAd(AdSlotConfig adSlot, AdInfo ad, Activity context) {
        super(adSlot, ad, context, false);
        this.reportBuilder = ReportBuilder.create(adSlot, 3, getRequestInfo());
        // A null ad id is replaced by an empty string in the cache arguments, so the cache is
        // never built with null.
        this.loader = new AdCache<>(getRequestInfo().getChannel(), 3, getRequestInfo().getAdId() != null ? getRequestInfo().getAdId() : "");
    }

    @Override
    public void destroy() {

    }

    @Override
    public void attachCallback(@NonNull AdLoadListener listener) {
        // When the mediation config is not loaded, the request runs from a callback that removes
        // itself first, so it fires at most once per call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待聚合配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(GroMoreInteractionAd.this, listener);
                }
            });
        } else {
            loader.requestAd(this, listener);
        }
    }

    @Override
    public void load(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity there is nothing to build the SDK ad on, so the callback receives an
        // immediate error and no request is made.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getRequestInfo().getAdId());
        // The load callback treats only onInterstitialFullCached as success, and only when
        // isReady() holds. onInterstitialFullAdLoad is ignored, so callers never receive an ad
        // that merely finished loading without being cached.
        fullAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String tips = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onError(11300, tips);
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
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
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
        // The pop-confirm setting maps to download type 0 when it equals 0 and to 1 for any other
        // value, such as 1 or 5.
        builder.setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void show(GMInterstitialFullAd ad, FullScreenAdLoader.FullScreenAdListener callback) {
        // The listener is attached before showAd so that every show, click and close event reaches
        // it. A null or unready ad is reported as an error instead.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", callback);
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull FullScreenAdLoader.FullScreenAdListener callback) {
        // No timeout is started here, so a slow config load only delays the request and produces
        // no error by itself.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待聚合配置加载完成后再展示
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(GroMoreInteractionAd.this, callback);
                }
            });
        } else {
            loader.requestAdWithListener(this, callback);
        }
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final FullScreenAdLoader.FullScreenAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                String platForm = null;
                String rid = null;
                String ecpm = null;
                // Nothing is stopped when this ad shows. The eCPM info supplies the request id,
                // the eCPM and the resolved platform, and each of these stays null when the info
                // is missing.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    rid = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platForm = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, code id and the csj_un extra value are set on the report only when
                    // the resolved platform is non-blank. The eCPM is set whenever eCPM info
                    // exists.
                    if (!AdHelper.isBlank(platForm)) {
                        reportBuilder.platform(platForm).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // The resolved request id is reused for both the show record and the onAdShow
                // report event, so the two entries match.
                String requestId = resolveRequestId(platForm, rid);
                AdRecordManager.getInstance().recordShow(requestId, 2, ecpm, platForm);
                reportEventWithRequest("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String tips = String.format("onInterstitialShowFail,%d,%s", error.code, error.message);
                notifyError(11300, tips, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before looking up eCPM info, so it is sent even when that
                // info is null. No eCPM is recorded for clicks.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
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
                // The ad is destroyed before the listener's onDismiss runs.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // Video errors share the show-failure path and reach the listener as onError with
                // code 11300.
                notifyError(11300, "onVideoError", listener);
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
    public void notifyError(int code, String msg, FullScreenAdLoader.FullScreenAdListener callback) {
        reportEvent("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }
}
