/*
 * Loads and shows an AnyThink full-screen interstitial through an AdCache, with this object acting
 * as the cache's AdDelegate. load(listener, can360) starts a timeout and asks the cache for an ad.
 * The delegate load builds a new ATInterstitial and reports ready (code 12300 on failure), and the
 * delegate show attaches a show listener and displays it. The show listener records clicks and
 * shows with AdRecordManager, sends report events and forwards them to the VideoAdListener.
 * Show-stage failures go through notifyError, which cancels the session and reports 12500.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdLoadListener;
import ads3.AdHelper;
import ads3.AdSelector;
import ads3.LogUtils;
import app.ad.core.AdStateListener;
import app.ad.core.VideoAdLoader;
import tracking.AdRecordManager;

public class InterstitialAd extends AdController implements VideoAdLoader, AdStateListener, AdCache.AdDelegate<ATInterstitial, VideoAdLoader.VideoAdListener> {

    /**
     * Replaced by each delegate load, so it always refers to the most recently requested instance.
     */
    public ATInterstitial interstitial;
    private AdCache loader;


    public InterstitialAd(AdSlotConfig slotConfig, AdInfo adInfo, String requestId, Activity activity) {
        super(slotConfig, adInfo, requestId, activity, true);
        // Type 5 is also the value passed to AdCache and to AdSelector.incrementVideoCount, so the
        // three stay consistent.
        reportBuilder = ReportBuilder.create(slotConfig, 5, getRequestInfo());
        String channel =getRequestInfo().getChannel();
        String uf =getRequestInfo().getAdId();
        // A missing ad id becomes an empty string, so AdCache never receives null here.
        if(uf==null){
            uf="";
        }
        loader=new AdCache<>( channel,5,uf);
    }


    /**
     * Static wrapper that lets the anonymous load listener cancel the session on load failure.
     */
    public static void releaseLoader(InterstitialAd loader) {
        loader.releaseAdCallback();
    }


    /**
     * This listener replaces the load listener at show time, so click, show and close events only
     * flow while an ad is displayed.
     */
    private ATInterstitialExListener createShowListener(final VideoAdListener listener) {

        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.warn("InteractionAd_TAG", "onInterstitialAdLoaded");
            }


            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Produces a string such as "errCode:X,errMsg:Y" from the SDK error.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.warn("QfqAdInfo", "msg:" + errMsg);
                // notifyError passes 12500 to the callback whatever code it receives.
                notifyError(12500, errMsg, listener);
            }


            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String requestId = adInfo.getShowId();
                String platformName = AdHelper.getPlatformName(adInfo.getNetworkFirmId());
                // Built the same way as at show, so click and show records share one key per
                // platform and show id.
                String rid = resolveRequestId(platformName, requestId);
                AdRecordManager.getInstance().recordClick(rid, 1, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                LogUtils.warn("QfqAdInfo", "fullscreen:" + adInfo.toString());
                LogUtils.warn("QfqAdInfo", "fullscreen adcode:" + InterstitialAd.this.adInfo.getAdCode() + " code:" + getRequestInfo().getAdId());

                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platformName = AdHelper.getPlatformName(adInfo.getNetworkFirmId());
                // Platform, placement and ecpm go into the report only when the network maps to a
                // known name, but the show is still recorded with the ecpm.
                if (!AdHelper.isBlank(platformName)) {
                    reportBuilder.platform(platformName).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }


                String rid = resolveRequestId(platformName, requestId);
                AdRecordManager.getInstance().recordShow(rid, 1, ecpm, platformName);
                reportEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "", rid);
                // Counts one more displayed ad of type 5.
                AdSelector.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Reports the configured ad id, not the per-show id.
                    listener.onAdFinish(getRequestInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void releaseAdCallback() {
        // The session may be absent when nothing is in flight, so it is checked first.
        if (session != null) {
            session.cancel();
        }
    }

    @Override
    public void notifyError(int code, String msg, VideoAdLoader.VideoAdListener callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        // The session is cancelled before the caller hears of the error, so the caller cannot see
        // a session that is still live.
        releaseAdCallback();
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void show(ATInterstitial owner, VideoAdListener callback) {
        // Cancels any pending session before a new display begins; an ad that is null or not ready
        // goes to the error path instead.
        releaseAdCallback();
        if (owner != null && owner.isAdReady()) {
            ATInterstitialExListener listener = createShowListener(callback);
            owner.setAdListener(listener);
            owner.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", callback);
        }

    }


    @Override
    public void attachCallback(@NonNull AdLoadListener callback) {
        loader.requestAd(this, callback);
    }

    @Override
    public void load(final AdCache.LoadCallback<ATInterstitial> callback) {
        // A new instance per load; the previous one is simply dropped.
        interstitial = new ATInterstitial(getActivity(), getRequestInfo().getAdId());

        // Only the loaded and load-fail callbacks act here; display events are handled by the
        // listener swapped in at show.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event is trusted only if isAdReady agrees; otherwise it is reported
                // as load error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getRequestInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the session before reporting the failure with the SDK code and message.
                releaseLoader(InterstitialAd.this);
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });


        interstitial.load();
    }


    @Override
    public void load(VideoAdListener listener, boolean can360) {
        // The timeout starts before the cache request, so it covers both loading and showing.
        startTimeout();
        if (!can360) {
            // When can360 is false, stop is called on the cache before the new request.
            loader.stop();
        }
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void show(VideoAdListener listener) {
        // Plain show always takes the path where can360 is false.
        load(listener, false);
    }
}
