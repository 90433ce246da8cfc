/*
 * A facade over the ad layer that keeps no state of its own. Each factory, networking and user
 * method looks up a collaborator from SdkRegistry on every call (splash loader, AdSdkService,
 * PopupApi, AdStatus, AppInstallManager) and forwards to it. Setup calls such as init, initX5,
 * registerListener and setPermissionGranted go to SdkInitializer instead. The instance factory
 * names do not line up with the SplashAdLoader methods they call, so the declared return type is
 * what shows which loader a caller receives.
 */
package app.ad.core;

import android.app.Activity;
import android.app.Application;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.MemberInfo;

import app.ads2.SdkInitializer;
import app.ads.RewardClient;
import app.ads2.SdkRegistry;

import app.popup.core.BooleanCallback;
import app.popup.core.PopupApi;

import risk.AdStatus;

import org.json.JSONObject;

public final class AdManager {
    /**
     * Created eagerly when the class loads. The constructor is also public, but since AdManager
     * has no fields, any other instance behaves the same way.
     */
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * An alias of getSplashAdLoader that returns the same registry lookup.
     */
    public static SplashAdLoader getLoaderFactory() {
        return getSplashAdLoader();
    }

    /**
     * Reads the static RewardClient.miniProgramLauncher field on every call, so the result
     * reflects whatever that field holds at the time.
     */
    public static AdSdkService.MiniProgramLauncher getWechatLauncher() {
        return RewardClient.miniProgramLauncher;
    }

    /**
     * Forwards to createDownloadAd, not to a loader-named method.
     */
    public BannerAdLoader createLoader(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createDownloadAd(slot, activity);
    }

    public BannerAdLoader createLoaderWithChannel(AdSlotConfig slot, String channel, Activity activity) {
        return getSplashAdLoader().createRewardAdWithId(slot, channel, activity);
    }

    /**
     * Goes to createVideoAd and yields a NativeAdLoader, while createVideoAd below yields a
     * VideoAdLoader.
     */
    public NativeAdLoader createRewardVideoAd(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createVideoAd(slot, activity);
    }

    /**
     * channel and tag are passed on as the placeId and extra arguments of createRewardAdWithErr.
     */
    public NativeAdLoader createNativeAd(AdSlotConfig slot, String channel, String tag, Activity activity) {
        return getSplashAdLoader().createRewardAdWithErr(slot, channel, tag, activity);
    }

    /**
     * Forwards to createNativeAd, which returns the VideoAdLoader type.
     */
    public VideoAdLoader createVideoAd(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createNativeAd(slot, activity);
    }

    public VideoAdLoader createBackupFullScreenVideoLoader(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createBannerAd(slot, activity);
    }

    public FullScreenAdLoader createFullScreenAd(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createLoader(slot, activity);
    }

    /**
     * Returns the SplashAdView built by createDrawAd.
     */
    public SplashAdView createFullInteractionLoader(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createDrawAd(slot, activity);
    }

    public RewardAdLoader createBannerLoader(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createInterstitialAd(slot, activity);
    }

    public BannerAdView createFeedLoader(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createExpressAd(slot, activity);
    }

    public BannerAdView createBackupFeedLoader(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createRewardAd(slot, activity);
    }

    /**
     * Returns the InterstitialAd built by createFullAd.
     */
    public InterstitialAd createNativeLoader(AdSlotConfig slot, Activity activity) {
        return getSplashAdLoader().createFullAd(slot, activity);
    }

    /**
     * get and post hand the same four arguments to PopupApi.getJson and postJson. Results arrive
     * only through the callback.
     */
    public void get(String baseUrl, String path, JSONObject params, PopupApi.ResponseCallback callback) {
        getPopupApi().getJson(baseUrl, path, params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, PopupApi.ResponseCallback callback) {
        getPopupApi().postJson(baseUrl, path, params, callback);
    }

    public MemberInfo getMemberInfo() {
        return getService().getMemberInfo();
    }

    public void login(AdSdkService.LoginCallback callback) {
        getService().loginUser(callback);
    }

    /**
     * The Activity-bound download manager comes from createLiveAd.
     */
    public AdDownloadManager getAdDownloadManager(Activity activity) {
        return getSplashAdLoader().createLiveAd(activity);
    }

    /**
     * The getFactor call returns a constant that is discarded, so construction has no side
     * effects.
     */
    public AdManager() {
        getFactor();
    }

    /**
     * The loader is not cached here. Every AdManager factory call asks SdkRegistry again and uses
     * whatever loader it holds at that moment.
     */
    public static SplashAdLoader getSplashAdLoader() {
        return SdkRegistry.getSplashAdLoader();
    }

    /**
     * Checks application and then adConfig for null, throwing IllegalArgumentException before
     * SdkInitializer is reached. useX5WebView and permissionCallback are passed through unchecked.
     * The getFactor calls return a discarded constant.
     */
    public static void init(Application application,
                            AdConfig adConfig,
                            boolean useX5WebView,
                            PermissionCallback permissionCallback) {
        if (application == null) {
            getFactor();
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        getFactor();
        SdkInitializer.init(application, adConfig, useX5WebView, permissionCallback);
    }

    public static double getFactor() {
        return 0.9579473316531276;
    }

    public static void initX5(Application context) {
        SdkInitializer.initX5(context);
    }

    public static void registerListener(BooleanCallback listener) {
        SdkInitializer.registerListener(listener);
    }

    public static AdStatus getAdStatus() {
        return SdkRegistry.getAdStatus();
    }

    public static AdSdkService getService() {
        return SdkRegistry.getAdSdkService();
    }

    public static AppInstallManager getShowHelper() {
        return SdkRegistry.getAppInstallManager();
    }

    public static PopupApi getPopupApi() {
        return SdkRegistry.getPopupApi();
    }

    /**
     * Forwards force and the callback to SdkInitializer.prefetch and does nothing else.
     */
    public static void setPermissionGranted(boolean force, PermissionCallback permissionCallback) {
        SdkInitializer.prefetch(force, permissionCallback);
    }

}
