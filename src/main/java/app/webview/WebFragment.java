package app.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A tab page that is one web view loading the "ext_webView_from_url" argument, with JavaScript on.
 * Subclasses add their JS interfaces in initWebView.
 */
public class WebFragment extends QfqBaseFragment {
    /** Set once the page has finished loading, so scripts can be run in it. */
    protected boolean isPageLoading;
    private WebView webView;

    public WebView getAdBridge() {
        return webView;
    }

    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isPageLoading = true;
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (webView != null) {
            webView.destroy();
        }
        webView = new WebView(inflater.getContext());
        initWebView();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
