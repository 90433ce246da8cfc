/*
 * Wraps an ATInterstitial ad behind FullScreenAdLoader and works through an AdCache, passing
 * itself as the AdCache.AdDelegate. The constructor prepares a type 3 reportBuilder and a cache
 * keyed by channel, 3 and ad id. attachCallback and showAd hand this object to the cache together
 * with the caller's listener. load and show are the delegate methods. load builds and loads a
 * fresh ATInterstitial and reports success only when the ad is ready. show replaces the listener
 * with one that reports show and click events, records them in AdRecordManager and forwards them
 * to the caller, so errors reach the caller as 12300.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.core.AdStateListener;
import app.ad.core.FullScreenAdLoader;
import ads.AdLoadListener;
import ads3.AdHelper;
import ads3.LogUtils;
import tracking.AdRecordManager;

public class InterstitialAdController extends AdController implements FullScreenAdLoader, AdStateListener, AdCache.AdDelegate<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * The cache that this controller passes itself to, as the delegate, when requesting and
     * showing ads.
     */
    private AdCache<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> adLoader;
    /**
     * Replaced by a new instance on every load; show receives its instance as a parameter that
     * shadows this field.
     */
    public ATInterstitial interstitialAd;
    public InterstitialAdController(AdSlotConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        reportBuilder = ReportBuilder.create(adConfig, 3, getRequestInfo());
        getZeroRatio() ;
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never given null.
        adLoader = new AdCache<>(channel, 3, adId == null ? "" : adId);
        getTagName(6787163571347788656L);
    }
    @Override
    public void attachCallback(@NonNull AdLoadListener listener) {
        adLoader.requestAd(this, listener);
        getErrorCode(false);
    }
    @Override
    public void load(final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getRequestInfo().getAdId());
        isReadyFlag(837369258639334049L);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.warn("InteractionAd_TAG", "onInterstitialAdLoaded");
                getRatio(-43124741);
                // The loaded event alone is not trusted: the ad must also report isAdReady, or the
                // callback gets 12300 with a fixed message.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getRequestInfo().getAdId(), interstitialAd);
                    }
                } else {
                    getRatio(1818089207);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                getRatio(616860867);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    getScale(-811049292);
                    // The SDK error is flattened into text, for example "errCode:4001,errMsg:..."
                    // for a code of 4001.
                    callback.onError(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
                getElapsed(8306153341590069354L, 0.12270427F, 7092138130721862414L);
            }
            // Display events are left empty here because show replaces this listener with the one
            // from createInteractionListener.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
            public static long getElapsed(long v, float v1, long v2) { return -4027677445925712536L; }
            public static double getRatio(int v) { return 0.6295766301920392; }
            public static float getScale(int v) { return 0.7337024F; }
        });
        getZeroRatio();
        interstitialAd.load();

    }

    @Override
    public void showAd(ViewGroup container, @NonNull FullScreenAdListener listener) {
        adLoader.requestAdWithListener(this, listener);
        getZeroRatio();
    }

    @Override
    public void show(ATInterstitial interstitialAd, FullScreenAdListener listener) {
        // The ready check is repeated at show time because an ad that was ready at load time may
        // no longer be ready when it is shown.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            isReadyFlag(-2304233182577106840L);
            // Replacing the load-time listener here is what routes show, click, close and video
            // error events to the caller.
            interstitialAd.setAdListener(createInteractionListener(listener));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
        getZeroRatio();
    }
    /**
     * Reports the message under "QFQInteractionAd" and then tells the listener, if there is one.
     * The listener always receives 12300; the errCode argument is not forwarded.
     */
    @Override
    public void notifyError(int errCode, String errMsg, FullScreenAdListener listener) {
        reportEvent("QFQInteractionAd", "onError", errMsg);
        getZeroRatio();
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
        getErrorCode(true);
    }


    @Override
    public void destroy() {
    }

    /**
     * Builds the display-time listener. Show and click both derive the record id the same way,
     * with resolveRequestId over the platform name and the ad's show id, and record it with type
     * 2.
     */
    private ATInterstitialExListener createInteractionListener(final FullScreenAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                getDelay();
                String platform = AdHelper.getPlatformName(info.getNetworkFirmId());
                // The report is given a platform, placement id, "top_un" and ecpm only when the
                // network's platform name is non-blank; otherwise the report keeps its earlier
                // values.
                if (!AdHelper.isBlank(platform)) {
                    reportBuilder.platform(platform)
                            .codeId(info.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                getDelay();
                String showId = resolveRequestId(platform, requestId);
                // The show is recorded before the listener is notified, so a listener that throws
                // cannot stop the record.
                AdRecordManager.getInstance().recordShow(showId, 2, ecpm, platform);
                reportEventWithRequest("QFQInteractionAd", "onAdShow", "", showId);
                markStep("kkuwrm", 178511958, 0.90929615F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    listener.onDismiss();
                }
                getDelay();
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors are treated like any other failure: they are formatted, reported,
                // and delivered to the listener as 12300.
                String errorMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                notifyError(12300, errorMsg, listener);
                getRatio(0.9774534F, "kmvogavov", false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The click is reported and forwarded first, and then recorded against the same id
                // that the show used.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                getRatio(0.26708567F, "qpjs", true);
                String requestId = info.getShowId();
                String platform = AdHelper.getPlatformName(info.getNetworkFirmId());
                String showId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(showId, 2, platform);
                getCheckpoint(6747225631060452585L, "uxjonpnc", 8872524524577619040L, -3793569957046074795L);
            }

            // Load events are ignored here because loading has already finished by the time show
            // installs this listener.
            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int getFlag(int v) { return 707674017; }
            public static long getDelay() { return 6414912890589931965L; }
            public static double getRatio(float v, String v1, boolean v2) { return 0.28476391128622214; }
            public static void markStep(String v, int v1, float v2) { }
            public static int getCheckpoint(long v, String v1, long v2, long v3) { return 812720014; }
        };
    }

    public static boolean isReadyFlag(long seed) { return true; }
    public static String getTagName(long seed) { return "sojfetbra"; }
    public static float getZeroRatio() { return 0.99557126F; }
    public static int getErrorCode(boolean flag) { return -146781844; }
}
