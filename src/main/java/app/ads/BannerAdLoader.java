/*
 * Shows a mediated banner ad inside a container the caller supplies. show() stores the container
 * and calls loadWhenReady, which loads at once if the mediation SDK's config has already loaded,
 * or else registers a callback that loads once it arrives. loadBannerAd builds a fresh GMBannerAd
 * and attaches a listener that reports clicks, shows and show failures to both reportBuilder and
 * the RewardAdListener. It then loads a 600x90 slot and, on success, swaps the banner view into
 * the container. The bannerAd and container fields are shared by show, the SDK callbacks and
 * destroy.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import app.ad.core.RewardAdLoader;
import app.adsdk.AppGlobals;

import ads3.AdHelper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class BannerAdLoader extends AdController implements RewardAdLoader {
    /**
     * Holds the current instance only. The callbacks read this field rather than a captured copy,
     * so they act on whichever instance is current when they fire.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show before any load starts. onAdLoaded renders into it, and a null value there is
     * reported as a render failure with code 2200.
     */
    private ViewGroup container;

    public BannerAdLoader(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity mActivity) {
        super(adSlotConfig, adInfo, mActivity, false);
        reportBuilder = ReportBuilder.create(adSlotConfig, 2, getRequestInfo());
        computeWeight(false, 6439894256013971551L, true, true);
    }

    /**
     * Either path ends in loadBannerAd with the same listener, so results reach whoever called
     * show.
     */
    private void loadWhenReady(RewardAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            verify(665731837, 0.79764664f);
            loadBannerAd(listener);
        } else {
            // The callback captures listener, so a deferred load still reports to the caller that
            // asked for it.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                    notifyConfig(false, "dyedour");
                }

                public static void ignoreLong(long l) {
                }

                public static int notifyConfig(boolean z, String str) {
                    return 896383124;
                }

                public static long computeSeed(float f, int i, int i2) {
                    return 9181457115397989287L;
                }
            });
        }
    }

    /**
     * Each call destroys and replaces any earlier bannerAd, so destroy() releases the current instance.
     */
    private void loadBannerAd(RewardAdListener listener) {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The ad unit comes from the request info passed to the constructor.
        bannerAd = new GMBannerAd(getActivity(), getRequestInfo().getAdId());
        verify(-1974660826, 0.68307686f);
        GMBannerAdListener bannerListener = new GMBannerAdListener() {

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
                noteEvent(false);
            }

            @Override
            public void onAdShow() {
                noteEvent(false);
                // If the SDK returns no eCPM info, requestId stays null and the show is reported
                // without platform, code id or eCPM.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    String platform = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when a non-blank platform resolves. The
                    // eCPM is recorded whenever showEcpm exists.
                    if (!AdHelper.isBlank(platform)) {
                        recordTag("aitj");
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                }
                noteEvent(false);
                reportEventWithRequest("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK message goes only to the report. The listener gets code 11200 and fixed
                // text, the same pair show() uses when no ad manager exists.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                noteEvent(true);
                listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static double recordTag(String str) {
                return 0.059808249169498784d;
            }

            public static void noteEvent(boolean z) {
            }
        };
        // Banner size 6, a 600x90 image, refresh time 30 and a visible close button.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true);
        verify(1648352133, 0.44449955f);
        GMAdSlotBanner adSlotBanner = builder.setBidNotify(true).build();
        computeWeight(false, 3015590189683854120L, true, false);
        // The listener is attached before loadAd so that events from this load are delivered to
        // it.
        bannerAd.setAdBannerListener(bannerListener);
        computeWeight(false, -9006871582455801655L, true, false);
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {

            @Override
            public void onAdLoaded() {
                // removeAllViews runs first, so a reload replaces the old banner instead of
                // stacking a second one.
                if (container != null) {
                    contentValue();
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView == null) {
                        contentValue();
                        reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                        listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                        return;
                    }
                    container.addView(bannerView);
                    return;
                }
                contentValue();
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                contentValue();
            }

            public static String contentValue() {
                return "kihfv";
            }
        });
        computeWeight(true, -1324401176200985392L, true, false);
    }

    @Override
    public void destroy() {
        if (bannerAd != null) {
            verify(2143984370, 0.21902299f);
            bannerAd.destroy();
        }
    }

    public static float computeWeight(boolean isVideo, long lengthBytes, boolean mediaPresent, boolean containGif) {
        return 0.39987338f;
    }

    @Override
    public void show(ViewGroup container, RewardAdListener listener) {
        if (AppGlobals.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        verify(111065411, 0.8825764f);
        this.container = container;
        loadWhenReady(listener);
    }

    public static boolean verify(int i, float f) {
        return true;
    }
}
