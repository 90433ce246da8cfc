package com.adsdk.lib.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.jsbridge.JsBridge2;
import app.sdk.ads.core.webpage.bean.PackageInfo;

/**
 * Passes app-wide broadcasts on to an H5 page: download progress (to the page's progress callback)
 * and the WeChat share result (to QFQ2019.onShareResult).
 */
public class WebViewBridge {
    private final Object webView;
    private final JsBridge2 bridge;

    public WebViewBridge(Object webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void run(String script) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl("javascript:" + script);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl("javascript:" + script);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo info = intent.getParcelableExtra("download_apk_info");
            if (info != null && !TextUtils.isEmpty(info.pgCallback)) {
                run(info.pgCallback + "('" + info.pkName + "'," + info.progress + ")");
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            run("QFQ2019.onShareResult('" + bridge.shareTarget + "'," + intent.getIntExtra("SHARE_RESULT", 0) + ")");
        }
    }
}
