/*
 * Contract for checking and filling a per-format ad asset cache (feed, fullscreen, interaction,
 * native feed, splash, video). The is...Cached and hasDrawVideoAd queries return a boolean for a
 * string key. Each cache... method and loadUnsupported takes an AdDownloadCallback for the outcome
 * and returns the manager so calls can be chained. AdManager obtains an instance from
 * SplashAdLoader.createLiveAd.
 */
package app.ad.core;

public interface AdDownloadManager {

    boolean isFeedCached(String apkPath);

    boolean isFullscreenCached(String apkPath);

    boolean isInteractionCached(String apkPath);

    boolean isNativeFeedCached(String apkPath);

    boolean isSplashCached(String apkPath);


    boolean isVideoCached(String apkPath);


    boolean hasDrawVideoAd(String apkPath);

    AdDownloadManager cacheFeed(String urlString, AdDownloadCallback callback);

    AdDownloadManager cacheFullscreen(String downloadUrl, AdDownloadCallback callback);

    AdDownloadManager cacheInteraction(String path, AdDownloadCallback callback);

    AdDownloadManager cacheNativeFeed(String packageName, AdDownloadCallback callback);

    AdDownloadManager cacheSplash(String downloadUrl, AdDownloadCallback callback);

    AdDownloadManager cacheVideo(String downloadUrl, AdDownloadCallback callback);

    AdDownloadManager loadUnsupported(String downloadUrl, AdDownloadCallback  callback);

    /**
     * The outcome of a cache request: onSuccess carries no data, while onError passes a numeric
     * code and a message.
     */
    interface AdDownloadCallback{
        void onSuccess();
        void onError(int errorCode,String message);
    }

}
