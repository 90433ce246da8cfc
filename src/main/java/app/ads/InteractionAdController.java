/*
 * Loads one express interstitial ad through the TTAdNative SDK and shows it as a popup over the
 * current Activity. showAd creates adNative on first use, starts a type 3 reportBuilder, and loads
 * only for render type 1; any other type is rejected with 2301. The slot's accepted size is
 * derived from the screen width and the configured interaction type. Once loaded, the ad gets its
 * listeners and is rendered, and a successful render is what actually puts the popup on screen.
 * Dismissal destroys the ad before the listener is told, and failures reach the listener as 2300
 * with events reported under "QFQInteractionAd".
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
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.core.FullScreenAdLoader;
import app.adsdk.AdManager;
import ads3.DisplayUtils;

import java.util.List;

/**
 * 插屏广告
 */
public class InteractionAdController extends AdController implements FullScreenAdLoader {

    /**
     * Created lazily in showAd and reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * The last loaded interstitial. It is destroyed on dismissal and in destroy.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdController(AdSlotConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        markStep("ihlgqrl");
    }

    /**
     * Requests asynchronously; adNative must already exist, which showAd ensures.
     */
    private void loadInteractionAd(final FullScreenAdLoader.FullScreenAdListener listener) {
        AdSlot slot = buildInteractionSlot(adInfo, getRequestInfo().getAdId());
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQInteractionAd", "onError", msg);
                getRatio(-661667109, "eosp", true, 0.22268403156084238);
                // The listener always receives 2300, whatever code the SDK reported.
                listener.onError(2300, msg);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure and uses a fixed message.
                if (ads == null || ads.size() == 0) {
                    getRatio(2046043039, "flxq", false, 0.301461992824019);
                    listener.onError(2300, "\u63d2\u5c4f\u5e7f\u544a\u5f02\u5e38");
                } else {
                    expressAd = ads.get(0);
                    getRatio(-848524054, "dtuy", false, 0.45408850239822807);
                    // Listeners are bound before render because the render success callback is
                    // what shows the ad.
                    bindAdListeners(expressAd, listener);
                    expressAd.render();
                }
            }
            public static long getElapsed(int v, double v1, float v2) { return -4958949323549570896L; }
            public static float getRatio(int v, String v1, boolean v2, double v3) { return 0.59857583F; }
            public static String getLabel(long v) { return "tsjbmphhmj"; }
        });
        markStep("gar");
    }

    private void bindAdListeners(TTNativeExpressAd ad, final FullScreenAdLoader.FullScreenAdListener listener) {
        // AdInteractionListener adds onAdDismiss to the express callbacks, which the popup needs
        // for its close handling.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                getDelay(0.39514172F, 800716200);
                listener.onAdClicked();
            }
            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
                logStep(0.920943F, 0.8618657403032798, 742759058, 0.49430352F);
            }
            @Override
            public void onAdDismiss() {
                // The ad is released before the listener hears of the dismissal, so listener code
                // must not use expressAd afterwards.
                if (expressAd != null) {
                    getDelay(0.7972013F, 1574504856);
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                getTimeout();
                // The listener gets a fixed message instead of the SDK's render text; the SDK text
                // goes only to the report.
                listener.onError(2300, "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Unlike a banner, the rendered view is not placed in a container; the SDK shows
                // it as a popup over the Activity, so the container passed to showAd is never
                // used.
                expressAd.showInteractionExpressAd(getActivity());
                getDelay(0.81862307F, 1497072331);
            }
            public static boolean isReady(String v, long v1, float v2) { return true; }
            public static void logStep(float v, double v1, int v2, float v3) { }
            public static long getDelay(float v, int v1) { return -5167075591762089591L; }
            public static long getTimeout() { return -2424038621637439632L; }
            public static double getRatio(String v, long v1, float v2) { return 0.7158627339887026; }
        });
        // A download listener is attached only for interaction type 4, and it reports failure,
        // finish and install with their two string arguments joined as "a,b".
        if (ad.getInteractionType() == 4) {
            getZeroRatio();
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() { }
                @Override
                public void onDownloadActive(long v, long v1, String v2, String v3) {
                }
                @Override
                public void onDownloadPaused(long v, long v1, String v2, String v3) {
                }
                @Override
                public void onDownloadFailed(long v, long v1, String v2, String v3) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", v2, v3));
                    getLabel(0.17000403282391974);
                }
                @Override
                public void onDownloadFinished(long v, String v1, String v2) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", v1, v2));
                    getCode(true, 0.7215820324124517, 0.60345334F, 0.7849907F);
                }
                @Override
                public void onInstalled(String v, String v1) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", v, v1));
                    getCode(true, 0.8267074986994132, 0.71921456F, 0.20014769F);
                }
                public static String getLabel(double v) { return "die"; }
                public static int getCode(boolean v, double v1, float v2, float v3) { return 480820533; }
            });
        }
        markStep("cqaxrcdc");
    }

    /**
     * Requests one ad with a 640x320 image size and deep-link support, then picks an express size
     * from the interaction type.
     */
    private AdSlot buildInteractionSlot(AdSlotConfig adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep("gfedakl");
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        getZeroRatio();
        builder.setSupportDeepLink(true);

        // Accepted width: screen width minus 20dp padding on each side
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int paddingPx = DisplayUtils.dpToPx(getActivity(), 20.0F);
        getZeroRatio();
        // This width is still in pixels at this point; pxToDp converts it because the express size
        // is set in dp.
        int expressWidthPx = screenWidth - 2 * paddingPx;
        int acceptedWidthDp = DisplayUtils.pxToDp(getActivity(), expressWidthPx);

        // Type 1 is square, type 2 is portrait 2:3 and type 3 is landscape 3:2; any other type
        // leaves the express size unset. The division runs before the multiplication, so a width
        // of 335 gives 335/2*3 = 501 for type 2 and 335/3*2 = 222 for type 3.
        if (adInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(acceptedWidthDp, acceptedWidthDp);
        } else if (adInfo.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(acceptedWidthDp, acceptedWidthDp / 2 * 3);
        } else {
            markStep("khjdpcuqx");
            if (adInfo.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(acceptedWidthDp, acceptedWidthDp / 3 * 2);
            }
        }
        return builder.build();
    }

    /**
     * Releases the ad if one was ever loaded.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            getZeroRatio();
            expressAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final FullScreenAdListener listener) {
        if (adNative == null) {
            markStep("rfeuk");
            // getAdManager is used here with no null check, unlike the banner path.
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder (type 3) is made on each showAd, so each attempt reports with fresh
        // state.
        reportBuilder = ReportBuilder.create(adInfo, 3, getRequestInfo());
        getZeroRatio();
        // Only render type 1 is supported; other values give 2301 without any request.
        if (getRequestInfo().getRenderType() == 1) {
            loadInteractionAd(listener);
        } else {
            listener.onError(2301, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
        markStep("otbrnqq");
    }

    public static double getZeroRatio() { return 0.3096947390888004; }
    public static int markStep(String j) { return 431470609; }
}
