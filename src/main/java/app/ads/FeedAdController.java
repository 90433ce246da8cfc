/*
 * Loads and shows a single native express feed ad through the mediation SDK, with an AdCache
 * driving requests and this object acting as its AdDelegate. attachCallback and show(ViewGroup, …)
 * defer their request until the SDK configuration has loaded, using a callback that unregisters
 * itself after one run. load requests one ad and hands the first result or an 11000 error to the
 * cache's callback. show(GMNativeAd, …) binds listeners and renders; on render success the express
 * view replaces the container's children, so the container must already be set by show(ViewGroup,
 * …). Show and click callbacks record through AdRecordManager under a resolved request id and
 * report through the inherited reportEvent path.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ad.core.AdStateListener;
import app.ad.core.BannerAdView;

import ads.AdLoadListener;


import ads3.AdHelper;
import ads3.DisplayUtils;

import tracking.AdRecordManager;

import app.adsdk.AdManager;

import java.util.List;

public class FeedAdController extends AdController implements BannerAdView, AdStateListener, AdCache.AdDelegate<GMNativeAd, BannerAdView.BannerAdViewListener> {
    private AdCache loader;
    private ViewGroup container;

    /**
     * createDownloader is false, so session stays null and startTimeout has no effect;
     * reportBuilder must be assigned here because reporting requires it.
     */
    public FeedAdController(AdSlotConfig adInfo, AdInfo requestInfo, Activity activity) {
        super(adInfo, requestInfo, activity, false);
        reportBuilder = ReportBuilder.create(adInfo, 0, getRequestInfo());
        // A null ad id becomes "" in the cache key.
        loader = new AdCache<>(getRequestInfo().getChannel(), 0, getRequestInfo().getAdId() == null ? "" : getRequestInfo().getAdId());
    }

    @Override
    public void attachCallback(@NonNull AdLoadListener listener) {
        // If the config is not loaded yet, the request is deferred; the early return prevents a
        // second request now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FeedAdController.this, listener);
                }
            });
            return;
        }
        loader.requestAd(FeedAdController.this, listener);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void load(AdCache.LoadCallback<GMNativeAd> callback) {
        // getActivity() may return null if the activity was collected.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getRequestInfo().getAdId());
        // The width is the slot's adWidth converted from pixels to dp, the height is passed as 0,
        // and only one ad is requested.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                // download type follows the configured download confirmation
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; a null or empty list is reported as error 11000
                // with a fixed message.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getRequestInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) { // 广告加载失败的回调
                // For example, code 20005 with message "no fill" becomes "onAdLoadedFail,20005,no
                // fill".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAdViewListener listener, boolean autoClear) {
        // The container is stored before the config check, so a deferred request still renders
        // into it.
        container = adContainer;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(FeedAdController.this, listener);
                }
            });
            return;
        }
        // loader.stop() runs only on this immediate path; the deferred path above skips it.
        if (!autoClear) {
            loader.stop();
        }
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAdViewListener listener) {
        // Defaults to autoClear true, so the loader is not stopped first.
        show(adContainer, listener, true);
    }

    @Override
    public void show(GMNativeAd nativeAd, BannerAdViewListener listener) {
        // Listeners are bound before render() so that render callbacks reach them.
        bindAdListener(nativeAd, listener);
        nativeAd.render();
    }

    @Override
    public void notifyError(int code, String message, BannerAdViewListener listener) {
        // "onError" takes the general branch of reportEventWithRequest, with the message as
        // paramValue.
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void bindAdListener(GMNativeAd nativeAd, final BannerAdViewListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    // Clearing first leaves only this ad's view in the container.
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) { // 广告渲染失败的回调
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, errorMsg, listener);
            }

            @Override
            public void onAdClick() {
                // If the SDK supplies no ecpm info, platform and request id stay null and
                // resolveRequestId falls back to this controller's generated key, matching the key
                // used in onAdShow.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String requestKey = null;
                String platform = null;
                if (showEcpm != null) {
                    requestKey = showEcpm.getRequestId();
                    platform = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalKey = resolveRequestId(platform, requestKey);
                AdRecordManager.getInstance().recordClick(finalKey, 5, platform);

                // This name takes the click branch, which also sends the adOriginalClick analytics
                // event.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() { // 广告曝光回调
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String requestKey = null;
                String platform = null;
                String ecpm = null;
                if (showEcpm != null) {
                    requestKey = showEcpm.getRequestId();
                    platform = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and ext value are written to reportBuilder itself
                    // only when a platform resolves, so later events and click analytics carry
                    // them; ecpm is set whenever ecpm info exists.
                    if (!AdHelper.isBlank(platform)) {
                        String customRitId = showEcpm.getAdNetworkRitId();
                        reportBuilder.platform(platform).codeId(customRitId).extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String finalKey = resolveRequestId(platform, requestKey);
                AdRecordManager.getInstance().recordShow(finalKey, 5, ecpm, platform);

                // Passing finalKey makes the show report carry the same id recorded above.
                reportEventWithRequest("QFQFeedAd", "onAdShow", "", finalKey);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });

        // Choosing a dislike option empties the container, removing the ad view.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {

                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }
}
