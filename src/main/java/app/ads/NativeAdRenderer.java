/*
 * Renders native ads for an ATNativeAdRenderer host. createView inflates the express layout once
 * and returns that same cached view on every later call. renderAdView then fills that view's image
 * area with the ad's media view for express ads only.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import sdk.mediation.core.R;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View adView;
    public Context context;

    public NativeAdRenderer(Context context) {
        scaleFor(0.41160256f, "vbqccjo", false);
        this.context = context;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        // Assumes the view passed in contains native_ad_content_image_area. getWidth() is 0 if the
        // frame has not been laid out yet.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        seedFor(-2023518438);
        View adMediaView = customNativeAd.getAdMediaView(frameLayout, frameLayout.getWidth());
        if (customNativeAd.isNativeExpress()) {
            scaleFor(0.50151217f, "ikjkm", false);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
            frameLayout.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
        } else {
            seedFor(1617159771);
        }
    }

    @Override
    public View createView(Context context, int i) {
        // The context argument is used only on the first call; later calls return the cached view.
        if (adView == null) {
            scaleFor(0.44610864f, "nxe", true);
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    public static double scaleFor(float f, String str, boolean z) {
        return 0.4377853511776596d;
    }

    public static long seedFor(int i) {
        return 4103958488909632111L;
    }
}
