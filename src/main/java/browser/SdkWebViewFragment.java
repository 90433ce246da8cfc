/*
 * Hosts a RefreshableWebView (an X5 WebView) inside a fragment and wires it to two JavaScript
 * bridges, a toolbar, pull-to-refresh, image upload and ad callbacks. onCreate restores the page
 * config and start URL through readArguments and stores the URL in MMKV. onCreateView then builds
 * the bridges, views and WebView clients, registers broadcast receivers and CallbackHub callbacks,
 * and loads the page once login state is known. Native code talks to the page by loading
 * "javascript:" URLs, and the page calls back through the objects exposed as QFQ and QFQ2019. The
 * fields urlLoaded, started and visibleCount decide when the single initial load and the page's
 * onShow notification happen.
 */
package browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.ui.widget.RefreshableWebView;
import com.velnelin.sdk.core.ui.activity.PullVideoDialog2Activity;
import com.velnelin.sdk.core.ui.activity.PullVideoDialogActivity;
import com.adsdk.lib.core.web.bridge.WebViewBridge;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.MemberInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.PageUiConfig;
import app.sdk.ads.core.webpage.bean.AdConfigResponse;
import app.sdk.ads.core.webpage.bean.AdListener;
import app.sdk.ads.core.webpage.bean.PullVideoModel2;
import sdk.client.base.R;

import gifdrawable.LoadingDrawable;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.ad.core.AdManager;
import app.ad.core.AdSdkService;

import app.adsdk.AppGlobals;

import app.ads2.CallbackHub;
import app.ads2.MainHandler;
import app.ads2.WebViewUtils;


import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.AdHostContainer;

import ads3.AdHelper;
import ads3.AppConstants;
import ads3.RequestSigner;
import ads3.ToastUtils;
import ads3.UsageAccessHelper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.HostContainer;

@SuppressWarnings("ConstantConditions")
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class SdkWebViewFragment extends Fragment implements HostContainer, AdHostContainer {
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult both match
     * against it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key holding the last start URL, so getLoadUrl can fall back to it even in a fresh
     * fragment instance.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private RefreshableWebView webView;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImageView;
    private JsBridge adManager;
    private JsBridge2 jsBridge;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    /**
     * Set by loadPage after a load so that the login callback and the direct path in
     * registerCallback cannot both load; reloadWithParams clears it to allow a new load.
     */
    private boolean urlLoaded;
    /**
     * Stays null when no config was passed; loadPage then loads getLoadUrl() instead of fromUrl.
     */
    private PageUiConfig pageConfig;
    private String fromUrl;
    /**
     * Counts onShow2 calls; the page's onShow() runs only when this is positive and started is
     * true, and reloadWithParams resets it to 0.
     */
    private int visibleCount = 0;
    /**
     * Set once by showPage; it also gates WebView pause and resume in onPause and onResume.
     */
    private boolean started = false;
    private MainHandler handler;
    /**
     * Pending single-URI callback from the openFileChooser overloads; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;        //上传文件
    /**
     * Pending multi-URI callback from onShowFileChooser; onActivityResult checks it before
     * uploadCallback.
     */
    private ValueCallback<Uri[]> uploadCallbackArray; //上传文件
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * md5 of fromUrl used as the CallbackHub key; stays null when fromUrl is blank, which
     * unregisterReceivers checks before removing.
     */
    private String notificationKey;
    /**
     * Last Referer header seen in shouldInterceptRequest; added as a header to later http(s)
     * navigations.
     */
    private String referer;
    /**
     * Captured in onAttach and used by click listeners, receivers and runOnUiThread calls.
     */
    private Activity activity;
    /**
     * Listener saved by attachPlugin and passed to it again when a result with request code 0x11
     * comes back.
     */
    private AdListener pendingModel;

    /**
     * Used for the back button, so tapping it does nothing.
     */
    @NonNull
    private View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    @NonNull
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload(); //重新加载
            }
        };
    }

    /**
     * Finishes the whole hosting activity rather than removing only this fragment.
     */
    @NonNull
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }


    @NonNull
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Spins the refresh icon once; the animation runs independently of how long the
                // reload takes.
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload(); //重新加载
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Hands out the same webView typed as the X5 WebView base class.
     */
    public com.tencent.smtt.sdk.WebView getWebViewCompat() {
        return webView;
    }

    /**
     * Exposes adManager as window.QFQ and jsBridge as window.QFQ2019; both bridges must exist
     * first, which holds because onCreateView creates them before initViews calls this.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Prefers the URL stored under FROM_URL_KEY; when that is blank it uses
     * AppConstants.RELOAD_URL, or RELOAD_TEST_URL when an app config exists and reports a test
     * environment. Example: nothing stored and isTestEnv() true gives RELOAD_TEST_URL.
     */
    private String getLoadUrl() {
        String stringUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);

        String loadUrl;
        if (!AdHelper.isBlank(stringUrl)) {
            loadUrl = stringUrl;
        } else {
            loadUrl = AppConstants.RELOAD_URL;
            boolean test = AppGlobals.getInstance().appConfig != null && AppGlobals.getInstance().appConfig.isTestEnv();
            if (test) {
                loadUrl = AppConstants.RELOAD_TEST_URL;
            }
        }

        return loadUrl;
    }

    /**
     * Both arguments must be non-empty and configStr must parse to a non-null PageUiConfig,
     * otherwise a toast is shown and state is left unchanged. On success the visit counter is
     * reset, the URL is stored, and urlLoaded is cleared so loadPage really loads; since
     * pageConfig is now non-null, it loads fromUrl.
     */
    public void reloadWithParams(String url, String configStr) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configStr)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        // Gson yields null for an input such as "null", which the check below catches; malformed
        // JSON throws instead.
        pageConfig = new Gson().fromJson(configStr, PageUiConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        visibleCount = 0;
        fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        urlLoaded = false;
        loadPage();
    }

    /**
     * Reads the field pageConfig, so it does nothing until a config with status bar info has been
     * set.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AdHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * The parameter shadows the field: applyStatusBar reads the field while the button and refresh
     * steps read the parameter; onCreateView passes the field so both agree there. Any exception
     * is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {

            try {

                applyStatusBar();

                //根据刘海屏或状态栏高度设置toolbar顶部边距
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Top margin equals the notch height when a notch is present, otherwise the status
                // bar height, so the toolbar sits below it; the cast assumes the toolbar's parent
                // is a FrameLayout, and a failed cast lands in the catch.
                layoutParams.topMargin = app.popup.core.AdManager.hasNotch(activity) ? app.popup.core.AdManager.getNotchHeight(activity) : app.popup.core.AdManager.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.GONE);
                    }

                    // Returning here skips only pull-to-refresh setup; the refresh icon visibility
                    // has already been applied.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb instead of reloading; the spinner is
                                // stopped in onPageFinished.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });

                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Tells the page it was hidden; does nothing before the view has been created.
     */
    public void onHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Every show is counted, but the page is notified only after showPage has set started; shows
     * counted before that let showPage send one delayed onShow.
     */
    public void onShow2() {
        visibleCount++;
        if (webView != null && started && visibleCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void notifyHost(String method, int value) {
        // Example: method "f" and value 3 give "javascript:f('3')", so the page receives the
        // number as a string.
        final String js = "javascript:" + method + "('" + value + "')";
        // Posted to the UI thread because the WebView must be driven from it and callers may be on
        // other threads.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewCompat().loadUrl(js);
            }
        });
    }

    @Override
    public void resumeWebView() {
        // Resuming is delegated to WebViewUtils, separate from the started-gated onResume path.
        WebViewUtils.resume(webView);
    }

    @Override
    public void evaluateScript(String name, String arg) {
        // Delegates to WebViewUtils with the function name and its single argument.
        WebViewUtils.callJs(webView, name, arg);
    }

    @Override
    public void onJsClosed(String key) {

    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Acts only on the first call; if onShow2 already ran, the page gets one onShow() now, and
     * later shows go through onShow2.
     */
    @Override
    public void showPage() {
        if (!started) {
            started = true;
            if (visibleCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * A file chooser result goes to the multi-URI callback first, else to the single-URI callback,
     * which is cleared so it is answered once; a cancel or missing data delivers null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && uploadCallbackArray == null) {
                return;
            }

            Uri uri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }

            if (uploadCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            // Request code 0x11 runs attachPlugin again with the listener saved on the earlier
            // call.
            attachPlugin(pendingModel);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException
        // here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // Bridges are created before initViews because addJavascriptInterfaces at its end
        // registers them.
        jsBridge = new JsBridge2(this);
        adManager = new JsBridge(this);
        adManager.setFragment(this);

        handler = new MainHandler();
        //加载布局
        View rootView = inflateView(inflater);
        //初始化各类控件
        initViews(rootView);

        // pageConfig was filled by readArguments during onCreate, or is still null if no config
        // was given.
        applyPageConfig(pageConfig);

        // On recreation with no token the activity is finished, but the rest of this method still
        // runs.
        if (savedInstanceState != null && AppGlobals.getInstance().getToken2() == null) {
            activity.finish();
        }

        //注册广播接收器
        registerReceivers();
        //注册回调
        registerFileCallbacks();

        registerCallback();

        return rootView;
    }

    /**
     * Without member info it logs in first, loading the page on success and showing the connect
     * error view on failure; with member info it loads at once. loadPage's urlLoaded check keeps
     * this to one load.
     */
    private void registerCallback() {
        if (AdManager.getInstance().getMemberInfo() == null) {
            AdManager.getInstance().login(new AdSdkService.LoginCallback() {
                @Override
                public void onLoginSuccess(MemberInfo memberInfo, String token) {
                    loadPage();
                }

                @Override
                public void onLoginFailed(String errorMessage) {
                    webView.showLoadError(activity, WebViewClient.ERROR_CONNECT, webView.getOriginalUrl());
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Removes the CallbackHub callbacks; the broadcast receivers were already removed in
     * onDestroyView.
     */
    @Override
    public void onDestroy() {
        unregisterReceivers();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers, which runs in onCreateView, so registration follows the view
        // lifecycle.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are skipped until showPage has run.
        if (started) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    /**
     * Inflated with no parent, so the root is not attached here and onCreateView returns it to the
     * fragment manager.
     */
    private View inflateView(LayoutInflater inflater) {
        //加载布局
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(final View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        backImageView = rootView.findViewById(R.id.back_iv);
        closeImageView = rootView.findViewById(R.id.close_iv);
        titleTextView = rootView.findViewById(R.id.title_tv);
        refreshImageView = rootView.findViewById(R.id.refresh_iv);
        loadingImageView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the RefreshableWebView so
        // showLoadError can display them.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backImageView.setOnClickListener(createEmptyListener());
        closeImageView.setOnClickListener(createCloseListener());
        refreshImageView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 在这些设备上改为给内部的系统WebView设置客户端
        if (AdHelper.getSdkVersion() <= 25 && AdHelper.isVivoRom()) {
            try {
                Field field = webView.getClass().getDeclaredField("");

                field.setAccessible(true);

                WebView webov = (WebView) field.get(webView);
                webov.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // http(s) links load in this WebView, carrying the stored referer when
                        // there is one and an empty header map otherwise; returning true stops the
                        // default load.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        //处理非http(s)开头的URL
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // 如果没有可打开的应用，则给出提示
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showText(activity, "");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(final WebView view, final String url) {
                        // Hides the loading animation and stops the swipe spinner once the page
                        // ends.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedError(final com.tencent.smtt.sdk.WebView webView,
                                            final int i,
                                            final String s,
                                            final String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Both error overloads show the error view with the error code and failing
                    // URL; in this overload s1 is the failing URL.
                    SdkWebViewFragment.this.webView.showLoadError(activity, i, s1);
                }

                @Override
                public void onReceivedError(final com.tencent.smtt.sdk.WebView webView,
                                            final WebResourceRequest webResourceRequest,
                                            final WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    SdkWebViewFragment.this.webView.showLoadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView,
                                                WebResourceRequest webResourceRequest,
                                                WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageStarted(final com.tencent.smtt.sdk.WebView webView,
                                          final String s,
                                          final Bitmap bitmap) {
                    // Each page start shows the loading animation and hides the error view, so a
                    // reload after an error clears it.
                    setLoadingVisibility(View.VISIBLE);
                    SdkWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(final com.tencent.smtt.sdk.WebView webView,
                                           final String s) {
                    setLoadingVisibility(View.GONE);

                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(final com.tencent.smtt.sdk.WebView webView,
                                                        final String s) {
                    // Same routing as the reflection branch: http(s) stays in the WebView with the
                    // stored referer, other schemes go to an external app.
                    if (s.startsWith("http") || s.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    }
                    //处理非http(s)开头的URL
                    Uri uri = Uri.parse(s);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // 如果没有可打开的应用，则给出提示
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils
                                .showText(activity, "");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Nullable
                @Override
                public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Records the request's Referer header so later navigations resend it; the
                    // request itself proceeds unchanged through super.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedSslError(final com.tencent.smtt.sdk.WebView webView,
                                               final SslErrorHandler sslErrorHandler,
                                               final SslError sslError) {
                    // In a test environment SSL errors are proceeded past; otherwise the
                    // superclass default handling applies.
                    if (AppGlobals.getInstance().appConfig != null && AppGlobals.getInstance().appConfig.isTestEnv()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }
            });
        }

        // Every file chooser entry point stores its callback and opens the image picker; the
        // answer arrives later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(
                    final com.tencent.smtt.sdk.WebView webview,
                    final int i) {
                super.onProgressChanged(webview, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadCallbackArray = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView that filePathCallback will be answered.
                return true;
            }

            // Overloads without @Override cover older chooser signatures that are invoked by name.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

        });

        addJavascriptInterfaces();
    }

    /**
     * Picks an image from external media; if no activity handles the intent the exception is
     * swallowed and the stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Multi-select URIs are read from ClipData, but a non-null data string then replaces them with
     * a one-element array. Example: two ClipData items plus a data string give results of length
     * 1; a cancel gives null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadCallbackArray != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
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
            uploadCallbackArray.onReceiveValue(results);
            uploadCallbackArray = null;
        }
    }

    /**
     * 解析参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over arguments; when there is no saved state, the arguments
        // bundle must be non-null or getString throws.
        Bundle bundle = getArguments();

        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            config = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }

        // Only a non-blank URL is stored, so a missing URL keeps the previously stored one for
        // getLoadUrl.
        if (!AdHelper.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        // A blank config leaves pageConfig null, which makes loadPage use getLoadUrl().
        if (!AdHelper.isBlank(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config from the original arguments, not one set later by reloadWithParams,
        // alongside the current fromUrl.
        outState.putString("ext_webView_pageconfig", getArguments().getString("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge around webView and jsBridge,
        // registered with LocalBroadcastManager so only in-process broadcasts reach them.
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsBridge);
        //注册广播接收器(下载)
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareResultFilter);
    }

    /**
     * 注册回调
     */
    private void registerFileCallbacks() {
        // Two callbacks keyed by the md5 of fromUrl: the plain key forwards a dialog button result
        // to QFQ.onDialogButtonClick with the argument and fromUrl, and the prefixed key calls
        // QFQ2019.onQFQInBackground. Nothing is registered when fromUrl is blank.
        if (!AdHelper.isBlank(fromUrl)) {
            notificationKey = RequestSigner.md5(fromUrl);
            CallbackHub.getInstance().register(notificationKey, new CallbackHub.Callback2() {
                @Override
                public void onResult(String arg) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + arg + "','" + fromUrl + "')");
                }
            });

            CallbackHub.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackHub.Callback2() {
                @Override
                public void onResult(String arg) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void unregisterReceivers() {
        // Rebuilds the same two keys used at registration; notificationKey keeps its registration
        // value even if reloadWithParams later changes fromUrl.
        if (notificationKey != null && !AdHelper.isBlank(fromUrl)) {
            CallbackHub.getInstance().removeCallback(notificationKey);
            CallbackHub.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    private void releaseResources() {

    }

    /**
     * Loads at most once until urlLoaded is cleared: without a config it uses getLoadUrl(), with
     * one it uses fromUrl.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getLoadUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        urlLoaded = true;
    }


    /**
     * from 1 parses an AdConfigResponse and opens PullVideoDialogActivity; from 2 parses a
     * PullVideoModel2 and opens PullVideoDialog2Activity. Both then schedule showVideoAdWithType
     * after adConfig.time seconds, e.g. time 3 gives 3000 ms. Parse errors are swallowed and other
     * from values are ignored.
     */
    @Override
    public void onAdEvent(int from, String body) {

        if (from == 1) {
            if (!AdHelper.isBlank(body)) {
                try {
                    final JSONObject jsonObject = new JSONObject(body);
                    final AdConfigResponse s = new AdConfigResponse();
                    s.jsonToObject(jsonObject);
                    if (!AdHelper.isBlank(body)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", s);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(s.adConfig.adType, s.adConfig.adCode, null);
                        }
                    }, s.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (from == 2) {
            if (!AdHelper.isBlank(body)) {
                try {
                    final JSONObject jsonObject = new JSONObject(body);
                    final PullVideoModel2 s = new PullVideoModel2();
                    s.jsonToObject(jsonObject);
                    if (!AdHelper.isBlank(body)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", s);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(s.adConfig.adType, s.adConfig.adCode, null);
                        }
                    }, s.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void releaseWebView() {
        // Destruction is delegated to WebViewUtils; the fragment does not call it from its own
        // lifecycle methods.
        WebViewUtils.destroy(webView);
    }

    /**
     * Showing creates the drawable once, starts it and schedules a hide after 5000 ms; hiding
     * stops it, and any exception is printed instead of thrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is posted back to the UI thread through the activity
                        // before touching the views.
                        activity.runOnUiThread(new Runnable() {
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

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Stores the listener so a result with request code 0x11 can rerun this, then passes it with
     * this host to UsageAccessHelper.queryUsageAndReport.
     */
    public void attachPlugin(AdListener pendingModel) {
        this.pendingModel = pendingModel;
        UsageAccessHelper.queryUsageAndReport(pendingModel, this);
    }
}
