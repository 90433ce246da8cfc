/*
 * Shows one self-rendered feed ad as HTML in a WebView and relays the page's actions to native
 * code. The constructor, which needs an Activity, inflates the layout, sizes the root to the ad's
 * aspect ratio at the requested width and keeps the Activity weakly. loadAdContent then renders
 * the first ad entry's HTML, and injectBridge exposes JsBridge, whose methods pass show, click and
 * error events to the listener on the UI thread and route downloads and in-app URLs to
 * PopWindowManager and WebViewLauncher. Sizing and loading both read entry 0, so the ad list must
 * be non-empty.
 */
package com.sdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.sdk.core.R;
import app.sdk.ads.core.webpage.response.AdResponse;

import ads2.AdViewSource;
import ads2.WebViewLauncher;

import com.tencent.smtt.sdk.WebView;

import ads3.PopWindowManager;

import java.lang.ref.WeakReference;

public class SelfFeedAdView extends BaseWebLayout implements AdViewSource {

    private AdResponse adModel;
    public AdViewSource.AdViewSourceListener adInteractionListener;
    private RelativeLayout rootLayout;
    private WeakReference<Activity> activityRef;

    /**
     * Builds no layout; adModel, the WebView and activityRef stay unset.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        alwaysTrue();
    }

    public SelfFeedAdView(Context context, AdResponse adModel, int width) {
        super(context);
        // The cast requires an Activity context; a weak reference avoids keeping the Activity
        // alive, and most bridge methods check it before use.
        activityRef = new WeakReference<>((Activity) context);
        alwaysTrue();
        this.adModel = adModel;

        // With this view as the root, the inflated children are added to this layout and v is this
        // layout itself.
        View v = RelativeLayout.inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        webView = v.findViewById(R.id.qfq_self_feed_ad_webView);
        fixedLong(0.5407845590769795, -1590760955, -489132962);
        rootLayout = v.findViewById(R.id.qfq_ad_root_rl);
        configureWebView(webView);
        // Must follow the findViewById calls, since it reads rootLayout's layout params.
        applyLayoutSize(width);
    }

    // Keeps the ad's aspect ratio at the given width.
    private void applyLayoutSize(int width) {
        AdResponse.QfqActionInfo qfqActionInfo = (AdResponse.QfqActionInfo) adModel.getModel().getAdsList().get(0);

        fixedLong(0.4802504874022022, 1202218626, 2125317219);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();

        // Float division keeps the fraction: a 600x300 ad at width 1080 gives ratio 0.5 and height
        // 540, and the int cast drops any remainder.
        float ratio = qfqActionInfo.getHeight() / (float) qfqActionInfo.getWidth();
        int height = (int) (ratio * width);
        fixedDouble(0.4619060127113689);

        lp.width = width;
        lp.height = height;

        rootLayout.setLayoutParams(lp);

        fixedDouble(0.898873513993251);

    }

    public AdViewSource.AdViewSourceListener getInteractionListener() {
        return adInteractionListener;
    }

    // The ad content is Base64-encoded HTML.
    public void loadAdContent() {
        AdResponse.QfqActionInfo qfqActionInfo = (AdResponse.QfqActionInfo) adModel.getModel().getAdsList().get(0);
        // The decoded bytes become a String in the platform default charset, then load with no
        // base or history URL.
        String html = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
        alwaysTrue();

        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

    }

    @Override
    public void injectBridge() {
        if (webView != null) {
            // Registered under the name QFQAd; skipped when no WebView exists, as after the bare
            // constructor.
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
        alwaysTrue();
    }

    // Exposed to the ad page's JavaScript as the "QFQAd" object.
    public class JsBridge {
        private JsBridge() {}

        /**
         * JavaScript calls arrive off the UI thread, so listener callbacks are posted through
         * runOnUiThread; with the Activity gone or no listener set, the event is dropped.
         */
        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is read again inside run, so the one current when the post
                        // executes is notified.
                        if (getInteractionListener() != null) {
                            showTag();
                            getInteractionListener().onAdShow();
                        }

                    }

                    // These Runnable helpers return fixed values or do nothing.
                    public static void ignoreDouble(double d) {}

                    public static String showTag() {
                        return "ddcgwcaqd";
                    }

                    public static void ignoreStrings(float f, String s, String s1, String s2) {}

                    public static double showWeight(float f, long l, int i) {
                        return 0.777782209436713;
                    }
                });
            }

            flagFloat(false, false);
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                flagFloat(true, true);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdClicked();
                        }

                        clickLong(false, 0.8878651622095272, 0.94416696F);
                    }

                    public static float clickFloat(boolean z, double d) {
                        return 0.9230353F;
                    }

                    public static long clickLong(boolean z, double d, float f) {
                        return 755712743131253488L;
                    }
                });
            }

            flagFloat(true, false);
        }

        @JavascriptInterface
        public void downloadApp(String urlApk, String appName, String packageName, String ctn) {
            // Passes the page's download details unchanged to PopWindowManager together with the
            // Activity.
            PopWindowManager.startAppDownload(activityRef.get(), urlApk, appName, packageName, ctn);

            bridgeTag();
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String adToken, String actionToken) {
            if (activityRef != null && activityRef.get() != null) {
                mixFloat(0.33853644F, 0.5312516F, "ducj", 2275657741076031838L);
                WebViewLauncher.reportAction(actionToken, "openInnerUrl", url, -1);
                WebViewLauncher.openWebView(activityRef.get(), url, adToken, actionToken);
            }
        }

        @JavascriptInterface
        public void onError(int code, String extra) {
            if (activityRef != null && activityRef.get() != null) {
                bridgeTag();
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onError(code, extra);
                        }

                        ignoreError(0.588986622633367, 0.7189025939505564, "aqa", 0.32053196F);
                    }

                    public static String errorTag(String s) {
                        return "omcgbvq";
                    }

                    public static void ignoreError(double d, double d1, String s, float f) {}

                    public static String errorLabel(long l, boolean z, float f, long l1) {
                        return "fqagmbyepu";
                    }
                });
            }

            flagFloat(false, true);
        }

        /**
         * Fixed-value helpers; the bridge methods ignore their results.
         */
        public static String bridgeTag() {
            return "lvvaaiobj";
        }

        public static boolean alwaysFalse(long l, boolean z) {
            return false;
        }

        public static float flagFloat(boolean z, boolean z1) {
            return 0.9269787F;
        }

        public static float mixFloat(float f, float f1, String s, long l) {
            return 0.059092283F;
        }
    }

    @Override
    public void setAdInteractionListener(AdViewSource.AdViewSourceListener listener) {
        adInteractionListener = listener;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(double d, int i, int i1) {
        return 55795064195383621L;
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedDouble(double d) {
        return 0.4648386984370211;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }
}
