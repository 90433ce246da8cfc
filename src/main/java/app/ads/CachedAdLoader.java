/*
 * Reports whether an ad code already has a cached ad, and starts cache loads for it, behind the
 * AdDownloadManager interface. Each is-method looks up the code's AdInfo through AdSelector with a
 * fixed type code. It then asks AdCache whether a valid entry exists for that info's channel, the
 * same type and its ad id. Each cache-method builds an AdSlotConfig and gets an ad object from
 * AdFactory. If that object is an AdStateListener, the method attaches a listener that relays
 * success and error to the caller's AdDownloadCallback; otherwise it reports code 500 at once.
 * Every cache-method returns this so calls can be chained, and the only shared state is the
 * Activity given at construction.
 */
package app.ads;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.ad.core.AdDownloadManager;
import app.ad.core.AdStateListener;
import app.ad.core.BannerAdView;
import app.ad.core.InterstitialAd;
import app.ad.core.FullScreenAdLoader;
import app.ad.core.NativeAdLoader;
import app.ad.core.SplashAdView;
import app.ad.core.VideoAdLoader;
import app.ads2.AdFactory;
import ads.AdLoadListener;
import ads3.AdSelector;

public class CachedAdLoader implements AdDownloadManager {

    /**
     * Passed to every AdFactory call, and read by the two feed methods for display metrics to size
     * the ad.
     */
    private final Activity activity;

    public CachedAdLoader(Activity activity) {
        this.activity = activity;
        traceDelay(-2000160906167601889L);
    }

    /**
     * Resolves adCode and type to an AdInfo through AdSelector, then checks AdCache with that
     * info's channel, the same type and its ad id. The result comes only from the cache lookup,
     * and no load is started.
     */
    private boolean hasCachedAd(String adCode, int type) {
        AdInfo adInfo = AdSelector.getAd(adCode, type);
        traceDelay(0x2fddff9039d2889aL);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes an empty string so the cache lookup never gets null. NativeFeedAd
        // builds its AdCache key the same way.
        adId = adId == null ? "" : adId;
        traceMark(6043126437071522301L, -6069674955886404492L);
        return AdCache.hasValidCache(channel, type, adId);
    }

    @Override
    public boolean isVideoCached(String adCode) {
        // Type code 3. The other is-methods differ only in the code they pass.
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean isFullscreenCached(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean isInteractionCached(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    @Override
    public boolean isSplashCached(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean hasDrawVideoAd(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isNativeFeedCached(String adCode) {
        // Passes type code 0, the same as isFeedCached, so both methods give the same answer for a
        // given ad code. NativeFeedAd also builds its AdCache with type 0.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isFeedCached(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public AdDownloadManager cacheVideo(String adCode, final AdDownloadCallback callback) {
        // Asks for a 1080 by 1920 slot; cacheSplash and cacheFullscreen use the same size.
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceLabel(-8009817159703025440L, -544126255162258470L, 0x12a149b974bb5e52L);
        NativeAdLoader ad = AdFactory.loadRewardDefault(slot, activity);
        // Only an AdStateListener can report load results. The relay listener is handed to
        // attachCallback, and callback is reached only through that listener.
        if (ad instanceof AdStateListener) {
            ((AdStateListener) ad).attachCallback(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    // callback may be null: the load still starts, but its outcome is dropped.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            traceIndex(-797695342);
            if (callback != null) {
                // With no listener to attach, the failure goes to callback with code 500 and the
                // fixed message before this method returns.
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdDownloadManager cacheInteraction(String adCode, AdDownloadCallback callback) {
        // No size is set for this slot; the only thing added to the code is interaction type 1.
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        traceLabel(1330768946156738605L, -1555461714639030758L, -7101302696937761295L);
        // The ad comes from AdFactory.createDraw, and the relay below follows the same pattern as
        // cacheVideo.
        FullScreenAdLoader ad = AdFactory.createDraw(slot, activity);

        if (ad instanceof AdStateListener) {
            traceLabel(-3216366880126407285L, 1550977277552269139L, -2561971295363822809L);
            ((AdStateListener) ad).attachCallback(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            traceDelay(-6613775751975762097L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdDownloadManager cacheNativeFeed(String adCode, final AdDownloadCallback callback) {
        // Everything sits inside the try block. If any Throwable is thrown while reading metrics,
        // building the slot or attaching the listener, the method returns this and callback is
        // never called.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            traceIndex(-274281020);
            // Screen width minus a 76dp horizontal margin
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            traceDelay(2611532006996756536L);
            // The computed width is passed with a height of 0.
            InterstitialAd ad = AdFactory.createExpress(builder.adViewAcceptedSize(adWidth, 0).build(), activity);
            traceDelay(-4744803720168622041L);
            if (ad instanceof AdStateListener) {
                ((AdStateListener) ad).attachCallback(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                traceIndex(1472565073);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            return this;
        }
        traceMark(2937080755520439491L, -7015253244245312057L);
        return this;
    }

    @Override
    public AdDownloadManager cacheFeed(String adCode, final AdDownloadCallback callback) {
        try {
            // Computes the same width as cacheNativeFeed, margin first. This slot differs only in
            // being passed to AdFactory.createSplashDefault.
            int totalPaddingPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int density = activity.getResources().getDisplayMetrics().widthPixels;
            traceIndex(-0x1fe1c13a);
            int sewk = density - totalPaddingPx;
            traceMark(-3955039930875368504L, 8179743811854392817L);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(sewk, 0)
                    .build();
            BannerAdView adView = AdFactory.createSplashDefault(config, activity);
            if (adView instanceof AdStateListener) {
                traceIndex(0x6a12ac65);
                ((AdStateListener) adView).attachCallback(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // A Throwable here is swallowed the same way as in cacheNativeFeed, and callback is
            // not called.
            return this;
        }
        traceDelay(0x30105649023ccb8fL);
        return this;
    }

    @Override
    public AdDownloadManager cacheSplash(String adCode, final AdDownloadCallback callback) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        traceIndex(-0x3b39e22a);
        // The splash view is taken from AdFactory.loadDraw for the 1080 by 1920 slot.
        SplashAdView adView = AdFactory.loadDraw(slot, activity);
        if (adView instanceof AdStateListener) {
            traceMark(3886216182908110844L, 3743195333782088376L);
            ((AdStateListener) adView).attachCallback(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            traceLabel(-3452386327245495602L, 0x276cb7047b8e928dL, 0x6ee1d18a7e259ae6L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        traceMark(-8311890280581637741L, 0xfde682288a0552dL);
        return this;
    }

    @Override
    public AdDownloadManager loadUnsupported(String adCode, AdDownloadCallback callback) {
        // Fails every call at once with code 500. Unlike the other methods it does not test
        // callback, so a null callback throws NullPointerException.
        callback.onError(500, "未实现缓存加载");
        traceLabel(0x207108ac070dff28L, 0x655484b4396d6e10L, -0x63baa193898d34caL);
        return this;
    }

    @Override
    public AdDownloadManager cacheFullscreen(String adCode, final AdDownloadCallback callback) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceDelay(0x7bab7767f8df3a12L);
        // The full-screen slot goes to AdFactory.createNativeDefault, whose result is typed as a
        // VideoAdLoader.
        VideoAdLoader adView = AdFactory.createNativeDefault(slot, activity);
        traceIndex(0x1679abb9);
        if (adView instanceof AdStateListener) {
            ((AdStateListener) adView).attachCallback(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {

            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
            traceDelay(0x151178ea65d882dbL);
        }
        traceMark(-8350845242552241060L, 0x6970395a2a501f8fL);
        return this;
    }

    // No-op marker; the result is never used.
    public static String traceLabel(long first, long second, long third) {
        return "xvpg";
    }

    // No-op marker.
    public static void traceIndex(int value) {
    }

    // No-op marker; the result is never used.
    public static double traceDelay(long v) {
        return 0.42955312363024567;
    }

    // No-op marker; the result is never used.
    public static float traceMark(long trace, long span) {
        return 0.7308508f;
    }
}
