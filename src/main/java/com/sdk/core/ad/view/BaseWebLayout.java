package com.sdk.core.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

/**
 * A layout that shows an ad page in its web view; subclasses add the page's JavaScript bridge.
 */
public abstract class BaseWebLayout extends RelativeLayout {
    public WebView webView;

    public BaseWebLayout(Context context) {
        super(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void configureWebView(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        injectBridge();
    }

    public abstract void injectBridge();
}
