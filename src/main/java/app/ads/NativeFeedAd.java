/*
 * Loads and renders a native feed ad through the ATNative SDK, acting as the AdCache delegate for
 * type code 0. Callers go through attachCallback or show(container, listener), which hand this
 * object to AdCache. As delegate, it builds the ATNative request in load, renders a loaded
 * NativeAd into its own ATNativeAdView in show, and reports failures in notifyError.
 * show(container, ...) must store the container before requesting, because rendering adds the view
 * to it. Impressions and clicks are reported, recorded with type code 5 and forwarded to the
 * banner listener, and the close button empties the container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import app.ad.core.AdStateListener;
import app.ad.core.BannerAdView;

import ads.AdLoadListener;
import ads3.AdHelper;
import ads3.DisplayUtils;
import tracking.AdRecordManager;


import java.util.HashMap;
import java.util.Map;

public class NativeFeedAd extends AdController implements BannerAdView, AdStateListener, AdCache.AdDelegate<NativeAd, BannerAdView.BannerAdViewListener> {

    /**
     * Keyed by channel, type 0 and ad id, with a null id turned into an empty string.
     */
    private AdCache adController;
    /**
     * Created anew on each load, and read in onNativeAdLoaded to take the loaded ad.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * A single view per instance, created in the constructor and moved between containers by show.
     */
    private ATNativeAdView adView;
    /**
     * Set by show(container, ...) and read by the render path and the close-button listener.
     */
    private ViewGroup container;

    public NativeFeedAd(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        markStep(true);
        nativeLoader = null;
        nativeAd = null;
        reportBuilder = ReportBuilder.create(slotConfig, 0, getRequestInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        adController = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    public static ViewGroup getContainer(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.container;
    }

    @Override
    public void attachCallback(@NonNull AdLoadListener listener) {
        // Requests through AdCache, with this object as the delegate and listener as the load
        // listener.
        adController.requestAd(this, listener);
        markStep(true);
    }

    private void bindAdListeners(NativeAd NativeAd, BannerAdView.BannerAdViewListener listener) {
        NativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // The ecpm value is carried as text both in the report and in the show record.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // Platform, placement id, the top_un value and ecpm go into the report only when
                // the firm id maps to a non-blank platform name. The show is recorded either way.
                if (!AdHelper.isBlank(adPlatform)) {
                    reportBuilder.platform(adPlatform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                String adId = resolveRequestId(adPlatform, atAdInfo.getShowId());
                AdRecordManager.getInstance().recordShow(adId, 5, ecpm, adPlatform);

                reportEvent("QFQFeedAd", "onAdShow", "");

                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String adPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                String adId = resolveRequestId(adPlatform, showId);
                AdRecordManager.getInstance().recordClick(adId, 5, adPlatform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        NativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // Closing removes every child of the container, adView included. Nothing happens
                // if show never set a container.
                if (getContainer(NativeFeedAd.this) != null) {
                    getContainer(NativeFeedAd.this).removeAllViews();
                }
            }
        });

        markStep(false);
    }

    @Override
    public void notifyError(int code, String message, BannerAdView.BannerAdViewListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        markStep(false);
        if (listener != null) {
            listener.onError(code, message);
        }
        markStep(true);
    }

    @Override
    public void load(AdCache.LoadCallback<NativeAd> callback) {
        // The request info's ad id serves both as the ATNative placement and as the id passed to
        // callback.onSuccess.
        nativeLoader = new ATNative(getActivity(), getRequestInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null when loading ends, the ad cannot be read, so error 12000
                // is reported instead.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback!=null) {
                        callback.onSuccess(getRequestInfo().getAdId(), nativeAd);
                    }
                }else if (callback != null) {
                    callback.onError(12000, "没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's code and full error info go into the message, but the reported code is
                // always 12000.
                String str = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, str);
                }
            }
        });
        markStep(true);
        // Screen width minus a 76dp horizontal margin
        int feedImgWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        markStep(false);

        Map<String, Object> localMap = new HashMap<>();
        // The height is 0.8 of the width, truncated: a width of 852 gives 681.6, stored as 681.
        localMap.put("key_width", feedImgWidth);
        localMap.put("key_height", (int)(feedImgWidth * 0.8));
        markStep(true);
        localMap.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so they are in place for this request.
        nativeLoader.setLocalExtra(localMap);
        nativeLoader.makeAdRequest();
        markStep(false);
    }

    @Override
    public void show(NativeAd nativeAd, BannerAdView.BannerAdViewListener listener) {

        if (adView != null) {
            adView.removeAllViews();
            markStep(false);
            // adView is first removed from any earlier container, because adding a view that already
            // has a parent throws IllegalStateException. Later renders into the same container reuse
            // it after clearing its children. This branch needs show to have set the container first.
            if (adView.getParent() != container) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // The layout size matches the size requested in load, so the view gets the
                // dimensions the ad was requested for.
                int feedImgWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                markStep(true);
                container.addView(adView, new ViewGroup.LayoutParams(feedImgWidth, (int)(feedImgWidth * 0.8)));
            }
        }

        markStep(false);
        // Listeners are bound to this nativeAd before it is rendered and prepared.
        bindAdListeners(nativeAd, listener);
        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end in the same state.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            markStep(true);
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        markStep(true);
        adView.setVisibility(View.VISIBLE);
        markStep(true);
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdView.BannerAdViewListener listener, boolean isFullAd) {
        // The container is stored before the request, because the render path adds adView to it.
        this.container = container;
        markStep(true);
        // Unless isFullAd is set, adController.stop() is called before each new request.
        if (!isFullAd) {
            adController.stop();
        }
        markStep(false);
        adController.requestAdWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdView.BannerAdViewListener listener) {
        // Calls the three-argument show with isFullAd set to false.
        show(container, listener, false);
        markStep(true);
    }

    @Override
    public void destroy() {

    }

    // No-op marker; the result is never used.
    public static String markStep(boolean mark) {
        return "akyeiltijl";
    }
}
