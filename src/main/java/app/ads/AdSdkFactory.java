/*
 * Implements SplashAdLoader by handing each request to a static AdFactory method, so all but one
 * of its methods are one-line delegations whose result is whatever that factory call returns. Two
 * of the delegating methods first set param 1 on the slot config. One of those also records an
 * error channel before the factory sees the config. loadRewardAd is the exception: it builds its
 * own AdSlotConfig from the code and device id, asks the shared AdManager for a reward-video
 * loader, and maps that loader's listener events onto the three callbacks of VideoAdCallback.
 */
package app.ads;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.ad.core.AdDownloadManager;
import app.ad.core.AdManager;
import app.ad.core.BannerAdLoader;
import app.ad.core.BannerAdView;
import app.ad.core.FullScreenAdLoader;
import app.ad.core.InterstitialAd;
import app.ad.core.NativeAdLoader;
import app.ad.core.RewardAdLoader;
import app.ad.core.SplashAdLoader;
import app.ad.core.SplashAdView;
import app.ad.core.VideoAdCallback;
import app.ad.core.VideoAdLoader;
import app.ads2.AdFactory;
import app.adsdk.AppGlobals;
import ads3.AdHelper;

public class AdSdkFactory implements SplashAdLoader {

    @Override
    public BannerAdLoader createRewardAdWithId(AdSlotConfig adSlotConfig, String code, Activity activity) {
        // This mutates the caller's config in place before delegating, so the same AdSlotConfig
        // object still carries param 1 after this call returns.
        adSlotConfig.setParam(1);
        return AdFactory.loadInterstitial(adSlotConfig, code, activity);
    }

    @Override
    public RewardAdLoader createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createFeed(adSlotConfig, activity);
    }

    @Override
    public BannerAdView createRewardAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.loadSplash(adSlotConfig, activity);
    }

    @Override
    public NativeAdLoader createRewardAdWithErr(AdSlotConfig adSlotConfig, String err, String code, Activity activity) {
        // Both setters write to the passed config before AdFactory.loadReward reads it. The err
        // string is stored as the error channel exactly as given, while code is passed alongside
        // rather than stored on the config.
        adSlotConfig.setParam(1);
        adSlotConfig.setErrChannel(err);
        return AdFactory.loadReward(adSlotConfig, code, activity);
    }

    @Override
    public NativeAdLoader createVideoAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.loadRewardDefault(adSlotConfig, activity);
    }

    @Override
    public VideoAdLoader createNativeAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createNativeDefault(adSlotConfig, activity);
    }

    @Override
    public FullScreenAdLoader createLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createDraw(adSlotConfig, activity);
    }

    @Override
    public InterstitialAd createFullAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createExpress(adSlotConfig, activity);
    }

    @Override
    public SplashAdView createDrawAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.loadDraw(adSlotConfig, activity);
    }

    @Override
    public BannerAdLoader createDownloadAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.loadExpress(adSlotConfig, activity);
    }

    @Override
    public BannerAdView createExpressAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createSplashDefault(adSlotConfig, activity);
    }

    @Override
    public VideoAdLoader createBannerAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.loadNative(adSlotConfig, activity);
    }

    @Override
    public void loadRewardAd(Activity activity, String code, VideoAdCallback callback) {
        // A blank code becomes null rather than an empty string, so in that case the builder gets
        // no ad code at all.
        String adCode = AdHelper.isBlank(code) ? null : code;
        String deviceId = AppGlobals.getInstance().getDeviceId();
        // 未取到用户标识时使用默认值
        String userId = AdHelper.isBlank(deviceId) ? "userId123" : deviceId;
        // The slot always requests an accepted size of 1080 by 1920; only the ad code and the user
        // id vary between calls.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // The listener collapses the loader's events into three callbacks: errors go to
        // onVideoError, both a close and a skip go to onVideoClose, and a show goes to
        // onVideoShow. Download, install, bar-click and reward-verify events are dropped, so the
        // caller never learns whether the reward was verified.
        AdManager.getInstance().createRewardVideoAd(adSlotConfig, activity).loadRewardAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onError(int code, String message, String channel, String channel2) {
                callback.onVideoError();
            }

            @Override
            public void onAdClose(String message) {
                callback.onVideoClose();
            }

            @Override
            public void onAdShow(String message) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoClose();
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    @Override
    public AdDownloadManager createLiveAd(Activity activity) {
        return AdFactory.createPreload(activity);
    }

}
