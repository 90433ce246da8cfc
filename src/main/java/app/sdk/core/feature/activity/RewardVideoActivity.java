/*
 * Shows a reward-video ad as HTML in a WebView. onCreate binds the views, reads the ad code and
 * AdInfo from the intent, posts an "Ads/List" query and loads the first returned ad's Base64 HTML.
 * The page calls back through the "QFQAd" JavaScript bridge: it reports the video length, which
 * starts a seconds countdown that unlocks the close control when it ends, and it also reports
 * show, click, error and download requests. Ad events go to the static AdLoaderImpl.listener,
 * which onDestroy clears. A local broadcast receiver watches download progress, and onResume
 * resumes the WebView, re-syncs the countdown with the page and checks whether the downloaded
 * package is now installed.
 */
package app.sdk.core.feature.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.sdk.core.feature.activity.base.OrientationActivity;
import com.adsdk.lib.core.download.DownloadService;
import sdk.ads.core.module.net.error.RequestError;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import app.sdk.ads.core.webpage.response.AdResponse;
import app.sdk.ads.core.webpage.bean.PackageInfo;
import sdk.ads.core.R;

import app.adsdk.AppGlobals;
import app.net.NetworkApi;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdLoaderImpl;
import ads2.AdLoader;

import ads3.AdSelector;
import ads3.AdHelper;
import ads3.AppConstants;
import ads3.ToastUtils;

import ads2.WebViewLauncher;

import request.JsonRequest;

public class RewardVideoActivity extends OrientationActivity {

    /**
     * Video length in seconds, taken from the page's "time" field; onResume subtracts
     * remainingSeconds from it to get how far playback has got.
     */
    private int duration;

    /**
     * Seconds left on the countdown, rewritten on each tick; a value above zero decides whether a
     * countdown is shown or restarted.
     */
    private int remainingSeconds;
    private WebView webView;
    private AdInfo adInfo;
    private String code;
    private ImageView skipIcon;
    private CountDownTimer countDownTimer;
    private TextView skipText;
    private RelativeLayout closeLayout;
    /**
     * Read only by onKeyDown; while it is false, every key press, the back key included, is
     * consumed.
     */
    private boolean canClose = false;
    /**
     * Stays null until a response with a non-empty ad list arrives; the close handler treats null
     * as "close at once".
     */
    private AdResponse adResponse;

    private DownloadReceiver downloadReceiver;
    /**
     * Set on resume and when a finished download is reported; it is recomputed from installChecked
     * on every resume.
     */
    private boolean pendingInstallCheck = false;
    /**
     * Becomes true once the downloaded package is found installed, which stops further install
     * checks.
     */
    private boolean installChecked = false;
    /**
     * Package name of the last APK whose download reached 100 percent; blank means there is
     * nothing to check.
     */
    private String packageName;

    /**
     * Cancels any running timer first, so only one countdown ever drives the skip text. One second
     * is added because integer division truncates: with seconds 5 the timer runs 6000 ms, and the
     * first tick, a few ms under 6000, shows 5 rather than 4. Zero or a negative value gives a 0
     * ms timer that finishes at once.
     */
    private CountDownTimer createCountDown(int seconds) {
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 0;
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                RewardVideoActivity.this.remainingSeconds = (int) (millisUntilFinished / 1000);
                skipText.setText("" + remainingSeconds);
            }

            @Override
            public void onFinish() {
                // When time is up, the close control is unlocked, the page is told through
                // onTimeout, and the listener gets onVideoComplete.
                closeLayout.setEnabled(true);
                skipIcon.setVisibility(View.VISIBLE);
                skipText.setVisibility(View.GONE);
                webView.loadUrl("javascript:onTimeout()");
                AdLoader.AdLoaderListener refAdLoadListener = AdLoaderImpl.listener;
                if (refAdLoadListener != null) {
                    refAdLoadListener.onVideoComplete();
                }
                cancel();
            }
        };
        return countDownTimer;
    }

    /**
     * Once true, a tap on close finishes the activity; it is set by an ad click or by the first
     * tap on close when the originality style is positive.
     */
    private boolean rewardEarned = false;

    // Reads the web view's size and position on screen
    private void readViewBounds() {
        try {
            int selfWidth = webView.getMeasuredWidth();
            int selfHeight = webView.getMeasuredHeight();
            int selfX = Math.round(selfWidth / 2);
            int selfY = Math.round(selfHeight / 2);
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    /**
     * Runs after bindViews; a missing adInfo makes requestAdList finish the activity.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    private void bindViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipIcon = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);

        skipText = findViewById(R.id.qfq_self_video_skip_tv);
        // The close control stays disabled until the countdown ends or the page reports no
        // positive duration.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once when the reward is earned, no ad response has arrived, or the
                // style is zero or less. Otherwise the first tap only sets rewardEarned, and a
                // second tap closes: with style 1 and no click, tap one sets the flag and tap two
                // calls onAdClose and finish.
                if (rewardEarned || adResponse == null || adResponse.getOriginalityStyle() <= 0) {
                    AdLoader.AdLoaderListener refAdLoadListener = AdLoaderImpl.listener;
                    if (refAdLoadListener != null) {
                        refAdLoadListener.onAdClose();
                    }
                    finish();
                } else {
                    rewardEarned = true;
                    readViewBounds();
                }
            }
        });
        setupWebView();
    }

    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);//用于设置水平滚动条是否显示
        webView.setVerticalScrollBarEnabled(false); //用于设置垂直滚动条是否显示
        webSettings.setJavaScriptEnabled(true); // 赋予js对webview执行上述操作的权限
        // Mixed content is blocked only on API levels above 21.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main page hides the WebView; failed subresources leave it
                // visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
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
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // Returning true tells the WebView the chooser request is handled, so no system picker
            // opens.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            }
        });
        // Lets the ad video start playing without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false); // 播放音频，多媒体需要用户手动？设置为false为可自动播放
        // Page scripts reach the JsBridge methods through the global name "QFQAd".
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * Needs readIntentExtras to have run. On any failure it reports error 1400 to the listener and
     * finishes.
     */
    private void requestAdList() {
        if (this.adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {
            // If the style lookup throws, style stays 0, which means close is not held back for a
            // reward.
            originalityStyle = AdSelector.getOriginalityStyle(this.code, "official");
        } catch (Exception e) {

        }
        final int style = originalityStyle;
        String host = resolveUrl();
        JSONObject params = new JSONObject();
        try {
            params.put("appId", AdSelector.getPlatformId("official"));
            params.put("codeId", this.adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetworkApi.getInstance().sendQuery(host, "Ads/List", params,
                new JsonRequest.LoadCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            // The JSON is re-parsed with Gson into the AdResponse model.
                            AdResponse originalityResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                            if (originalityResponse != null) {
                                if (originalityResponse.getModel() != null && originalityResponse.getModel().getAdsList() != null
                                        && originalityResponse.getModel().getAdsList().size() > 0) {
                                    // The style is stored on the response because the close
                                    // handler reads it from there.
                                    originalityResponse.setOriginalityStyle(style);
                                    RewardVideoActivity.this.adResponse = originalityResponse;
                                    loadAdHtml();
                                    return;
                                }
                            }
                            // A response without any ads counts as a failure, the same as a
                            // network error.
                            AdLoader.AdLoaderListener refAdLoadListener = AdLoaderImpl.listener;
                            if (refAdLoadListener != null) {
                                refAdLoadListener.onError(1400, "激励视频异常");
                            }
                            RewardVideoActivity.this.finish();
                        }
                    }
                }, new JsonRequest.ErrorCallback() {
                    @Override
                    public void onError(RequestError errorInfo) {
                        AdLoader.AdLoaderListener refAdLoadListener = AdLoaderImpl.listener;
                        if (refAdLoadListener != null) {
                            refAdLoadListener.onError(1400, "激励视频异常");
                        }
                        RewardVideoActivity.this.finish();
                    }
                });
    }

    private void showCountdown(int seconds) {
        skipIcon.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountDown(seconds).start();
    }

    /**
     * Picks the test host only when a config exists and marks a test environment; otherwise it
     * uses the production host.
     */
    public String resolveUrl() {
        return AppGlobals.getInstance().config != null && AppGlobals.getInstance().config.isTestEnv() ?
                AppConstants.OFFICIAL_TEST_URL : AppConstants.OFFICIAL_URL;
    }

    public void loadAdHtml() {
        // Only the first ad in the list is shown. Its content is Base64-encoded HTML and is loaded
        // with no base URL.
        AdResponse.QfqActionInfo qfqActionInfo = adResponse.getModel().getAdsList().get(0);
        String html = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * WebView calls these methods on its own background thread, so anything touching views or the
     * listener is posted to the UI thread.
     */
    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void downloadApp(String downloadUrl, String pkName, String appName, String packageName) {
            // A blank URL or package name drops the request with no feedback to the page.
            if (!AdHelper.isBlank(downloadUrl) && !AdHelper.isBlank(pkName)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final PackageInfo apkInfo = new PackageInfo(downloadUrl, pkName, appName, packageName, 0);
                        DownloadService.launch(RewardVideoActivity.this, apkInfo);
                        ToastUtils.showText(RewardVideoActivity.this, "已开始下载");
                    }
                });
            }
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdLoader.AdLoaderListener refAdLoadListener = AdLoaderImpl.listener;
                    if (refAdLoadListener != null) {
                        refAdLoadListener.onError(code, message);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(String json) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has("time")) {
                    //秒
                    duration = jsonObject.optInt("time");
                    RewardVideoActivity.this.remainingSeconds = duration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        showCountdown(remainingSeconds);
                    } else {
                        closeLayout.setEnabled(true);
                        skipIcon.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLoaderImpl.listener != null) {
                        AdLoaderImpl.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLoaderImpl.listener != null) {
                        AdLoaderImpl.listener.onAdClicked();
                    }
                    // A click on the ad counts as earning the reward, so the next tap on close
                    // finishes the activity.
                    rewardEarned = true;
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String openStyle) {
            // Reports the action and then opens the URL with the page's title and open style.
            WebViewLauncher.reportAction(openStyle, "openInnerUrl", url, -1);
            WebViewLauncher.openWebView(RewardVideoActivity.this, url, title, openStyle);
        }

    }

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A progress above 99 marks a finished download. The package name is stored for
            // onResume's install check, and onLoadSuccess is reported.
            final PackageInfo apkInfo = intent.getParcelableExtra("download_apk_info");
            if (apkInfo.progress > 99) {
                RewardVideoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoActivity.this.pendingInstallCheck = true;
                        RewardVideoActivity.this.packageName = apkInfo.pkName;
                        if (AdLoaderImpl.listener != null) {
                            AdLoaderImpl.listener.onLoadSuccess(packageName);
                        }
                    }
                });
            }
        }
    }

    /**
     * LocalBroadcastManager delivers only broadcasts sent within this app process that carry this
     * action.
     */
    private void registerDownloadReceiver() {
        this.downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    /**
     * bindViews must come first so that views and the bridge exist before requestAdList can load
     * HTML into the WebView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        bindViews();
        readIntentExtras();
        requestAdList();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops onFinish from running on a destroyed WebView. Clearing the
        // static listener stops later callbacks from reaching an old ad flow.
        super.onDestroy();
        unregisterDownloadReceiver();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 广告流程结束，释放广告监听器引用
        AdLoaderImpl.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys go to the default handling only when canClose is true.
        if (canClose) {
            return super.onKeyDown(keyCode, event);

        } else {
            return false; //禁用返回键
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // The WebView's onResume is called by reflection; any reflection or JSON exception is only
        // printed.
        super.onResume();
        try {
            if (webView != null) {
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView, (Object[]) null);
                // With more than one second left, the page is told how far playback has got and
                // the countdown restarts. If more than 3 seconds have passed, 3 are given back:
                // duration 30 and remaining 20 give elapsed 10, which becomes 7, while remaining
                // becomes 23. The page gets currentTime "7" and a new 23-second timer starts.
                if (remainingSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    //当奇怪情况出现，默认增加3秒
                    int elapsedSeconds = duration - remainingSeconds;
                    if (elapsedSeconds > 3) {
                        elapsedSeconds -= 3;
                        remainingSeconds += 3;
                    }
                    jsonObject.put("currentTime", "" + (elapsedSeconds));
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    createCountDown(remainingSeconds).start();
                } else if (duration > 0) {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The install check repeats on every resume until the package is found, then stops for
        // good.
        this.pendingInstallCheck = !this.installChecked;
        if (pendingInstallCheck && !AdHelper.isBlank(packageName)) {
            // The first time the package is found installed, the listener gets onLoadFailed with
            // that package name, once only.
            this.installChecked = AdHelper.isPackageInstalled(this, packageName);
            if (this.installChecked) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (AdLoaderImpl.listener != null) {
                            AdLoaderImpl.listener.onLoadFailed(packageName);
                        }
                    }
                });
            }
        }
    }

}
