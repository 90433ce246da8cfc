/*
 * Shows a web page in a WebView with an optional toolbar, taking its start URL and a JSON
 * PageUiConfig from the launching intent or from saved state. onCreate reads both and finishes at
 * once if the URL is blank. It then picks a layout, binds the views and the WebView clients,
 * applies the config, registers local broadcast receivers and CallbackHub callbacks keyed by the
 * URL's MD5, and loads the URL. The page talks back through two JS bridge objects and through the
 * HostContainer and AdHostContainer methods here, which can restyle the page, fire onShow, run
 * scripts or open ad dialogs. Back, close and the back key all end in finishBrowser, which works
 * with onDestroy so that the callbacks are unregistered only once.
 */
package app.sdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import app.sdk.core.ui.widget.AdWebView;
import com.velnelin.sdk.core.ui.activity.PullVideoDialog2Activity;
import com.velnelin.sdk.core.ui.activity.PullVideoDialogActivity;
import com.adsdk.core.module.activity.base.OrientationActivity;
import com.adsdk.lib.core.web.bridge.WebViewBridge;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.PageUiConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.WebPageConfig;
import app.sdk.ads.core.webpage.bean.AdConfigResponse;
import app.sdk.ads.core.webpage.bean.AdListener;
import app.sdk.ads.core.webpage.bean.PullVideoModel2;

import ads.AdHostContainer;

import app.ads2.CallbackHub;
import app.ads2.MainHandler;
import app.ads2.WebViewUtils;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.adsdk.AdManager;

import ads3.AdHelper;
import ads3.JsonUtil;
import ads3.RequestSigner;
import ads3.ToastUtils;
import ads3.UsageAccessHelper;

import app.util3.PolicyNavigator;

import gifdrawable.LoadingDrawable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.HostContainer;

/**
 * webview 浏览器界面
 */
public class BrowserActivity extends OrientationActivity implements HostContainer, AdHostContainer {
    /**
     * Exposed to the page as the global "QFQ" object, and also used by onAdEvent to show the video
     * ad after its delay.
     */
    private JsBridge bridge;
    /**
     * Exposed to the page as "QFQ2019" and handed to WebViewBridge, so the broadcast receivers
     * registered in registerReceivers act through it.
     */
    private JsBridge2 bridge2019;
    private AdWebView webView;
    private Context context;
    /**
     * Start URL loaded by loadInitialUrl; it is also the source of notificationKey and is echoed
     * back to the page in dialog callbacks. A blank value makes onCreate finish before any view
     * exists.
     */
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading reuses it as a
     * header for http(s) navigations it takes over.
     */
    private String referer;
    /**
     * Stays null when no config JSON was given; updatePageConfig replaces it at runtime.
     */
    private PageUiConfig pageConfig;
    private MainHandler taskHandler;
    /**
     * Pending single-file callback from the legacy openFileChooser overloads; onActivityResult
     * answers it once and then clears it.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending multi-file callback from onShowFileChooser; handleFilePickResult answers it and sets
     * it back to null.
     */
    private ValueCallback<Uri[]> fileCallbacks;
    /**
     * Shared by openImagePicker and onActivityResult, so that only the picker's result reaches the
     * file callbacks.
     */
    private final static int filePickRequestCode = 10000;
    /**
     * MD5 of fromUrl, set only when registerNotifications runs with a non-blank URL; it is the
     * suffix for both CallbackHub keys.
     */
    private String notificationKey;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver shareResultReceiver;

    public BrowserActivity() {
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView currentWebView() {
        return webView;
    }

    /**
     * Set by attachPresenter and reused when request code 17 comes back in onActivityResult.
     */
    private AdListener presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges are built before bindViews, because addJsInterfaces at the end of bindViews
        // registers them with the WebView.
        bridge2019 = new JsBridge2(this);
        bridge = new JsBridge(this);
        taskHandler = new MainHandler();

        // Must run before the URL check and before setupContentView, since the check needs fromUrl
        // and the layout choice depends on pageConfig.
        readPageConfig(savedInstanceState);

        // 检查 url
        if (AdHelper.isBlank(fromUrl)) {
            // Nothing can be shown without a start URL, so the activity leaves before any view,
            // receiver or callback is set up. onDestroy null-checks the WebView and the receivers
            // for this case.
            finish();
            return;
        }

        applyEnterTransition();

        setupContentView();

        bindViews();

        // Runs after bindViews because it styles toolbarLayout, titleView, the buttons and the
        // swipe layout found there.
        applyPageConfig(pageConfig);

        // On recreation a missing token2 closes the activity. finish() only schedules the close,
        // so the steps below still run for this instance.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // These need webView and bridge2019, so they follow bindViews. loadInitialUrl comes last,
        // once the callbacks the page may trigger are in place.
        registerReceivers();
        registerNotifications();
        loadInitialUrl();
    }

    private void setupContentView() {
        // A config with a toolbar section gets the second layout; everything else, including a
        // null config, gets the first.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 控件
     */
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    /**
     * 标识 H5 已经展示
     */
    private boolean pageShown = false;


    /**
     * Bind layout views and set listeners
     */
    private void bindViews() {
        // Every view lookup below must match ids present in both layouts, because either one may
        // be inflated.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // webView
        webView = findViewById(R.id.tbsWebview);

        // swipeRefreshLayout
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // 第一次不允许使用下拉刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // toolbar
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // 错误提醒
        webView.errorView = findViewById(R.id.netErrorView);

        // toolbar 按钮点击监听器
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createReloadClickListener());

        // 错误提醒 反馈点击
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        // 网页浏览监听
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading image and stops a pull-to-refresh spinner once the page
                // finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the loading image, which hides itself after 5 seconds at the latest. It
                // also hides any error view left over from an earlier failed load.
                setLoadingVisibility(View.VISIBLE);

                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Variant with a request object, used on newer systems. It passes the error code
                // and the failing URL to AdWebView.onReceivedError, the same as the four-argument
                // overload below.
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时不继续加载
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // WebView calls this on a worker thread for each resource request, so the field
                // keeps whatever Referer the most recent request carried. The key lookup is
                // case-sensitive and matches only "Referer".
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 需要拦截规则
                if (url.startsWith("http") || url.startsWith("https")) {
                    // 添加 referer
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put("referer", referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                }
                // 交由系统处理
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // A scheme no installed app can open shows a toast reading "App not installed". It
                // still returns true, so the WebView does not try to load the scheme itself.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showText(BrowserActivity.this, "应用未安装");
                    return true;
                }
                // NEW_TASK opens the external app in its own task rather than on top of this
                // activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error callback taking an error code and a URL. It reports to the same
                // AdWebView handler as the variant above.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true promises WebView that this callback will be answered.
                // handleFilePickResult later delivers the chosen URIs, or null on cancel.
                fileCallbacks = filePathCallback;
                // 打开图片
                openImagePicker();

                return true;
            }

            // These overloads carry no @Override because WebChromeClient does not declare them
            // publicly; older WebView builds look them up by signature for file inputs. All of
            // them store the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;

                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;

                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;

                openImagePicker();
            }
        });

        //添加给JS调用的类
        addJsInterfaces();
    }

    /**
     * 读取配置
     *
     * @param savedInstanceState {@link Bundle}
     */
    private void readPageConfig(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, using the same keys that onSaveInstanceState writes. A
        // blank or missing config string leaves pageConfig null, and Gson throws on malformed
        // JSON.
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdHelper.isBlank(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageUiConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the intent's original config string, not the current pageConfig field, so a
        // config set later by updatePageConfig is not what a recreated activity reads back.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of this one WebViewBridge, so they share its WebView
        // and bridge2019.
        WebViewBridge bridge = new WebViewBridge(webView, bridge2019);
        // 广播
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager delivers only broadcasts sent inside this process. Each receiver
        // is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        // 注册微信分享反馈广播接收器
        shareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareIntentFilter);
    }

    private void loadInitialUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info present and no history left, the intercept flag decides. If
                // set, javascript:onBack() hands the decision to the page and the activity stays
                // open. Without button info, the button simply goes back in history or finishes.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            // 销毁 activity
                            finishBrowser();
                            playFadeTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 销毁 activity
                        finishBrowser();
                        playFadeTransition();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        // Close ignores the WebView history and always ends the activity with the fade transition.
        return v -> {
            finishBrowser();
            playFadeTransition();
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry button on the error view: a plain reload, with no animation.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar refresh icon spins once for feedback, then the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        // Serves only the multi-file path. onActivityResult answers the single-Uri callback
        // itself.
        if (requestCode != filePickRequestCode || fileCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // Each ClipData item becomes one URI. If the intent also has a data string, that
                // single URI replaces the list; for example, a picker that returns only getData
                // gives an array of one.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // A null result means the pick was cancelled or failed. The callback is cleared so that
        // the next chooser request stores a fresh one.
        fileCallbacks.onReceiveValue(results);
        fileCallbacks = null;
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            // Always opens the external image store with ACTION_PICK, whatever accept type the
            // page asked for. Any failure to start the picker is caught here.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, filePickRequestCode);
        } catch (Exception e) {
        }
    }

    private void registerNotifications() {
        if (!AdHelper.isBlank(fromUrl)) {
            // Hashing the URL gives a stable key, so unregisterNotifications can rebuild the same
            // two keys from the same fromUrl.
            notificationKey = RequestSigner.md5(fromUrl);
            // 注册通知
            CallbackHub.getInstance().register(notificationKey, new CallbackHub.Callback2() {
                @Override
                public void onResult(String payload) {
                    // JSONObject.quote turns payload and fromUrl into valid JS string literals
                    // with quotes and backslashes escaped. A null payload becomes the text "null"
                    // through String.valueOf and is then quoted.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick("
                            + JSONObject.quote(String.valueOf(payload)) + ","
                            + JSONObject.quote(fromUrl) + ")");
                }
            });

            // 后台通知
            CallbackHub.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND"
                    + notificationKey, new CallbackHub.Callback2() {
                @Override
                public void onResult(String payload) {
                    // Second registration, under the key prefixed with
                    // "NOTIFICATION_QFQ_IN_BACKGROUND". It calls QFQ2019.onQFQInBackground() in
                    // the page.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void unregisterNotifications() {
        // Runs before the removals, delivering a null payload to the key built from
        // "notification_popwindow_finish" and notificationKey.
        CallbackHub.getInstance().deliverDelayed("notification_popwindow_finish"
                + notificationKey, null);
        // Same condition as registerNotifications, so removal happens only when the two callbacks
        // were registered.
        if (notificationKey != null && !AdHelper.isBlank(fromUrl)) {
            CallbackHub.getInstance()
                    .removeCallback(notificationKey);
            CallbackHub.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND"
                    + notificationKey);
        }
    }

    /**
     * Set once by finishBrowser. onDestroy reads it to avoid unregistering the callbacks a second
     * time.
     */
    private boolean exiting = false;

    private void finishBrowser() {
        if (!exiting) {
            exiting = true;
            // disable javascript
            webView.getSettings().setJavaScriptEnabled(false);

            unregisterNotifications();
        }
        // finish() runs on every call, while the cleanup above runs only on the first.
        finish();
    }

    /**
     * VISIBLE lazily creates the loading drawable, starts it and schedules a hide after 5000 ms in
     * case onPageFinished never arrives. GONE stops the drawable. Exceptions are printed and not
     * rethrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the code inline when already on the UI thread and
                        // posts it otherwise, so the hide works whatever thread MainHandler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a launch intent from a WebPageConfig. The UI map built by PolicyNavigator is stored
     * as the config JSON that readPageConfig parses, and the config's URL becomes fromUrl. A blank
     * title becomes "", and a blank URL makes the new activity finish at once.
     */
    public static void startActivity(android.app.Activity fromActivity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(pageConfig.getTitle())?"":pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        HashMap<String, Object> uiConfig = new HashMap<>();
        PolicyNavigator.putHeader(uiConfig, null, pageConfig.getTitle());
        PolicyNavigator.putFlags(uiConfig, false, true, false, false, false);
        intent.putExtra("ext_webView_pageconfig", JsonUtil.toJson(uiConfig));
        intent.putExtra("ext_webView_from_url", pageConfig.getUrl());
        intent.setClass(fromActivity, BrowserActivity.class);
        fromActivity.startActivity(intent);
    }

    /**
     * Stores the presenter, then passes it and this activity to
     * UsageAccessHelper.queryUsageAndReport. onActivityResult repeats this call for request code
     * 17.
     */
    public void attachPresenter(AdListener presenter) {
        this.presenter = presenter;
        UsageAccessHelper.queryUsageAndReport(presenter, this);
    }

    public void addJsInterfaces() {
        // These two names are the global objects that the script strings in this class call, such
        // as QFQ.onDialogButtonClick and QFQ2019.onQFQInBackground.
        webView.addJavascriptInterface(bridge, "QFQ");
        webView.addJavascriptInterface(bridge2019, "QFQ2019");
    }

    @Override
    public void evaluateScript(String funName, String callbackId) {
        // Delegates script evaluation on the WebView to WebViewUtils.
        WebViewUtils.evaluateJs(webView, funName, callbackId);
    }

    @Override
    public void notifyHost(String scriptName, int data) {
        // Builds a call with one quoted argument; for example, scriptName "cb" and data 3 give
        // "javascript:cb('3')". The load is posted to the UI thread because WebView must be used
        // there and this method may be called from another thread.
        final String jsString = "javascript:" + scriptName + "('" + data + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                currentWebView().loadUrl(jsString);
            }
        });
    }

    @Override
    public void updatePageConfig(String jsonConfig) {

        // A blank string is ignored. Otherwise the field is replaced at once, while the UI update
        // runs on the UI thread. Only the views are restyled, because the layout picked in
        // onCreate stays.
        if (AdHelper.isBlank(jsonConfig)) {
            return;
        }

        pageConfig = new Gson().fromJson(jsonConfig, PageUiConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void pauseWebView() {
        // Pause and resume are forwarded to WebViewUtils for the single WebView.
        WebViewUtils.pause(webView);
    }

    @Override
    public void resumeWebView() {
        WebViewUtils.resume(webView);
    }

    @Override
    public Activity getOwnerActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is the activity itself, with no fragment.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == filePickRequestCode) {
            // Neither callback is pending, so a picker result has nowhere to go.
            if (fileCallback == null && fileCallbacks == null) {
                return;
            }

            // This value is used only by the single-Uri path below; it is null on cancel or when
            // the intent has no data.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            // When both callbacks are set, only the multi-file one is answered.
            if (fileCallbacks != null) {
                handleFilePickResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            attachPresenter(this.presenter);
        }
    }

    @Override
    public void onBackPressed() {
        // Ends the activity directly, without walking the WebView history and without the fade.
        // onKeyDown handles the back key first whenever button info is present.
        finishBrowser();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // WebView.destroy() expects the view to be detached first, so it is removed from its
            // parent before stopping and clearing.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // 广播反注册
        if (downloadReceiver != null) {
            // Each receiver is unregistered only if registerReceivers ran; both stay null when
            // onCreate left early.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        // Skipped when finishBrowser already ran the cleanup, so the callbacks are removed at most
        // once.
        if (!exiting) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only when button info exists, in this order: the intercept
        // flag, then history, then finish with fade. For example, with the intercept flag on and
        // history available, onBack() is still sent to the page.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                // 销毁 activity
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishBrowser();
                    playFadeTransition();
                    return true;
                }
            }
        }
        // Without button info, the default handling runs, and the system back then reaches
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow is repeated on every resume, but only after showPage has marked the page as
            // shown.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void showPage() {
        // Guarded so that the first onShow is sent only once; later ones come from onResume.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                // With a toolbar, hidden buttons become INVISIBLE and keep their space, and
                // pull-to-refresh is switched off. Without one, hidden buttons are GONE, and
                // pull-to-refresh follows the button info. Any exception is printed, leaving
                // whatever was applied before it.
                if (pageConfig.getToolbar() != null) {
                    if (AdHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a string it cannot read, which the outer
                        // catch absorbs, so the title and buttons below are then not updated.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // 状态栏颜色设置
                    if (AdHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color leaves the toolbar on the color resource while the
                        // status bar gets "#ee4235".
                        AdHelper.setStatusBarStyle(BrowserActivity.this, false, "#ee4235", false);
                    } else {
                        AdHelper.setStatusBarStyle(BrowserActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // 更新按钮
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 沉浸式状态栏
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it. The toolbar is pushed
                        // down by the notch height on notched screens, and by the status bar
                        // height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AdHelper.setStatusBarStyle(BrowserActivity.this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int marginTop = app.popup.core.AdManager.hasNotch(this) ?
                                    app.popup.core.AdManager.getNotchHeight(this) : app.popup.core.AdManager.getStatusBarHeight(this);
                            toolbarParams.topMargin = marginTop;

                            toolbarLayout.setLayoutParams(toolbarParams);
                        } else {
                            // The status bar color is changed only when one is given, but the top
                            // margin is always reset to 0 here.
                            if (!AdHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdHelper.setStatusBarStyle(BrowserActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // 重新设置 toolbar 的 topMargin
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParams);
                        }
                    }
                    // 更新按钮
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        // 是否允许下拉刷新
                        if (swipeRefreshLayout != null) {


                            // With pull-to-refresh on, a swipe runs the page's
                            // QFQ.pullToRefreshWeb() instead of reloading. onPageFinished clears
                            // the spinner only if the page navigates.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdEvent(int evtName, String data) {

        // Event 1 parses an AdConfigResponse, opens PullVideoDialogActivity with it, then shows
        // the video ad after adConfig.time seconds; for example, a time of 3 gives 3000 ms. Any
        // parse failure ends the method quietly, and nothing is shown.
        if (evtName == 1) {
            if (!AdHelper.isBlank(data)) {

                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdConfigResponse response = new AdConfigResponse();
                    response.jsonToObject(jsonObject);

                    if (!AdHelper.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", response);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

            }
        } else if (evtName == 2) {
            // Event 2 follows the same steps with PullVideoModel2 and PullVideoDialog2Activity.
            // Other event numbers are ignored.
            if (!AdHelper.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    PullVideoModel2 pulltvideoModel = new PullVideoModel2();
                    pulltvideoModel.jsonToObject(jsonObject);

                    if (!AdHelper.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", pulltvideoModel);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridge.showVideoAdWithType(pulltvideoModel.adConfig.adType, pulltvideoModel.adConfig.adCode, null);
                        }
                    }, pulltvideoModel.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }
}
