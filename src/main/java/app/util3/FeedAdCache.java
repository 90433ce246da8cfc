/*
 * Static helpers that ask the ad manager's download manager to pre-load feed, fullscreen,
 * interaction, native feed, splash and video ads, and that query whether each kind is cached. Each
 * single-type request goes through a method ending in At. That method skips work when the activity
 * is null or the slot is already cached, turns a null position id into an empty one, and hands the
 * download manager an AdCacheCallback. On error, that callback reposts a reload on the shared
 * main-thread handler after the shared delay, until its retry budget is spent. Every public method
 * catches exceptions, so callers see either false or no effect.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.core.AdDownloadManager;
import app.ad.core.AdManager;

import java.lang.ref.WeakReference;

/**
 * 广告管理类
 */
@SuppressWarnings({"unused", "ConstantConditions"})
public class FeedAdCache {


    private static final String tag = "QfqAdCacheUtil";

    // Bound to the main looper, so delayed retries run on the UI thread whichever thread reports
    // the error.
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * 请求广告失败后重试间隔：单位毫秒，默认3秒
     */
    private static long delay = 3 * 1000;

    /**
     * 开屏广告缓存完成
     */
    public static  boolean isSplashCached(Activity activity, String posIds) {
        try {
            final AdDownloadManager mAdCache = obtainAdCache(activity);
            // A null download manager counts as not cached, and so does any exception.
            return mAdCache != null && mAdCache.isSplashCached(posIds);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 视屏广告缓存完成
     */
    public static  boolean isVideoCached(Activity activity, String posIds) {
        try {
            final AdDownloadManager mAdCache = obtainAdCache(activity);
            return mAdCache != null && mAdCache.isVideoCached(posIds);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 设置请求广告失败后重试间隔：单位毫秒
     */
    public static void setDelay(long delay1) {
        // Negative values are ignored and the previous delay stays; zero schedules a retry for the
        // next pass of the main loop.
        if (delay1 >= 0) {
            delay = delay1;
        }
    }

    /**
     * 获取请求广告失败后重试间隔：单位毫秒
     */
    public static long getDelay() {
        return delay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * 缓存信息流、全屏视频、插屏、激励视频广告（不含开屏广告）
     */
    public static  void cacheAll(Activity activity) {
        try {
            final AdDownloadManager mAdCache = obtainAdCache(activity);
            if (mAdCache != null) {
                // Chains the four requests with an empty position id and a retry budget of 0, so a
                // failure here is never retried. Unlike the single-type methods, it sends each
                // request without first checking whether that type is already cached.
                mAdCache.cacheFeed("", new AdCacheCallback(activity, "feed", 0))
                        .cacheFullscreen("", new AdCacheCallback(activity, "fullscreen", 0))
                        .cacheInteraction("", new AdCacheCallback(activity, "interaction", 0))
                        .cacheVideo("", new AdCacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存 信息流 广告
     */
    public static void cacheFeed(Activity activity) {
        // Passes a null position id, which cacheFeedAt later turns into an empty one, and a retry
        // budget of 0.
        cacheFeedTagged(activity, null);
    }

    /**
     * 缓存 信息流 广告
     */
    public static void cacheFeedTagged(Activity activity, String posId) {
        cacheFeedAt(activity, posId, 0);
    }

    /**
     * 缓存 信息流 广告
     */
    public static void cacheFeedAt(Activity activity, String posId, int retryCount) {
        try {
            // Checking isFeedCached first avoids a duplicate request. The check runs with the
            // original, possibly null, position id before it is normalized.
            if (activity != null && !isFeedCached(activity, posId)) {
                if (posId == null) {
                    posId = "";
                }
                final AdDownloadManager mAdCache = obtainAdCache(activity);
                if (mAdCache != null) {
                    // retryCount becomes the callback's maximum number of retries, not a count of
                    // retries done; for example, 2 allows two delayed reloads after errors.
                    mAdCache.cacheFeed(posId, new AdCacheCallback(activity, "feed", retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 缓存 全屏视频 广告
     */
    public static void cacheFullscreen(Activity activity) {
        cacheFullscreenTagged(activity, null);
    }

    /**
     * 缓存 全屏视频 广告
     */
    public static void cacheFullscreenTagged(Activity activity, String posId) {
        cacheFullscreenAt(activity, posId, 0);
    }

    /**
     * 缓存 全屏视频 广告
     */
    public static void cacheFullscreenAt(Activity activity, String posId, int retryCount) {
        try {
            if (activity != null && !isFullscreenCached(activity, posId)) {
                if (posId == null) {
                    posId = "";
                }
                final AdDownloadManager mAdCache = obtainAdCache(activity);
                if (mAdCache != null) {
                    mAdCache.cacheFullscreen(posId, new AdCacheCallback(activity, "fullscreen", retryCount));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存 插屏 广告
     */
    public static void cacheInteraction(Activity activity) {
        cacheInteractionTagged(activity, null);
    }

    /**
     * 缓存 插屏 广告
     */
    public static void cacheInteractionTagged(Activity activity, String posId) {
        cacheInteractionAt(activity, posId, 0);
    }

    /**
     * 缓存 插屏 广告
     */
    public static void cacheInteractionAt(Activity activity, String posId, int retryCount) {
        try {
            if (activity != null && !isInteractionCached(activity, posId)) {
                if (posId == null) {
                    posId = "";
                }
                final AdDownloadManager mAdCache = obtainAdCache(activity);
                if (mAdCache != null) {
                    mAdCache.cacheInteraction(posId, new AdCacheCallback(activity, "interaction", retryCount));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存 原生信息流 广告
     */
    public static void cacheNativeFeed(Activity activity, String posId) {
        cacheNativeFeedAt(activity, posId, 0);
    }

    /**
     * 缓存 原生信息流 广告
     */
    public static void cacheNativeFeedAt(Activity activity, String posId, int retryCount) {
        try {
            // Native feed needs a non-empty position id; null or empty makes the call do nothing
            // instead of being replaced by an empty id.
            if (activity != null && !TextUtils.isEmpty(posId) && !isNativeFeedCached(activity, posId)) {
                final AdDownloadManager mAdCache = obtainAdCache(activity);
                if (mAdCache != null) {
                    // Uses the constructor that keeps posId, because the retry path reloads native
                    // feed with that id while the other types reload with an empty one.
                    mAdCache.cacheNativeFeed(posId, new AdCacheCallback(activity, "nativeFeed", posId, retryCount));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存 开屏 广告
     */
    public static void cacheSplash(Activity activity) {
        cacheSplashTagged(activity, null);
    }

    /**
     * 缓存 开屏 广告
     */
    public static void cacheSplashTagged(Activity activity, String posId) {
        cacheSplashAt(activity, posId, 0);
    }

    /**
     * 缓存 开屏 广告
     */
    public static void cacheSplashAt(Activity activity, String posId, int retryCount) {
        try {
            // Same flow as feed: skip when already cached, then turn a null id into an empty one.
            if (activity != null && !isSplashCached(activity, posId)) {
                if (posId == null) {
                    posId = "";
                }
                final AdDownloadManager mAdCache = obtainAdCache(activity);
                if (mAdCache != null) {
                    mAdCache.cacheSplash(posId, new AdCacheCallback(activity, "splash", retryCount));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 缓存 激励视频 广告
     */
    public static void cacheVideo(Activity activity) {
        cacheVideoTagged(activity, null);
    }

    /**
     * 缓存 激励视频 广告
     */
    public static void cacheVideoTagged(Activity activity, String posId) {

        cacheVideoAt(activity, posId, 0);

    }

    /**
     * 缓存 激励视频 广告
     */
    public static void cacheVideoAt(Activity activity, String posId, int retryCount) {

        try {
            if (activity != null && !isVideoCached(activity, posId)) {
                if (posId == null) {
                    posId = "";
                }

                final AdDownloadManager mAdCache = obtainAdCache(activity);
                if (mAdCache != null) {
                    mAdCache.cacheVideo(posId, new AdCacheCallback(activity, "video", retryCount));
                }
            }
        } catch (Exception e) {

        }

    }

    // ---------------------------------------------------------------------------------------------

    private static AdDownloadManager obtainAdCache(Activity activity) {

        // Looks up the activity's download manager from AdManager on every call. Any exception
        // goes to the caller's catch.
        return AdManager.getInstance().getAdDownloadManager(activity);

    }

    /**
     * 信息流广告缓存完成
     */
    public static  boolean isFeedCached(Activity activity, String posIds) {

        try {
            final AdDownloadManager mAdCache = obtainAdCache(activity);
            return mAdCache != null && mAdCache.isFeedCached(posIds);
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 全屏视频广告缓存完成
     */
    public static  boolean isFullscreenCached(Activity activity, String posIds) {
        try {
            final AdDownloadManager mAdCache = obtainAdCache(activity);
            return mAdCache != null && mAdCache.isFullscreenCached(posIds);
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 插屏广告缓存完成
     */
    public static  boolean isInteractionCached(Activity activity, String posIds) {

        try {
            final AdDownloadManager mAdCache = obtainAdCache(activity);
            return mAdCache != null && mAdCache.isInteractionCached(posIds);
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 原生信息流广告缓存完成
     */
    public static  boolean isNativeFeedCached(Activity activity, String posId) {

        try {
            // Unlike the other checks, a null activity or an empty id returns false before the
            // download manager is reached.
            if (activity != null && !TextUtils.isEmpty(posId)) {
                final AdDownloadManager mAdCache = obtainAdCache(activity);
                return mAdCache != null && mAdCache.isNativeFeedCached(posId);
            }
        } catch (Exception e) {

        }

        return false;

    }

    // Receives download results for one cache request and re-issues the same request after a delay
    // when it fails. The same instance is passed back as the callback, so retryCount keeps
    // counting across attempts and stops at maxRetries.
    public static class AdCacheCallback implements AdDownloadManager.AdDownloadCallback {

        private final String cacheType;
        /**
         * Held weakly, so a pending retry does not keep a finished activity alive; once the
         * activity is collected, the retry ends.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Number of reloads already scheduled by this instance, shared across all its retries.
         */
        private int retryCount = 0;
        private final int maxRetries;
        private final String posId;

        public AdCacheCallback(Activity activity, String cacheType, int maxRetries) {
            // The short form stores an empty posId, which the retry path reads only for native
            // feed.
            this(activity, cacheType, "", maxRetries);
        }

        public AdCacheCallback(Activity activity, String cacheType, String posId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.posId = posId;
        }

        @Override
        public void onSuccess() {

        }

        @Override
        public void onError(int code, String msg) {

            // 失败后延时重试，最多重试 maxRetries 次
            if (retryCount < maxRetries) {
                // With maxRetries 2 and three errors in a row: the first error posts a reload and
                // sets retryCount to 1, the second sets it to 2, and the third sees 2 < 2 as false
                // and stops.
                getMainHandler().postDelayed(() -> loadAd(), getDelay());
                // Counted when the reload is scheduled, not when it runs, so a reload that ends
                // early still uses up one retry.
                retryCount++;
            }

        }

        private void loadAd() {

            final Activity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }

            final AdDownloadManager mAdCache;
            try {
                // Fetched again at retry time; an exception or a null manager quietly ends the
                // retry chain.
                mAdCache = AdManager.getInstance().getAdDownloadManager(activity);
            } catch (Exception e) {
                return;
            }
            if (mAdCache == null) {
                return;
            }
            // Every type except native feed retries with an empty position id, even if the first
            // request used a specific one. An unknown cacheType does nothing.
            switch (cacheType) {
                case "splash":
                    mAdCache.cacheSplash("", this);
                    break;
                case "feed":
                    mAdCache.cacheFeed("", this);
                    break;
                case "fullscreen":
                    mAdCache.cacheFullscreen("", this);
                    break;
                case "interaction":
                    mAdCache.cacheInteraction("", this);
                    break;
                case "video":
                    mAdCache.cacheVideo("", this);
                    break;
                case "nativeFeed":
                    mAdCache.cacheNativeFeed(posId, this);
                    break;
            }
        }

    }

}
