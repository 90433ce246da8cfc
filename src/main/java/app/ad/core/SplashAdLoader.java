/*
 * The factory that AdManager fetches from SdkRegistry for every ad request. Most create methods
 * take an AdSlotConfig and an Activity, some also a placeId or extra string, and return a loader
 * or view interface. createLiveAd needs only the Activity and returns the AdDownloadManager.
 * loadRewardAd loads directly and reports through VideoAdCallback. Method names often differ from
 * the returned type, so callers should rely on the return type.
 */
package app.ad.core;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

public interface SplashAdLoader {

    void loadRewardAd(Activity activity, String placeId, VideoAdCallback callback);

    /**
     * Despite the name, returns a RewardAdLoader. AdManager exposes it as createBannerLoader.
     */
    RewardAdLoader createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity);

    VideoAdLoader createNativeAd(AdSlotConfig adSlotConfig, Activity activity);

    VideoAdLoader createBannerAd(AdSlotConfig adSlotConfig, Activity activity);

    BannerAdLoader createRewardAdWithId(AdSlotConfig adSlotConfig, String placeId, Activity activity);

    BannerAdLoader createDownloadAd(AdSlotConfig adSlotConfig, Activity activity);

    NativeAdLoader createRewardAdWithErr(AdSlotConfig adSlotConfig, String placeId, String extra, Activity activity);

    NativeAdLoader createVideoAd(AdSlotConfig adSlotConfig, Activity activity);

    InterstitialAd createFullAd(AdSlotConfig adSlotConfig, Activity activity);

    BannerAdView createExpressAd(AdSlotConfig adSlotConfig, Activity activity);

    BannerAdView createRewardAd(AdSlotConfig adSlotConfig, Activity activity);

    FullScreenAdLoader createLoader(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Returns a SplashAdView. AdManager exposes it as createFullInteractionLoader.
     */
    SplashAdView createDrawAd(AdSlotConfig adSlotConfig, Activity activity);

    AdDownloadManager createLiveAd(Activity activity);

}
