package sdk.ad.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.ad.core.R;
import app.sdk.core.ui.widget.RefreshableWebView;
import app.sdk.core.ui.widget.ErrorView;
import com.velnelin.sdk.core.ui.activity.PullVideoDialogActivity;
import com.velnelin.sdk.core.ui.activity.PullVideoDialog2Activity;
import com.adsdk.core.module.activity.base.OrientationActivity;
import com.adsdk.lib.core.web.bridge.WebViewBridge;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.WebPageConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.PageUiConfig;
import app.sdk.ads.core.webpage.bean.AdConfigResponse;
import app.sdk.ads.core.webpage.bean.PullVideoModel2;
import app.sdk.ads.core.webpage.bean.AdListener;

import app.ads2.CallbackHub;
import app.ads2.MainHandler;
import app.ads2.WebViewUtils;
import app.adsdk.AdManager;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.AdHostContainer;

import gifdrawable.LoadingDrawable;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads3.AdHelper;
import ads3.JsonUtil;

import app.util3.PolicyNavigator;
import ads3.RequestSigner;
import ads3.ToastUtils;
import ads3.UsageAccessHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.HostContainer;

public class WebViewActivity extends OrientationActivity implements HostContainer, AdHostContainer {

    private PageUiConfig pageConfig;
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    private MainHandler mainHandler;

    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout refreshLayout;


    private String fromUrl, referer;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private boolean shown = false, finished = false;
    private AdListener adListener;
    private static final int PICK_REQUEST_CODE = 10000;
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathArrayCallback;
    private String callbackKey;

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
        UsageAccessHelper.queryUsageAndReport(adListener, this);
    }


    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getOwnerActivity() {
        return this;
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2, "QFQ2019");
    }

    @Override
    public void notifyHost(final String name, final int result) {
        final String script = "javascript:" + name + "('" + result + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void updatePageConfig(String config) {
        if (AdHelper.isBlank(config)) return;
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageUiConfig(pageConfig);
            }
        });
    }

    @Override
    public void releaseWebView() {
        WebViewUtils.release(webView);
    }

    @Override
    public void evaluateScript(String method, String params) {
        WebViewUtils.dispatchScript(webView, method, params);
    }


    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void pauseWebView() {
        WebViewUtils.notifyHide(this.webView);
    }

    @Override
    public void showPage() {
        if (!shown) {
            shown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }


    @Override
    public void onAdEvent(final int pullType, String jsonString) {
        if (pullType == 1) {
            if (!AdHelper.isBlank(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final AdConfigResponse model = new AdConfigResponse();
                    model.jsonToObject(jsonObject);

                    if (!AdHelper.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);

                        intent.setClass(WebViewActivity.this, PullVideoDialogActivity.class);

                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        } else if (pullType == 2) {
            if (!AdHelper.isBlank(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final PullVideoModel2 model2 = new PullVideoModel2();
                    model2.jsonToObject(jsonObject);

                    if (!AdHelper.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model2);

                        intent.setClass(WebViewActivity.this, PullVideoDialog2Activity.class);

                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model2.adConfig.adType, model2.adConfig.adCode, null);
                        }
                    }, model2.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public void applyPageUiConfig(PageUiConfig uiConfig) {

        if (uiConfig == null) return;
        try {
            if (uiConfig.getToolbar() != null) {
                if (AdHelper.isBlank(uiConfig.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                if (!AdHelper.isBlank(uiConfig.getToolbar().getTitle())) {
                    titleTv.setText(uiConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (AdHelper.isBlank(uiConfig.getToolbar().getToolbarBgColor())) {
                    AdHelper.setStatusBarStyle(WebViewActivity.this, false, "#ee4235", false);
                } else {
                    AdHelper.setStatusBarStyle(WebViewActivity.this, false, uiConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(ImageView.VISIBLE);
                    } else {
                        backIv.setVisibility(ImageView.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(ImageView.VISIBLE);
                    } else {
                        closeIv.setVisibility(ImageView.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(ImageView.VISIBLE);
                    } else {
                        refreshIv.setVisibility(ImageView.INVISIBLE);
                    }
                    if (refreshLayout != null) {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } else {
                if (uiConfig.getStatusbar() != null) {

                    if (uiConfig.getStatusbar().isPenetrable()) {

                        AdHelper.setStatusBarStyle(WebViewActivity.this, true, null, uiConfig.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        if (app.popup.core.AdManager.hasNotch(this)) {
                            layoutParams.topMargin = app.popup.core.AdManager.getNotchHeight(this);
                        } else {
                            layoutParams.topMargin = app.popup.core.AdManager.getStatusBarHeight(this);
                        }
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!AdHelper.isBlank(uiConfig.getStatusbar().getStatusbarColor())) {


                            AdHelper.setStatusBarStyle(WebViewActivity.this, false, uiConfig.getStatusbar().getStatusbarColor(), false);

                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(ImageView.VISIBLE);
                    } else {
                        backIv.setVisibility(ImageView.GONE);
                    }
                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(ImageView.VISIBLE);
                    } else {
                        closeIv.setVisibility(ImageView.GONE);
                    }
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(ImageView.VISIBLE);
                    } else {
                        refreshIv.setVisibility(ImageView.GONE);
                    }
                    if (refreshLayout != null) {
                        if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });

                        } else {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (shown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after 5 seconds at the latest
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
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

    @Override
    public void onDestroy() {
        if (webView != null) {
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

        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        if (!finished) {
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        HashMap<String, Object> uiConfig = new HashMap<>();
        PolicyNavigator.putHeader(uiConfig, null, config.getTitle());
        PolicyNavigator.putFlags(uiConfig, false, true, false, false, false);
        intent.putExtra("ext_webView_pageconfig", JsonUtil.toJson(uiConfig));
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    private RefreshableWebView webView;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        context = this;
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        mainHandler = new MainHandler();
        readIntentData(savedInstanceState);
        if (AdHelper.isBlank(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyPageUiConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken() == null) {
                finish();
            }
        }
        registerReceivers();
        registerCallbacks();
        loadPageUrl();
    }

    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, jsBridge2);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareResultFilter);
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String uiJson;
        if (savedInstanceState != null) {
            uiJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            uiJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdHelper.isBlank(uiJson)) {
            pageConfig = new Gson().fromJson(uiJson, PageUiConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshableWebView) findViewById(R.id.tbsWebview);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (ErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                } else {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showText(WebViewActivity.this, "应用未安装");
                    } else {

                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                    }
                }

                return true;
            }


            @Override
            public void onPageStarted(WebView web, String url, Bitmap favicon) {
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(web, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                showLoading(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);

                WebViewActivity.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showLoadError(context, errorCode, failingUrl);

            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                filePathArrayCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

                filePathCallback = valueCallback;
                openImagePicker();
            }


            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {

                filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooserLegacyWithType(ValueCallback valueCallback, String acceptType) {

                filePathCallback = valueCallback;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, PICK_REQUEST_CODE);
        } catch (Exception e) {
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();// 返回前一个页面
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                playFadeTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @TargetApi(21)
    private void handlePickerResult(int requestCode,
                                    int resultCode, Intent intent) {
        Uri[] results = null;

        if (requestCode == PICK_REQUEST_CODE) {
            if (null == filePathArrayCallback) {
                return;
            }
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathArrayCallback.onReceiveValue(results);
            filePathArrayCallback = null;
        }
        return;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == PICK_REQUEST_CODE) {
            if ((filePathCallback == null) && (filePathArrayCallback == null)) return;

            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathArrayCallback != null) {
                handlePickerResult(requestCode, resultCode, intent);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);

                filePathCallback = null;
            }

        } else if (requestCode == 17) {
            setAdListener(adListener);
        }

    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {//如果存在历史记录,上一页回退
                        webView.goBack();
                    }//如果没存在历史记录且支持拦截
                    else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {

                        exitPage();
                        playFadeTransition();
                    }
                } else {
                    if (webView.canGoBack()) {//如果存在历史记录,上一页回退
                        webView.goBack();
                    }
                    else {
                        exitPage();
                        playFadeTransition();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                exitPage();
                playFadeTransition();

            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();

            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                webView.reload();

            }
        };
    }

    private void unregisterCallbacks() {
        CallbackHub.getInstance().deliverDelayed("notification_popwindow_finish" + callbackKey, null);
        if (callbackKey != null && !AdHelper.isBlank(fromUrl)) {
            CallbackHub.getInstance().removeCallback(callbackKey);
            CallbackHub.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + callbackKey);
        }
    }

    private void registerCallbacks() {
        if (!AdHelper.isBlank(fromUrl)) {
            callbackKey = RequestSigner.md5(fromUrl);

            CallbackHub.getInstance().register(callbackKey, new CallbackHub.Callback2() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + value + "','" + fromUrl + "')");
                }
            });
            CallbackHub.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + callbackKey, new CallbackHub.Callback2() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void exitPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }
}
