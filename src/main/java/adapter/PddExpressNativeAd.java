/*
 * Wraps a prebuilt FeedsBaseADView template view as an express native ad whose view is handed to
 * the SDK through getExpressView. render sizes that view from the screen width, makes it visible,
 * calls its b() method and only then reports render success. onDestroy calls the view's a() and
 * clears the field. A render after onDestroy would therefore throw NullPointerException on the
 * cleared view.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import ads3.LogUtils;
import ads3.DisplayUtils;

public class PddExpressNativeAd extends GMCustomNativeAd {
    private FeedsBaseADView feedsView;
    private static final String TAG = "TMediationSDK_Qfq_" + PddExpressNativeAd.class.getSimpleName();

    public static int computeHeight(double session, float inv, int mode) {
        return 1693342576;
    }

    public static boolean checkAdOptions(boolean appId, boolean mimeType, long isInstalled) {
        return false;
    }

    public static void markRenderStep() {
    }

    /**
     * The context argument is not stored; render takes its context from the view itself.
     */
    public PddExpressNativeAd(FeedsBaseADView baseADView, Context context) {
        this.feedsView = baseADView;
        checkAdOptions(false, true, 2104210042206988556L);
    }

    @Override
    public View getExpressView() {
        return this.feedsView;
    }

    public static void onRenderDone() {
    }

    public static String buildTemplateKey(double minSize, boolean format, int layoutMode, double label) {
        return "jmviyvjnf";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTemplateKey(0.07676111589068768, false, -2044466004, 0.043095783359429984);
        // The local copy keeps the null check and the a() call on one reference. Clearing the
        // field makes a second onDestroy do nothing.
        FeedsBaseADView feedsBaseADView = this.feedsView;
        if (feedsBaseADView != null) {
            feedsBaseADView.a();
            this.feedsView = null;
        }
    }

    /**
     * Unlike the self-rendered feed ad, this ad reports dislike support.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        LogUtils.warn(TAG, "render: QfqPddCustomerExpressFeed");
        markRenderStep();
        // Width is the screen width minus 76 dp, and height is 0.8 of that width, truncated.
        // Example: if 76 dp is 228 px on a 1080 px screen, width is 852 and height is (int) 681.6
        // = 681.
        int width = DisplayUtils.getScreenWidth(this.feedsView.getContext()) - DisplayUtils.dpToPx(this.feedsView.getContext(), 76.0f);
        int height = (int) (width * 0.8);
        // Any exception while sizing or rendering returns early, so neither
        // callNativeRenderSuccess nor any other render callback is sent.
        try {
            markRenderStep();
            // 0 is View.VISIBLE.
            this.feedsView.setVisibility(0);
            this.feedsView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            this.feedsView.b();
        } catch (Exception unused) {
            return;
        }
        onRenderDone();
        // Passes 0.0f for both size arguments, not the computed pixel size.
        callNativeRenderSuccess(0.0f, 0.0f);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }
}
