/*
 * Shows one web page in an AdWebView under a toolbar with back, close and refresh buttons, a title
 * and a progress bar. onCreate plays the enter transition, sets the default status bar color,
 * wires views and clients in initWebView, then reads the page UI JSON and start URL from saved
 * state or, failing that, the intent. It parses the JSON with Gson, applies it and loads the URL.
 * The WebViewClient keeps the last Referer header it saw and sends it again when it reloads
 * http(s) links itself, while other schemes go to an external app. onSaveInstanceState writes both
 * values back under the same keys so a recreated activity reopens the same page.
 */
package app.sdk.core.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ui.widget.AdWebView;
import app.sdk.core.feature.activity.base.OrientationActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.PageUiConfig;
import app.sdk.core.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads3.StatusBarUtil;
import ads3.AdHelper;

/**
 * 第三方广告独立页面
 */
public class ExtWebActivity extends OrientationActivity {
    /**
     * Set to the activity itself in the constructor; used for AdWebView error reporting and for
     * loading the refresh animation.
     */
    private Context context;
    private AdWebView webView;
    private ImageView backImage;
    private ImageView closeImage;
    private TextView titleText;
    private ProgressBar progressBar;
    private ImageView refreshImage;
    private RelativeLayout toolbarLayout;
    private PageUiConfig pageConfig;
    /**
     * Start URL from saved state or the intent; it is not updated as the user navigates, so
     * recreation reloads this first page.
     */
    private String fromUrl;
    /**
     * Written by shouldInterceptRequest whenever a request carries a Referer header, and read by
     * shouldOverrideUrlLoading for the next in-page navigation.
     */
    private String referer;


    public ExtWebActivity() {
        this.context = this;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first, and only leaves the page once no history
                // remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    // closeWebPage runs after finish so its overridePendingTransition applies to
                    // this exit.
                    ExtWebActivity.this.finish();
                    closeWebPage();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, close exits at once, ignores history and plays no custom exit
                // transition.
                ExtWebActivity.this.finish();
            }
        };
    }

    private void closeWebPage() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    private void enterPage() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initWebView() {
        webView = this.findViewById(R.id.tbsWebview);
        backImage = this.findViewById(R.id.back_iv);
        closeImage = this.findViewById(R.id.close_iv);
        titleText = this.findViewById(R.id.title_tv);
        progressBar = this.findViewById(R.id.tbsProgress);
        refreshImage = this.findViewById(R.id.refresh_iv);
        toolbarLayout = this.findViewById(R.id.toolbar_rl);
        // The error view must be bound before any load, because onPageStarted dereferences
        // webView.errorView on every page.
        webView.errorView = this.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshImage.setOnClickListener(createRefreshListener());
        backImage.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());

        // All callbacks below update views found above, so the client is attached only after those
        // lookups.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load shows the progress bar again and hides any earlier error
                // view.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer callback: passes the numeric error code and the failing request URL to
                // AdWebView, which can be a subresource rather than the main page.
                ExtWebActivity.this.webView.onReceivedError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Older callback form, where s1 is the failing URL.
                ExtWebActivity.this.webView.onReceivedError(context, i, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // The key match is exact, so only a header stored as "Referer" is captured.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // Calls the String overload, which this client does not override, so
                // WebViewClient's default null is returned and the request loads normally.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Uri uri = Uri.parse(url);
                // 如果scheme头是http等，那么执行下面代码，之后return
                if (url.startsWith("http") || url.startsWith("https")) {

                    Map extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    // true tells the WebView the navigation was handled here, so it does not load
                    // the URL a second time.
                    return true;
                }
                // 否则执行下面代码，使用第三方app打开
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Non-http schemes are handed to Android as an implicit ACTION_VIEW intent
                // restricted to browsable handlers.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                // Clearing component and selector leaves only implicit intent matching to choose
                // the target activity.
                intent.setSelector(null);
                // 查看该intent是否有效存在
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // true is returned even when no app resolves, so the WebView never tries to render
                // an unsupported scheme.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int currentProgress) {
                // Progress runs from 0 to 100; onPageFinished hides the bar at the end.
                progressBar.setProgress(currentProgress);
                super.onProgressChanged(view, currentProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces any toolbar title set from the page config.
                titleText.setText(title);
            }
        });
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh spins its icon while reloading; the error view's reload button reloads
                // without animation.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }


    /**
     * A null config keeps the layout defaults, and each section (status bar, toolbar, buttons)
     * applies only when present. Color.parseColor throws on a bad string such as "#GG0000", and
     * the catch then skips every later setting, so a bad status bar color also leaves toolbar and
     * buttons untouched.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    if (!AdHelper.isBlank(config.getStatusbar().getStatusbarColor())) {
                        int color = Color.parseColor(config.getStatusbar().getStatusbarColor());
                        StatusBarUtil.setStatusBarColor2(this, color, 0);
                    }
                }
                if (config.getToolbar() != null) {
                    if (!AdHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        int color = Color.parseColor(config.getToolbar().getToolbarBgColor());
                        toolbarLayout.setBackgroundColor(color);
                    } else {
                        // A toolbar section without a color sets the SDK default background.
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!AdHelper.isBlank(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backImage.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps each button's space, so the rest of the
                        // toolbar does not shift.
                        backImage.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeImage.setVisibility(View.VISIBLE);
                    } else {
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // overridePendingTransition called here sets the opening animation of this activity.
        enterPage();
        this.setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color, which a config status bar color later replaces.
        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, which both use the views it finds.
        initWebView();

        String pageConfigJson;
        // Saved state wins over the intent, so a recreated activity restores its own copies.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {
            pageConfigJson = this.getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
        }
        // Blank JSON leaves pageConfig null, and applyPageConfig then changes nothing.
        if (!AdHelper.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the raw JSON from the intent, not a serialized pageConfig, so the next onCreate
        // parses the same text again.
        outState.putString("ext_webView_pageconfig", this.getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }


}
