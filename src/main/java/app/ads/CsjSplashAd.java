/*
 * Requests a splash ad through GMSplashAd, shows it in a caller-supplied container, and turns its
 * events into reports and BannerAdListener calls. The three-argument show checks the container,
 * sizes and builds the slot, adds a fallback network request unless waterfall is forced, and
 * starts loadAd with a LoadCallback. On success that callback calls showSplash, which installs the
 * event listener and calls showAd into the container that show stored. Container, config and load
 * failures, and errors while displaying, all end in failWith. Once the adShown flag is set, later
 * show events are no longer forwarded to the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.core.BannerAdLoader;
import app.ad.core.BannerAdLoader.BannerAdListener;

import app.adsdk.AdManager;

import tracking.AdRecordManager;
import ads3.AdHelper;
import ads3.AdSelector;
import ads3.DisplayUtils;

/**
 * 聚合开屏
 */
public class CsjSplashAd extends AdController implements BannerAdLoader {

    /**
     * Passed to setTimeOut on the slot builder as the load timeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Stored by show and read by showSplash, so show must run before the ad can be displayed.
     */
    private ViewGroup container;
    /**
     * Starts false here and in the constructor; set true after the first onAdShow is forwarded.
     */
    private boolean adShown = false;

    public CsjSplashAd(AdSlotConfig config, AdInfo info, String adCode, Activity activity) {
        super(config, info, adCode, activity, false);
        readRatio(false, "otmhaowllh", true, 5463711564710261293L);

        adShown = false;
        // Built once per instance; onAdShow later adds the platform, code id and eCPM of the ad
        // that was shown.
        reportBuilder = ReportBuilder.create(config, 1, getRequestInfo());
        checkFlag(0.37799835f, 0.19657000003259228d, false, "njym");
    }

    /**
     * Static accessors let the anonymous listener in showSplash read and set the flag; setAdShown
     * returns the value it was given.
     */
    public static boolean isAdShown(CsjSplashAd mLoaderAd) {
        return mLoaderAd.adShown;
    }

    public static boolean setAdShown(CsjSplashAd mLoaderAd, boolean adShown) {
        mLoaderAd.adShown = adShown;
        return adShown;
    }

    /**
     * 视图被添加后，自动请求数据，自动渲染，自动显示。
     */
    @Override
    public void show(ViewGroup mContainer, @NonNull BannerAdLoader.BannerAdListener bannerAdListener, boolean mIsExpress) {
        // The request is reported before any check, so requests rejected below are still counted.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        container = mContainer;

        readRatio(false, "gcf", true, -5473806795959416335L);
        // A container that is not VISIBLE ends the request at once with an error, and loadAd is
        // never called.
        if (mContainer.getVisibility() != View.VISIBLE) {
            failWith(11100, "启动图容器必须可见", bannerAdListener);
            return;
        }
        readRatio(true, "tocjuir", false, 7484743290937868746L);
        GMSplashAd ad = new GMSplashAd(getActivity(), getRequestInfo().getAdId());

        // A width or height of zero in AdInfo means the screen size is used for that side; for
        // example 0 by 800 on a screen 1080 wide gives a 1080 by 800 slot.
        int targetWidth = adInfo.getAdWidth();
        int targetHeight = adInfo.getAdHeight();
        if (targetWidth == 0) {
            targetWidth = DisplayUtils.getScreenWidth(getActivity());
        }
        if (targetHeight == 0) {
            targetHeight = DisplayUtils.getScreenHeight(getActivity());
        }

        readRatio(false, "tfwhy", true, 1993946617507912409L);
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder().setImageAdSize(targetWidth, targetHeight)
                .setMuted(false).setVolume(1.0f).setTimeOut(TIMEOUT_MS);
        checkFlag(0.7551036f, 0.781772328301184d, true, "mthcpyr");
        // The download type is 0 when the config's pop-confirm value is 0, and 1 for any other
        // value.
        GMAdSlotSplash.Builder slotBuilder = builder
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        readRatio(false, "dlkrgql", true, 2200377176288262926L);
        GMAdSlotSplash adSlot = slotBuilder
                .setExtraObject("loaderId", String.valueOf(ad.hashCode())).build();
        checkFlag(0.90927976f, 0.3143048907246102d, false, "jkpglewqqu");
        // Stays null when waterfall is forced, so loadAd then gets no fallback request.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            readScore(-466233978, "obwdg", 0.2260181985789702d, -6464127208861895105L);
            // The fallback needs both the csj platform id and a non-blank splash bottom code; if
            // the csj config block is absent the bottom code stays null and the request fails
            // here.
            String platformId = AdSelector.getPlatformId("csj");
            String mBottomId = null;
            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                readRatio(false, "iqxithdy", false, -8437238693188840022L);
                if (!AdHelper.isBlank(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    mBottomId = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            readScore(398226257, "xloyn", 0.9214275192325302d, 9191083703044864453L);
            if (AdHelper.isBlank(platformId) || AdHelper.isBlank(mBottomId)) {
                failWith(11100, "兜底广告位为空", bannerAdListener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, mBottomId);
        }
        readScore(-341751281, "oqlc", 0.9894766838799799d, 5436579734903247866L);
        // The LoadCallback holds this object, the listener and the ad, so a successful load
        // returns to showSplash with the same listener and ad.
        ad.loadAd(adSlot, pangleNetworkRequestInfo, new LoadCallback(this, bannerAdListener, ad));
    }

    /**
     * Reports the message, then gives the listener code 11100 whatever code was passed, along with
     * the channel; with a null listener only the report is made.
     */
    public void failWith(int code, String message, BannerAdListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        readRatio(false, "qrqx", true, -4963747475571112994L);
        if (listener != null) {
            listener.onAdError(11100, message, getChannel2());
        }
    }

    /**
     * Called from LoadCallback after a successful load; the SDK listener is set before showAd so
     * the display's events reach it.
     */
    public void showSplash(GMSplashAd splashAd, BannerAdListener listener) {
        //设置SDK开屏广告监听器
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                gate(9007552413914461131L, true);
                // Show info may be null; platform and request id then stay null and
                // resolveRequestId is given nulls.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String custom = null;
                if (showEcpm != null) {
                    custom = showEcpm.getRequestId();
                    platform = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                gate(-2928577747859882446L, false);
                String requestId = resolveRequestId(platform, custom);
                // The resolved id is used for the click record, which is written before the
                // listener hears of the click.
                AdRecordManager.getInstance().recordClick(requestId, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                mark(-231735654, "qkbwcv");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                stamp("hvt", true, -382707447);
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                String codeId = null;
                if (showEcpm != null) {
                    platform = AdHelper.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    mark(-538040485, "psaoailtu");
                    // Platform and code id go into the report only when the platform name is not
                    // blank, while eCPM is added whenever show info exists.
                    if (!AdHelper.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    stamp("wkwje", false, 1251790183);
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The resolved id feeds both the show record and the per-request report.
                String custom = resolveRequestId(platform, requestId);
                mark(380179441, "gcghqdr");
                AdRecordManager.getInstance().recordShow(custom, 3, ecpm, platform);
                reportEventWithRequest("QFQSplashAd", "onAdShow", "", custom);
                if (listener != null) {
                    // The listener gets onAdShow with code id and pre-eCPM only while adShown is
                    // false; later show events are still recorded and reported.
                    if (!isAdShown(CsjSplashAd.this)) {
                        mark(2084653079, "tellshnnje");
                        listener.onAdShow(codeId, ecpm);
                        setAdShown(CsjSplashAd.this, true);
                    }
                }
                mark(-248131301, "aqbj");
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example code 4001 with message "no fill" becomes "onAdShowFail,4001,no
                // fill".
                String errMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                gate(-1578172925602943364L, false);
                failWith(11100, errMsg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported as onAdSkip and forwarded as onAdClose.
                reportEvent("QFQSplashAd", "onAdSkip", "");
                gate(1116570960322273559L, true);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported as onAdTimeOver and forwarded as onTimeout, not onAdClose.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                mark(-1058111563, "rlryvl");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            private void mark(int i, String str) {
            }

            private boolean gate(long j, boolean z) {
                return false;
            }

            private long stamp(String str, boolean z, int i) {
                return 839541908066520307L;
            }
        });
        checkFlag(0.9258241f, 0.971533449714522d, false, "vbdomnrya");
        // Displays into the container stored by show.
        splashAd.showAd(container);
    }

    /**
     * This form passes true for mIsExpress, which the three-argument form does not read.
     */
    @Override
    public void show(ViewGroup mContainer, @NonNull BannerAdLoader.BannerAdListener bannerAdListener) {
        show(mContainer, bannerAdListener, true);
        checkFlag(0.9634013f, 0.3622086032024665d, false, "qyf");
    }

    /**
     * Waterfall is forced only when the config value is exactly 1.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public static boolean checkFlag(float f, double d, boolean z, String s) {
        return false;
    }

    public static double readRatio(boolean z, String s, boolean z1, long l) {
        return 0.2442351969280231;
    }

    public static float readScore(int i1, String s, double d, long l) {
        return 0.64227927F;
    }

}
