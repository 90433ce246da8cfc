/*
 * Requests a Pangle splash ad into a caller's container. show first checks that the SDK manager
 * exists and that the container is visible, failing with 2100 otherwise. It then builds a portrait
 * 1080x1920 slot and hands loading to SplashLoadListener with a 5000 ms timeout. The shown flag,
 * reached through static accessors, lets SplashInteractionListener send onAdShow only once.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ad.core.BannerAdLoader;
import app.adsdk.AdManager;

/**
 * CSJ start img
 */

public class SplashAd extends AdController implements BannerAdLoader {

    /**
     * Set by the first show event, then checked on later ones to suppress repeat onAdShow calls.
     */
    private boolean shown = false;

    public SplashAd(AdSlotConfig slotConfig, AdInfo adInfo, String requestId, Activity activity) {
        super(slotConfig, adInfo, requestId, activity, false);
    }


    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }


    /**
     * Returns the value just stored, for use by the caller.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }


    /**
     * Requests a single ad and sets the user id from the slot config.
     */
    private AdSlot buildSlot(AdSlotConfig slotConfig, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(slotConfig.getUserId())//用户id
                .build();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull BannerAdListener listener, boolean sync) {
        // The ad info doubles as the slot config for both the report builder (type 1) and the
        // slot.
        AdSlotConfig slotConfig = adInfo;
        reportBuilder = ReportBuilder.create(slotConfig, 1, getRequestInfo());
        // Without an SDK manager no request can be made, so the listener gets error 2100 at once.
        if (AdManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onAdError(2100, "启动图异常", getChannel2());
            return;
        }
        // A hidden container is rejected before any network request.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onAdError(2100, "启动图容器必须可见", getChannel2());
            return;
        }
        TTAdNative mTTAdNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        //加载开屏广告
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        String adId = getRequestInfo().getAdId();
        SplashLoadListener mSplashListener = new SplashLoadListener(this, container, listener);
        AdSlot slot = buildSlot(slotConfig, adId);
        // The SDK gets 5000 ms to load; when it runs out, SplashLoadListener.onTimeout reports the
        // error.
        mTTAdNative.loadSplashAd(slot, mSplashListener, 5000);


    }


}
