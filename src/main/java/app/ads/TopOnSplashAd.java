/*
 * Shows an ATSplashAd fetched through an AdCache, with this class acting as the cache's delegate.
 * The three-argument show stores and checks the container, stops the cache when mIsExpress is
 * false, and asks the cache for an ad. load builds and loads a new ATSplashAd and reports success
 * or error to the cache's callback. show(ATSplashAd, listener) swaps the ad's private mListener
 * for a display listener that records and reports shows, clicks and dismisses, then shows the ad
 * in the stored container. The adShown flag lets only the first such show call go through.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ad.core.AdStateListener;
import app.ad.core.BannerAdLoader;
import app.ad.core.BannerAdLoader.BannerAdListener;

import ads.AdLoadListener;


import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import tracking.AdRecordManager;
import ads3.AdHelper;
import ads3.LogUtils;

public class TopOnSplashAd extends AdController implements BannerAdLoader, AdStateListener, AdCache.AdDelegate<ATSplashAd, BannerAdLoader.BannerAdListener> {
    /**
     * Passed to the ATSplashAd constructor in load as its timeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by the three-argument show; load reads its layout params and posts errors to it, so it
     * must be set before load runs.
     */
    private ViewGroup container;
    /**
     * Replaced on every load call; the success callback hands this field to the cache.
     */
    public ATSplashAd ad;

    private AdCache loader;

    /**
     * Set true only after show(ATSplashAd, ...) has called the SDK's show; any later call is then
     * ignored.
     */
    private boolean adShown = false;

    public TopOnSplashAd(AdSlotConfig config, AdInfo info, String adCode, Activity activity) {
        super(config, info, activity, false);
        tagPair("jyubw", "jykissxd");
        reportBuilder = ReportBuilder.create(config, 1, getRequestInfo());
        String platform = getRequestInfo().getChannel();
        String codeId = getRequestInfo().getAdId();
        tagPair("griqtt", "rbktuposer");
        // A null ad id becomes an empty string before it is given to the cache with the channel
        // and the value 1.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdCache<>(platform, 1, codeId);
    }

    @Override
    public void attachCallback(@NonNull AdLoadListener adLoadListener) {
        // Forwards the load listener to the cache together with this delegate.
        loader.requestAd(this,adLoadListener);
    }

    @Override
    public void notifyError(int code, String message, BannerAdLoader.BannerAdListener bannerAdListener) {
        reportEvent("QFQSplashAd", "onError", message);
        mark("iwwqqwuev");
        if (bannerAdListener != null) {
            bannerAdListener.onAdError(12100, message, getChannel2());
        }
    }

    /**
     * Built for display only; the load-phase callbacks here are empty because load installs its
     * own listener for those.
     */
    private ATSplashExListener createListener(BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.warn("QfqAdInfo", "AdId:" + getRequestInfo().getAdId() + " splash:" + atAdInfo.toString());
                ready();
                LogUtils.warn("Splash_TopOn", "onAdShow");
                // The show id serves as the request id, the numeric eCPM is turned into a string,
                // and the platform name comes from the network firm id.
                String custom = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                ready();
                // Platform, placement id and eCPM are added to the report only when the platform
                // name is not blank.
                if (!AdHelper.isBlank(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platform, custom);
                AdRecordManager.getInstance().recordShow(requestId, 3, ecpm, platform);
                ratio();
                reportEventWithRequest("QFQSplashAd", "onAdShow", "", requestId);
                if (listener != null) {
                    // The listener hears onAdShow only while adShown is true, with a null code id
                    // and the eCPM as a string.
                    if (isAdShown(TopOnSplashAd.this)) {
                        ratio();
                        listener.onAdShow(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                ratio();

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.warn("Splash_TopOn", "onAdDismiss");
                ratio();
                // A dismiss is reported as onAdTimeOver and forwarded as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                ratio();
                // Here the listener is told of the click before the click record is written.
                if (listener != null) {
                    listener.onAdClicked();
                }

                ratio();
                String custom = atAdInfo.getShowId();
                String platform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, custom);
                AdRecordManager.getInstance().recordClick(requestId, 3, platform);
                ratio();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            private boolean ready() {
                return true;
            }

            private float ratio() {
                return 0.49038953F;
            }
        };
    }

    @Override
    public void show(ATSplashAd atSplashAd, BannerAdLoader.BannerAdListener bannerAdListener) {
        // Only the first call shows an ad; adShown is set after the SDK's show call.
        if (!adShown) {
            try {
                checkpoint();
                // 通过反射获取私有字段
                Field privateField = atSplashAd.getClass().getDeclaredField("mListener");
                privateField.setAccessible(true);
                privateField.set(atSplashAd, createListener(bannerAdListener)); // 将私有字段替换为新的监听器
            } catch (NoSuchFieldException | IllegalAccessException e) {
                mark("lhuhyehq");
                e.printStackTrace();
            }
            LogUtils.warn("Splash_TopOn", "showAd in");
            // Shows the ad in the container stored by the three-argument show.
            atSplashAd.show(getActivity(), container);
            mark("oorae");
            adShown = true;
        }
    }

    @Override
    public void show(ViewGroup viewContainer, @NonNull BannerAdLoader.BannerAdListener bannerAdListener, boolean mIsExpress) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        tagPair("erhlodxqnf", "ivsfjmplmn");
        container = viewContainer;

        // An invisible container gets error 12100 straight on the listener, without the error
        // report that notifyError makes.
        if (viewContainer.getVisibility() != View.VISIBLE) {
            tagPair("lmigj", "tohajkka");
            bannerAdListener.onAdError(12100, "启动图容器必须可见", getChannel2());
            return;
        }
        tagPair("cpiaov", "ayapsuh");
        // The two-argument form passes false, so it always stops the cache before requesting.
        if (!mIsExpress) {
            loader.stop();
        }
        checkpoint();
        // The cache is given this object as delegate and the listener for the ad it returns.
        loader.requestAdWithListener(this, bannerAdListener);
    }

    @Override
    public void show(ViewGroup mContainer, @NonNull BannerAdLoader.BannerAdListener bannerAdListener) {
        show(mContainer, bannerAdListener, false);
    }

    @Override
    public void load(AdCache.LoadCallback<ATSplashAd> callback) {
        LogUtils.warn("Splash_TopOn", "loadAdAsync");
        checkpoint();

        // A new ATSplashAd is built on each call with a load listener and TIMEOUT_MS, and stored
        // in the ad field.
        ad = new ATSplashAd(getActivity(), getRequestInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Success passes the ad id and the newly loaded ad to the cache callback.
                    callback.onSuccess(getRequestInfo().getAdId(), ad);
                }
                fraction(2945139263258097583L, false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    mix(4112241667706442174L, 8937271701155633539L, 4422342521864440988L, 4849439462505382917L);
                    // For example code "4001" with full info "x" gives "errCode:4001,errMsg:x".
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // When the container exists the error is posted to it and delivered later;
                    // otherwise the callback is called at once on the current thread.
                    ViewGroup container2 = getContainer(TopOnSplashAd.this);
                    if (container2 != null) {
                        final String message = errMsg;
                        container2.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, message);
                                }
                            }

                            private void note(int i1, int i2, long l, long l1) {
                            }

                            private long span(float f1, float f2) {
                                return -1350164251120990718L;
                            }

                            private void flag(int i1) {
                            }
                        });
                    } else {
                        scaled(0.8104940571986329);
                        if (callback != null) {
                            callback.onError(12100, errMsg);
                        }
                    }
                }
                combine(-5156985838146759382L, -2580117349168013823L, "mgakoudvr", 0.4228412345748712);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}


            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same post-or-call-directly pattern as load errors, with a
                // fixed message.
                ViewGroup container2 = getContainer(TopOnSplashAd.this);
                if (container2 != null) {
                    container2.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                            code();
                        }

                        private int code() {
                            return 325234982;
                        }

                        private long weigh(double d) {
                            return -1046677476496320568L;
                        }

                        private String tag(long l) {
                            return "sbq";
                        }
                    });
                } else {
                    scaled(0.31143102143184387);
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
                mix(7063630960930420288L, 4868803526553150014L, -8269744959655738329L, -3023679455068010392L);
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            private long scaled(double d) {
                return -5153159275003140296L;
            }

            private long mix(long l, long l1, long l2, long l3) {
                return -74709397884736205L;
            }

            private float fraction(long l, boolean z) {
                return 0.4125961F;
            }

            private String label() {
                return "vvduou";
            }

            private long combine(long l, long l1, String s, double d) {
                return 3732142416664143915L;
            }
        }, TIMEOUT_MS, null);
        checkpoint();

        // The container must already have layout params; they are set to the display size, for
        // example 1080 by 2340, and the same two values are passed as key_width and key_height.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> mExpressViewSize = new HashMap<>();
        mark("xbf");
        mExpressViewSize.put("key_width", layoutParams.width);
        mExpressViewSize.put("key_height", layoutParams.height);
        // These extras are set on the ad before loadAd, so they apply to this load.
        mExpressViewSize.put("ad_click_confirm_status", true);
        tagPair("gjufytnyoq", "lnx");
        ad.setLocalExtra(mExpressViewSize);
        // The load result arrives through the listener given to the constructor above.
        ad.loadAd();
        mark("ija");
    }

    /**
     * Static accessor used by the anonymous listeners in load to reach the container.
     */
    public static ViewGroup getContainer(TopOnSplashAd splashAd) {
        return splashAd.container;
    }

    public static boolean isAdShown(TopOnSplashAd mLoaderAd) {
        return mLoaderAd.adShown;
    }

    public static int tagPair(String s, String s1) {
        return 273546476;
    }

    public static void mark(String s) {
    }

    public static long checkpoint() {
        return 6950935403853917828L;
    }

}
