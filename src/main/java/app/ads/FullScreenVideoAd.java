/*
 * Shows a full-screen video ad, preferring one already queued by VideoAdManager and otherwise
 * loading one with type code 5. show first checks that AdManager holds a manager and creates the
 * report builder. It then either polls a ready ad and shows it, or starts the timeout and a load
 * whose callback stores the ad and shows it. showFullScreen attaches an interaction listener that
 * forwards events to the caller's listener. That listener also cancels the shared session on show,
 * close and skip, and queues the next load after close.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.core.VideoAdLoader;
import app.adsdk.AdManager;
import ads3.VideoAdManager;
import ads.FullScreenAdListener;

public class FullScreenVideoAd extends AdController implements VideoAdLoader {

    /**
     * Set by the poll in show or by the load callback. showFullScreen reads it and needs it to be
     * non-null.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdSlotConfig config, AdInfo adInfo, Activity activity) {
        // Passes true as AdController's fourth argument; NativeFeedAd passes false.
        super(config, adInfo, activity, true);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAd video) {
        return video.fullScreenAd;
    }

    /**
     * Static setter used from the anonymous load callback; it returns the ad it stored.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAd video, TTFullScreenVideoAd ad) {
        video.fullScreenAd = ad;
        return ad;
    }

    @Override
    public void show(@NonNull VideoAdLoader.VideoAdListener listener) {
        // Without a manager from AdManager, the listener gets error 5200 and nothing is loaded or
        // shown.
        if (AdManager.getInstance().getAdManager() == null) {
            markTiming(0.8026069962419174, 0.29649151388628403, "fyibputjms");
            listener.onError(5200,"全屏广告异常");
            return;
        }
        markTag();
        reportBuilder = ReportBuilder.create(adInfo, 5, getRequestInfo());
        // An ad already ready for this request is taken first, so no load is needed. A null result
        // falls through to the loading path.
        fullScreenAd  = VideoAdManager.getInstance().pollFullScreenAd(getRequestInfo());
        markTag();

        if (fullScreenAd != null) {
            showFullScreen(listener);
        } else {
            // The timeout is started only when a load is needed. onFullScreenError cancels session
            // along with the show, close and skip events.
            startTimeout();
            markTag();
            VideoAdManager.getInstance().loadAd(adInfo, getRequestInfo(), 5, new FullScreenAdListener() {

                @Override
                public void onFullScreenError(int code, String message) {
                    if (session != null) {
                        session.cancel();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The loaded ad is stored in the field before presentAfterLoad reaches
                    // showFullScreen, which reads it.
                    setFullScreenAd(FullScreenVideoAd.this, ttFullScreenVideoAd);
                    presentAfterLoad(FullScreenVideoAd.this, listener);
                }
            });
        }
        markTag();
    }

    public static void presentAfterLoad(FullScreenVideoAd fullScreenVideoAd, VideoAdListener videoAdListener) {
        fullScreenVideoAd.showFullScreen(videoAdListener);
    }

    @Override
    public void load(VideoAdLoader.VideoAdListener listener, boolean reload) {
        // reload is ignored: loading and showing are the same path.
        show(listener);
        markTag();
    }

    /**
     * Builds an AdSlot from these settings: the code id comes from externalUserId, one ad, 1080 by
     * 1920 images, a 500 by 500 express view, deep links on, native type 8, orientation 1, and the
     * user id from config.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String externalUserId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markTiming(0.6053939869849042, 0.08500283665374353, "yjutlb");
        builder.setCodeId(externalUserId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f);
        markTag();
        builder.setSupportDeepLink(true)
                .setNativeAdType(8);
        builder.setOrientation(1);
        markTag();
        builder.setUserID(config.getUserId());
        return builder.build();
    }

    private void showFullScreen(@NonNull VideoAdLoader.VideoAdListener listener) {
        // The listener is set before showFullScreenVideoAd is called, so every event of this
        // showing reaches it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (session != null) {
                    session.cancel();
                }
                // Once the ad is shown, its channel is logged with type code 5.
                logCode(getRequestInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (session != null) {
                    session.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdFinish(null);
                // Preload the next full-screen ad
                VideoAdManager.getInstance().loadAd(adInfo, getRequestInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (session != null) {
                    session.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        markTiming(0.5369899295434241, 0.9191260878388207, "rkfpdflhog");
        // runOnUiThread runs the show at once when already on the UI thread and queues it there
        // from any other thread, so both the poll path and the load callback can call this.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenAd(FullScreenVideoAd.this).showFullScreenVideoAd(getActivity());
            }
        });
        markTiming(0.8944969450572622, 0.7439763147774119, "mgla");
    }

    // No-op marker; the result is never used.
    public static long markTiming(double value, double value2, String label) {
        return -8308831426184879908L;
    }

    // No-op marker; the result is never used.
    public static String markTag() {
        return "ysrnmowvov";
    }
}
