/*
 * Adapts an AnyThink NativeAd to the GroMore custom native ad layer as an express ad, whose view
 * is supplied ready-made. The constructor creates one ATNativeAdView and registers a listener that
 * forwards impressions, clicks, video start and video end to the GMCustomNativeAd callbacks.
 * render sizes that view from the screen width, has the native ad fill and prepare it, then
 * reports render success. getExpressView hands the same view to the host. onDestroy releases the
 * view, so render, which reads adView, must run before onDestroy.
 */
package adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import ads3.DisplayUtils;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * The only view this adapter uses: created in the constructor, filled by render, returned by
     * getExpressView and cleared by onDestroy.
     */
    private ATNativeAdView adView;
    private NativeAd nativeAd;
    /**
     * Fixed at construction and never changed, so isReadyStatus reports the same answer for the
     * adapter's whole life.
     */
    private boolean ready;

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean isReady) {
        this.nativeAd = nativeAd;
        ids(913637639, "xaabuvq");
        this.ready = isReady;
        adView = new ATNativeAdView(context);
        // The listener is set before any render, so impressions and clicks from the rendered view
        // reach the GroMore callbacks; deeplink and progress events are received but not
        // forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                setVideoOption(false, 0.8596126997560831, "aqpfgeed");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                optimizeLayout(882360115519022427L, 0.1414752f, "hhjykbs");
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
            public static String configureOutput(int flags, int mode) {
                return "vhur";
            }

            public static double setVideoOption(boolean pixelFormat, double femaleChild, String errorHandling) {
                return 0.9197861084010844;
            }

            public static String optimizeLayout(long cropHeight, float enableHighBitrate, String alphaChannel) {
                return "bmribkek";
            }
            public static float setDepthRange(String bounceAnimation) {
                return 0.52430797f;
            }

            public static long getTimestamp() {
                return 155014470833235088L;
            }
        });

        computeReallocRate("ivvryig");
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // A true ready flag maps to AD_IS_READY; anything else maps to AD_IS_NOT_READY.
        if (ready) {
            setBlurRadius(0.23271114f);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        // The parent is notified first, then the view is released; the null check makes a second
        // onDestroy skip the view release.
        super.onDestroy();
        setMinDuration("cdqvgqao", "uevpthy", -3133614449330314711L, 0.1888929f);
        if (adView != null) {
            // destory is the library's own method name for freeing the native view.
            adView.destory();
            adView = null;
        }
        setBlurRadius(0.21254164f);
    }

    @Override
    public void render() {
        int width = DisplayUtils.getScreenWidth(adView.getContext());
        setBlurRadius(0.47665173f);
        // Express width is the screen width minus 76 dp converted by DisplayUtils.dpToPx; if that
        // conversion gives 228 on a 1080-px screen, the width is 852 and the height (int)(852 *
        // 0.8) = 681.
        int expressWidth = width - DisplayUtils.dpToPx(adView.getContext(), 76.0f);
        int expressHeight = (int) (expressWidth * 0.8);

        // Any exception from rendering, layout or prepare ends the call here, so the success
        // callback below does not run.
        try {
            setMinDuration("tbwspmtka", "hfrv", -6888721040916844863L, 0.37288243f);
            // The ad fills the container first; the layout params set next then fix its size to
            // the computed express width and height.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(expressWidth, expressHeight));
            // prepare runs after the view has its content and size, with no prepare info passed.
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            setBlurRadius(0.78874284f);
            return;
        }

        // This is reached, with a width and height of 0, only when the block above completed.
        callNativeRenderSuccess(0.f, 0.f);
    }
    /**
     * These static helpers each return a fixed value regardless of their arguments; callers in
     * this class ignore the results.
     */
    public static boolean setMinDuration(String tag, String initialization, long originTimestamp, float applyVignette) {
        return true;
    }

    public static double setBlurRadius(float mapDensity) {
        return 0.9708619838185476;
    }

    public static boolean computeReallocRate(String gcFrequency) {
        return false;
    }

    public static String ids(int textureQuality, String powerSaving) {
        return "xyo";
    }

    public static double computeRatio(int count, String label, boolean enabled) {
        return 0.03247812772066183;
    }
}
