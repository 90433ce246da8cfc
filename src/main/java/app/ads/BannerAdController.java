/*
 * Loads one express banner ad through the TTAdNative SDK and renders it into a ViewGroup supplied
 * by the caller. show fails fast when the SDK manager is absent, creates adNative on first use,
 * starts a fresh reportBuilder, and loads only when the render type is 1. A successful load
 * replaces any banner already held, binds the click, show, render, dislike and (for interaction
 * type 4) download callbacks, then calls render. A successful render swaps the container's
 * contents for the ad view. Failures reach the listener as code 2200 (2201 for an unsupported
 * render type), and events are reported under the tag "QFQBannerAd".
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
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.core.RewardAdLoader;
import app.adsdk.AdManager;
import ads3.DisplayUtils;

import java.util.List;

public class BannerAdController extends AdController implements RewardAdLoader {

    /**
     * Created lazily in show from the SDK manager and reused for every later load by this
     * controller.
     */
    private TTAdNative adNative;
    /**
     * The banner currently held. It is replaced on each successful load, after the previous one
     * has been destroyed, and it is released again in destroy.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdController(AdSlotConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        markCheckpoint();
    }

    /**
     * Requests asynchronously, and results arrive through the anonymous listener below. adNative
     * must already be set, which show guarantees before it calls this method.
     */
    private void loadBannerAd(ViewGroup container, RewardAdLoader.RewardAdListener listener) {
        AdSlot slot = buildBannerSlot(adInfo, getRequestInfo().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQBannerAd", "onError", msg);
                isEnabled(false, -757741651683975672L, 451255498998234185L, -1081123319);
                // The SDK's own error code is dropped; the listener always receives 2200, along
                // with the SDK's message.
                listener.onError(2200, msg);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure and produces the fixed banner
                // error message, not an SDK message.
                if (ads == null || ads.size() == 0) {
                    isEnabled(false, 4567020244587885563L, 8491788888260096954L, 781875226);
                    listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                } else {
                    getScale(0.05076199884202659, 891212789, "smgaastwt");
                    // The old banner is released before the field is overwritten, so at most one
                    // loaded banner is held at any time.
                    if (expressAd != null) {
                        expressAd.destroy();
                    }
                    // Only the first ad is used, which matches the slot's ad count of 1.
                    expressAd = ads.get(0);
                    // Listeners are bound before render so that the render success and failure
                    // callbacks reach them.
                    bindAdListeners(expressAd, container, listener);
                    expressAd.render();
                }
            }
            public static void noteResult(boolean v, String v1) { }
            public static boolean isEnabled(boolean v, long v1, long v2, int v3) { return false; }
            public static float getScale(double v, int v1, String v2) { return 0.8219617F; }
        });
        markCheckpoint();
    }

    /**
     * Wires up every callback the banner needs. It attaches interaction events, then the dislike
     * handler, and attaches a download listener only when the ad's interaction type is 4.
     */
    private void bindAdListeners(final TTNativeExpressAd ad, final ViewGroup container, final RewardAdLoader.RewardAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                getCode(0.09803564523793828, 0.1369149307296058, 0.76351637F);
                listener.onAdClicked();
            }
            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                isEnabled(0.8540531593264888, true, -9153601987819667137L, 7868195203315952325L);
                listener.onAdShow();
                logCode(getRequestInfo().getChannel(), 2);
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The report keeps the SDK's render message, but the listener gets the fixed
                // banner error text.
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                isEnabled(0.5749428402563631, true, 1416295645284953087L, 638146961188391988L);
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first means repeated renders replace the banner instead
                // of stacking views.
                container.removeAllViews();
                isEnabled(0.9133445861408256, true, -7809132452894642679L, -5699866249112295161L);
                container.addView(view);
            }
            public static int getCode(double v, double v1, float v2) { return 181157477; }
            public static boolean isEnabled(double v, boolean v1, long v2, long v3) { return false; }
        });
        markStep(-6263159554874338827L, "iapciagk");
        bindDislikeCallback(getActivity(), ad, container, listener);
        // Only interaction type 4 gets a download listener. Of its callbacks, only failure, finish
        // and install are reported, each with its two string arguments joined as "a,b".
        if (ad.getInteractionType() == 4) {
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
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", v2, v3));
                }
                @Override
                public void onDownloadFinished(long v, String v1, String v2) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", v1, v2));
                }
                @Override
                public void onInstalled(String v, String v1) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", v, v1));
                    getLabel(0.0014548302F);
                }
                public static String getLabel(float v) { return "qmkxka"; }
                public static void handleEvent(long v, boolean v1) { }
                public static boolean isReady(String v, int v1, int v2) { return true; }
            });
        }
        markStep(2338385015263758090L, "dwsj");
    }

    /**
     * When the user picks a dislike reason, the banner view is removed from the container and the
     * listener is told the ad closed. This is the only callback here that null-checks the
     * listener.
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd expressAd,
                                     final ViewGroup container, final RewardAdLoader.RewardAdListener listener) {
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() { }
            @Override
            public void onCancel() { }
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                getDelay(0.870938F, -489618967);
                if (listener != null) listener.onAdClose();
                getDelay(0.7483634F, 1401635769);
            }
            public static long getDelay(float v, int v1) { return -5229687987982166077L; }
        });
        markCheckpoint();
    }

    /**
     * The parameter named adInfo shadows the inherited field inside this method. The slot always
     * gets the code id, a count of 1 and deep-link support; an express view size is added only for
     * render type 1.
     */
    private AdSlot buildBannerSlot(AdSlotConfig adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep(-5357728068612557146L, "unklsfg");
        builder.setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        markCheckpoint();
        if (getRequestInfo().getRenderType() == 1) {
            // Only the width is converted from pixels with pxToDp; the height from the config is
            // passed on unchanged.
            int widthDp = DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth());
            markStep(4222851171785460990L, "kgems");
            builder.setExpressViewAcceptedSize(widthDp, adInfo.getAdHeight());
        }
        markCheckpoint();
        return builder.build();
    }

    /**
     * Releases the held banner if one was ever loaded; before the first successful load, there is
     * nothing to release.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            markCheckpoint();
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull RewardAdListener listener) {
        // Without an SDK manager no ad native can be created, so the listener gets 2200 before
        // adNative is touched.
        if (AdManager.getInstance().getAdManager() == null) {
            markStep(6455877408268548282L, "gsvqv");
            listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        markCheckpoint();
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        markStep(-4479594641069384880L, "iybgpj");
        // A new report builder (type 2) is made on every show, so each load reports with fresh
        // state.
        reportBuilder = ReportBuilder.create(adInfo, 2, getRequestInfo());
        // Only render type 1 is supported; any other value ends with error 2201 and no request is
        // made.
        if (getRequestInfo().getRenderType() == 1) {
            markStep(2752892327507321110L, "uhlbdpjl");
            loadBannerAd(container, listener);
        } else {
            markCheckpoint();
            listener.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    public static long markStep(long seed, String j) { return 6647576970133638302L; }
    public static void markCheckpoint() { }
}
