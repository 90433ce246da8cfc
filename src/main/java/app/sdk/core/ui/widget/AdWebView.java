package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads3.NetworkUtils;
import app.sdk.core.R;

/**
 * The browser's system WebView: JavaScript and DOM storage on, an error overlay for failed loads,
 * and pull-to-refresh only while the page is scrolled to its top.
 */
public class AdWebView extends WebView {
    public ErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
    }

    /**
     * Shows the overlay when the failing URL is the page itself: a network message when offline,
     * the load-failure message for host, connect, timeout and redirect errors.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        if (errorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == -2 || errorCode == -8 || errorCode == -6 || errorCode == -9) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enable;
        refreshLayout.setEnabled(enable);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(refreshEnabled && getScrollY() == 0);
        }
    }
}
