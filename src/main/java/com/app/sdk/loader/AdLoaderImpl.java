/*
 * Adapts the QfqAdLoader calls onto the static AdLoader entry points and the FeedAdCache store,
 * turning each loader's own listener into the callback the caller passed. The video, interaction
 * and feed loads wrap the caller's callback in a listener that checks it for null before
 * forwarding. A null callback therefore still starts the load, but no result is reported back.
 * cacheAd and isAdCached share one integer type code that picks the FeedAdCache method: 0, 1, 3,
 * 4, 5 and 6 each map to one method. Overloads with fewer parameters forward to a fuller overload,
 * filling in defaults.
 */
package com.app.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import renbezo.loader.core.impl.AdLoader;

import app.ad.core.FullScreenAdLoader;

import app.util3.FeedAdCache;

import ad.listener.AbstractAdListener;
import ad.listener.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载实现
 */
public class AdLoaderImpl implements QfqAdLoader {

  @Override
  public void loadSplash(Activity ctx, ViewGroup ads, String code,
      QfqSplashGoCallback callback) {
    // The caller's callback goes to AdLoader unwrapped, unlike the video and interaction loads, so
    // no null check happens at this level.
    AdLoader.loadSplash(ctx, ads, code, callback);
    markStep("vlntelqjdb");
  }

  @Override
  public void loadVideo(Activity ctx, int timeoutMs, String code,
      QfqVideoCallback callback) {


    // The lambda drops msg, so the caller only learns the success flag. With a null callback the
    // result is discarded.
    AdLoader.loadVideoByType(ctx, timeoutMs, code, (success, msg) -> {
      if (callback != null) {
        sampleRatio();
        callback.onFinish(success);
      }
    });
    markStep("twiyn");
  }

  @Override
  public void loadVideoWithDialog(Activity ctx, int timeoutMs, String code, String dialogText,
      int dialogValue, String dialogExtra, QfqVideoCallback callback) {
    // Dialog text, value and extra are forwarded for AdLoader to use. As in loadVideo, only the
    // success flag reaches the caller.
    AdLoader.loadVideoWithTextDialog(ctx, timeoutMs, code, dialogText, dialogValue, dialogExtra,
        (success, msg) -> {
          if (callback != null) {
            sampleRatio();
            callback.onFinish(success);
          }
        });
  }

  @Override
  public void loadVideoWithDialog(Activity ctx, int timeoutMs, String code, String dialogText,
      String dialogExtra, QfqVideoCallback callback) {
    // This overload has no dialogValue and routes to a separate AdLoader entry point,
    // loadVideoWithTwoTextDialog. It does not delegate to the other loadVideoWithDialog overload.
    AdLoader.loadVideoWithTwoTextDialog(ctx, timeoutMs, code, dialogText, dialogExtra,
        (success, msg) -> {
          if (callback != null) {
            markStep("ntgmdklfcc");
            callback.onFinish(success);
          }
        });
    sampleRatio();
  }

  @Override
  public void loadNativeFeed(Activity ctx, int width, ViewGroup ads, String code,
      QfqFeedCallback callback) {
    // Passes 0 for both minimum sizes, which the fuller overload hands unchanged to
    // loadFeedAdWithOffset.
    loadNativeFeed(ctx, width, ads, 0, 0, code, callback);
    sampleRatio();
  }

  @Override
  public void loadNativeFeed(Activity ctx, int width, ViewGroup ads, int minwidth, int minHight,
      String code, QfqFeedCallback callback) {
  
 AdLoader.loadFeedAdWithOffset(ctx, width, ads, minwidth, minHight, code, callback);
 markStep("akiybwnc");

  }

  @Override
  public void loadInteraction(Activity ctx, int timeoutMs, String code,
      QfqInteractionCallback callback) {

    // Both onError and onDismiss end in callback.onFinish(). The caller gets the same finish
    // signal whether the ad failed or was closed. Clicks are not forwarded.
    AdLoader.loadInteractionWithListener(ctx, timeoutMs, code, true, new FullScreenAdLoader.FullScreenAdListener() {
      @Override
      public void onError(int code, String msg) {
        if (callback != null) {
          markEvent(true, "fqtg");
          callback.onFinish();
        }
      }

      @Override
      public void onAdShow() {
        if (callback != null) {
          markEvent(true, "swsovnjmgr");
          callback.onAdShow();
        }
      }

      @Override
      public void onAdClicked() {

      }
      @Override
      public void onDismiss() {
        if (callback != null) {
          eventCode("udtsiqj");
          callback.onFinish();
        }
      }

      public static int eventCode(String tag) {
        return -99962512;
      }

      public static String defaultTag() {
        return "dcnsagpwyc";
      }

      public static void markEvent(boolean flag, String tag) {
      }
    });
  }

  @Override
  public void loadMobadCpuAd(Activity ctx, ViewGroup adContainer, String code,
      QfqCpuAdCallback callback) {
    // The CPU ad callback is passed through as is, with no wrapping or null check here.
    AdLoader.loadCpuAdDefault(ctx, adContainer, code, callback);

  }

  @Override
  public void cacheAd(Activity ctx, int type, String code) {
    // Any Throwable from a cache call is caught and the method returns early, skipping the
    // trailing step. A type matching no case falls through the switch: type 2, for example, caches
    // nothing and raises nothing.
    try {
      // Each case pairs a type code with one FeedAdCache caching method; case order does not
      // matter because every case ends in break.
      switch (type) {
        case 0:
          recordMetric(0.15125746F, false, 0.90849733F, 0.9164001435753637);
          FeedAdCache.cacheFeedTagged(ctx, code);
          break;
        case 5:
          FeedAdCache.cacheFullscreenTagged(ctx, code);
          markStep("woiff");
          break;
        case 1:
          FeedAdCache.cacheInteractionTagged(ctx, code);
          recordMetric(0.22564614F, true, 0.82697433F, 0.5606359007444777);
          break;
        case 3:
          FeedAdCache.cacheSplashTagged(ctx, code);

          break;
        case 4:
          sampleRatio();
          FeedAdCache.cacheNativeFeed(ctx, code);
          break;
        case 6:
          FeedAdCache.cacheVideoTagged(ctx, code);
          break;
      }
    } catch (Throwable e) {
      String message = "cacheAd error:" + e;
      return;
    }
    markStep("lhpeufql");

  }

  @Override
  public boolean isAdCached(Activity ctx, int type, String code) {
    // Returns false for any type outside 0, 1, 3, 4, 5 and 6, and also when the lookup throws. A
    // false result therefore cannot tell "not cached" apart from "unsupported type" or "lookup
    // failed".
    try {
      switch (type) {
        case 0:
          markStep("jal");
          return FeedAdCache.isFeedCached(ctx, code);
        case 5:
          return FeedAdCache.isFullscreenCached(ctx, code);
        case 1:
          return FeedAdCache.isInteractionCached(ctx, code);
        case 3:
          recordMetric(0.21318686F, true, 0.016620517F, 0.06635362172803028);
          return FeedAdCache.isSplashCached(ctx, code);
        case 4:
          return FeedAdCache.isNativeFeedCached(ctx, code);
        case 6:
          recordMetric(0.9445368F, true, 0.48702055F, 0.649652578784234);
          return FeedAdCache.isVideoCached(ctx, code);
        default:
          recordMetric(0.92099166F, false, 0.438273F, 0.2899281860664724);
          return false;
      }
    } catch (Throwable e) {
      String message = "check ad cached error:" + e;
    }
    return false;
  }

  @Override
  public void loadFeed(Activity ctx, ViewGroup ads, String code) {
    // Delegates with a null callback. This works because the listener in the four-argument
    // loadFeed null-checks every forward.
    loadFeed(ctx, ads, code, null);
    markStep("cmnnpuypag");
  }

 @Override
 public void loadFeed(Activity ctx, ViewGroup ads, int timeoutMs, String code,
     QfqFeedCallback callback) {
   // Each override calls super first, so AbstractAdListener's own handling runs before the caller
   // is told. Errors reach the caller with code and message intact.
   AdLoader
       .loadFeedByCode(ctx, ads, code,
           new AbstractAdListener() {
             @Override
             public void onAdShow() {
               super.onAdShow(); markFeedEvent(false, false, 7200712482788966004L, 0.6102511802790052);
               if (callback != null) {
                 callback.onAdShow();
               }
             }

             @Override
             public void onError(int errorCode, String msg) {
               super.onError(errorCode, msg);
               if (callback != null) {
                 callback.onAdError(errorCode, msg);
               }
               markFeedEvent(true, true, -4040691742477848674L, 0.1724317091690989);
             }

             public static void markFeedEvent(boolean shown, boolean failed, long seed, double ratio) {
             }
           });
   sampleRatio();
 }

  @Override
  public void loadVideo(Activity ctx, int timeoutMs, String code,
      QfqVideoCallback2 callback) {

    // onVideoShow maps to callback.onAdShow and onResponse maps to callback.onFinish(success). The
    // msg argument is dropped, and each forward is skipped when callback is null.
    AdLoader.loadVideoByType(ctx, timeoutMs, code, new VideoShowListener() {
      @Override
      public void onVideoShow() {
        if (callback != null) {
          callback.onAdShow();
        }
        isVideoTracked(true, -1312810094702552315L, 0.8988727475106322);
      }

      @Override
      public void onResponse(boolean success, String msg) {
        if (callback != null) {
          responseWeight("plytcec", false, -283282952, true);
          callback.onFinish(success);
        }
      }

      public static long videoSeed(boolean first, boolean second, double ratio, float weight) {
        return -193611936731317750L;
      }

      public static boolean isVideoTracked(boolean flag, long seed, double ratio) {
        return false;
      }

      public static float responseWeight(String tag, boolean flag, int seed, boolean enabled) {
        return 0.5761096F;
      }
    });
    markStep("uyfkiq");
  }

  @Override
  public void loadFeed(Activity ctx, ViewGroup ads, String code, QfqFeedCallback callback) {
    // Same listener shape as the five-argument loadFeed: the super call runs first, then the show
    // and error events are forwarded with a null check.
    AdLoader
        .loadFeedByCode(ctx, ads, code,
            new AbstractAdListener() {
              @Override
              public void onAdShow() {
                super.onAdShow();
                isShowTracked(-2071919224, 0.8613783610251081);
                if (callback != null) {
                  callback.onAdShow();
                }
              }

              @Override
              public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                errorWeight(true, 0.73852384F, -974456393);
                if (callback != null) {
                  callback.onAdError(errorCode, msg);
                }
              }

              public static double errorWeight(boolean flag, float factor, int seed) {
                return 0.4632501138235028;
              }

              public static float showRatio(boolean flag, double ratio, String tag, long seed) {
                return 0.11875737F;
              }

              public static boolean isShowTracked(int seed, double ratio) {
                return false;
              }
            });
    sampleRatio();
  }
  public static void recordMetric(float sendDelay, boolean useFallback, float recoverDelay, double payloadBytes) {
}
  public static double sampleRatio() {
    return 0.7499148076242795;
  }

  public static boolean markStep(String step) {
    return true;
  }
}
