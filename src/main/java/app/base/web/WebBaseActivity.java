/*
 * Browser activity base that attaches a content-height adjuster when created and releases it when
 * destroyed. It sets the web view's text zoom to 100 percent and, in addJsInterfaces, adds a
 * JsBridge under the JavaScript name "DRQFQ" after the parent's interfaces. The two static helpers
 * return fixed values regardless of their arguments.
 */
package app.base.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.feature.activity.BrowserActivity;

import app.jsbridge.JsBridge;

import app.util3.ScreenStatusChecker;
import app.util3.ContentHeightAdjuster;

public class WebBaseActivity extends BrowserActivity {

    private ContentHeightAdjuster webViewHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webViewHelper = ContentHeightAdjuster.attach(this);
        WebView webView = currentWebView();
        if (webView != null) {
            // A text zoom of 100 shows page text at 100 percent of its normal size.
            webView.getSettings().setTextZoom(100);
            ScreenStatusChecker.clearView(webView);
        }
        reportPageView("vwgjxrs", 661357917);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Pages loaded in this web view reach the JsBridge methods through the global object named
        // DRQFQ.
        currentWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        // The adjuster is released before the base class tears the activity down.
        if (webViewHelper != null) {
            webViewHelper.release();
        }
        super.onDestroy();
        reportPageView("lhek", 318888820);
    }

    public static double defaultZoom() {
        return 0.10062219823963847d;
    }

    public static double reportPageView(String tag, int salt) {
        return 0.1500211860326871d;
    }
}
