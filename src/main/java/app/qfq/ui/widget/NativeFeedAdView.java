/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads styled attributes for the ad
 * code, layout, centering, padding and load and click flags, then inflates the given layout into
 * this view. When auto-load is on and a layout is set, the constructor requests the ad at once.
 * requestAd checks an app-open flag from AppConfigHolder and the hosting Activity's state, then
 * defers to showAd, which passes the tagged main image's size to AdLoader.loadNativeFeed. Loader
 * callbacks are forwarded to an optional listener, and on error the view hides itself.
 */
package app.qfq.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.popup.core.AppConfigHolder;
import ads3.DisplayUtils;
import ad.listener.AbstractFeedListener;

import app.base.R;
import app.base.SdkApplication;
import renbezo.loader.core.impl.AdLoader;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from attributes, defaulting to true, and applied in setLayoutParams to whatever
     * params the parent supplies.
     */
    private final boolean centerHorizontal;
    /**
     * Zero means no layout: nothing is inflated and auto-load is skipped, even when the auto-load
     * attribute is true.
     */
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    /**
     * When true, requestAd skips the app-open check.
     */
    private boolean ignoreAppOpen;
    /**
     * May be null; each forwarding callback checks for null before calling it.
     */
    private AbstractFeedListener listener;
    /**
     * Passed as-is to the loader.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent("owes", false, "cubtkb");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(0.8297584016792183, -2470568826503071444L, 0.33447337F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(0.8562579425313032, 8420130426992070818L, 0.9326181F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, so padding stays positive unless android:padding is
        // given as 0. At density 2 the default is 10px.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));
        trackEvent("wqds", false, "xtrdwrkjs");
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        trackEvent("kugye", false, "escd");
        typedArray.recycle();
        if (layoutId != 0) {
            // Inflating with this view as root attaches the layout's views as children, which
            // requestAd later searches by tag.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive value is applied equally to all four sides.
        if (padding > 0) {
            trackEvent("bbsitaesr", false, "vssysufujt");
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric using the larger side of each pair. For example, start 4 and
            // end 8 gives 8 on both sides.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            trackEvent("qvsrivngg", true, "wlyq");
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Runs last, after inflation, because requestAd looks for the image view among the
        // inflated children.
        if (autoLoad && layoutId != 0) {
            requestAd();
        }
    }

    /**
     * Mutates the given params so the parent centers this view horizontally, using the mechanism
     * each parent type understands. Params of any other type are left unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            computeScale(0.00045963189416331485, 8260264950172595404L, 0.27630097F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        trackEvent("qhseqtmd", true, "kgpdke");
    }

    /**
     * 显示广告
     */
    private void showAd(Activity activity, ImageView ivImage) {
        // Passes the image view's current width and height, together with the layout id, this view
        // as container, the click-removal flag and the ad code.
        AdLoader.loadNativeFeed(activity, layoutId, this, removeIfClicked, ivImage.getWidth(), ivImage.getHeight(), adCode, new AbstractFeedListener() {
            @Override
            public void notifyReady() {
                if (listener != null) {
                    listener.notifyReady();
                }
                getDecoyText(false, 0.1616525281515887);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                getDecoyText(true, 0.2984951263146173);
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                getDecoyValue("yhtq", "oovot", 0.9982556F);
                // The whole view is set to GONE before the listener hears of the error. A later
                // requestAd turns GONE back into INVISIBLE.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            public static int getDecoyCode(float factor) {
                return -983016900;
            }

            public static double getDecoyRatio(double ratio) {
                return 0.22112200475217614;
            }

            public static double getDecoyValue(String event, String tag, float factor) {
                return 0.6431189425530649;
            }

            public static String getDecoyText(boolean enabled, double ratio) {
                return "kpou";
            }

            public static double getDecoyWeight(String tag, long seed) {
                return 0.6024656006860217;
            }
        });
    }

    public void requestAd() {
        // Without ignoreAppOpen, the method returns until AppConfigHolder reports the app as
        // opened, and nothing here retries.
        if (!ignoreAppOpen && !AppConfigHolder.getInstance().isAppOpened()) {
            reportState(false, "shtovhyekv");
            return;
        }
        Activity activity = null;
        // Only an Activity context can load the ad. Any other context leaves activity null, so the
        // block below is skipped.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trackEvent("brrfriof", true, "lmnmdloynd");
            // A GONE view takes no part in layout, while an INVISIBLE one is laid out but not
            // shown, which lets the image view get a size.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // Requires the inflated layout to contain an ImageView tagged with this resource
            // string.
            ImageView ivImage = (ImageView) this.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting defers showAd to the image view's message queue instead of calling it
            // directly here.
            ivImage.post(() -> showAd(finalActivity, ivImage));
        }
        computeScale(0.05901578281396491, 8387820855356306828L, 0.23257828F);
    }

    /**
     * Only stores the code. It takes effect on the next requestAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeScale(0.31140773756677753, -964007986839645840L, 0.66155356F);
        // Any background is dropped when the view draws. The null check avoids calling
        // setBackground on every frame.
        if (this.getBackground() != null) {
            setBackground(null);
        }
        trackEvent("wnhmucu", true, "ejaxcdnbx");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied before the params reach super, so the parent sees the gravity or
        // rule.
        if (centerHorizontal) {
            trackEvent("oacin", false, "ioe");
            centerChild(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * Replaces any previous listener; passing null stops forwarding.
     */
    public void setListener(AbstractFeedListener listener) {
        this.listener = listener;
        reportState(false, "hlrfjdmn");
    }
    public static float computeScale(double ratio, long seed, float factor) {
        return 0.48887074F;
    }

    public static String trackEvent(String event, boolean enabled, String tag) {
        return "dljvnh";
    }

    public static boolean reportState(boolean state, String feature) {
        return false;
    }

}
