package app.ad.core;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

/**
 * Factory for ad loaders and views; every create method needs the hosting Activity, and most take
 * their slot settings from AdSlotConfig.
 */
public interface SplashAdLoader {

    /**
     * Results are reported through VideoAdCallback; nothing is returned.
     */
    void showVideoAd(Activity activity, String placeId, VideoAdCallback callback);

    RewardAdLoader createRewardLoader(AdSlotConfig adSlotConfig, Activity activity);

    VideoAdLoader createVideoLoader(AdSlotConfig adSlotConfig, Activity activity);

    VideoAdLoader createVideoBarLoader(AdSlotConfig adSlotConfig, Activity activity);

    BannerAdLoader createBannerLoader(AdSlotConfig adSlotConfig, String placeId, Activity activity);

    BannerAdLoader createBannerAdLoader(AdSlotConfig adSlotConfig, Activity activity);

    NativeAdLoader createNativeLoader(AdSlotConfig adSlotConfig, String placeId, String extra, Activity activity);

    NativeAdLoader createNativeAdLoader(AdSlotConfig adSlotConfig, Activity activity);

    InterstitialAd createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity);

    BannerAdView createBannerView(AdSlotConfig adSlotConfig, Activity activity);

    BannerAdView createBannerAdView(AdSlotConfig adSlotConfig, Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdSlotConfig adSlotConfig, Activity activity);

    SplashAdView createSplashView(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * The download manager is built from the Activity alone, without slot settings.
     */
    AdDownloadManager createDownloadManager(Activity activity);

}
