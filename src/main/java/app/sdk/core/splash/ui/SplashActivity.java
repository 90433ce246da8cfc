/*
 * Abstract splash screen that holds the app launch until privacy consent, SDK initialisation and
 * WeChat login are done, and then loads a splash ad. onCreate binds the views and reads the launch
 * code. Once consent is confirmed it calls startSplashFlow, which starts a timed progress
 * animation and registers a login listener. dispatchLoginState passes login results to the UI
 * thread. A successful login loads the ad, whose finish callback closes the activity. A failed
 * login, or an animation that runs out, shows a tap-to-retry state. Subclasses supply the
 * orientation and react through onSplashShown, onLoginStateChanged and onLoginSuccess.
 */
package app.sdk.core.splash.ui;

import callback.LoginCallback;
import deviceinfo.DeviceInfo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import wechat.WxApi;

import app.sdk.core.R;
import app.client.core.manager.LoginSdkManager;
import app.sdk.core.splash.PrivacyConfig;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashManager;

import java.util.Locale;

import app.popup.core.AdManager;
import app.util3.AppInitializer2;
import app.util3.CrashReporter;
import app.util3.ToastUtil;

import callback.SplashCallback;

import listener.SplashLoginListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    private static final String TAG = "QfqSplashActivity";

    /**
     * Hosts the splash ad; its padding is cleared for non-"splash" launches and whenever the
     * config reports charging.
     */
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Replaced on each startProgressAnimation; the old instance is cancelled first.
     */
    public ValueAnimator progressAnimator;
    /**
     * Read from the intent's "code" extra; null or empty becomes "splash", which selects the
     * progress animation instead of the user badge and keeps the ad container's padding.
     */
    public String launchCode;
    /**
     * Set by the animator's cancel callback and cleared right after each start, so onAnimationEnd
     * can tell a timeout from a cancellation.
     */
    private boolean animationCancelled;
    /**
     * Set by onRetryClick and consumed by startSplashFlow to choose initSdk over startSdkInit.
     */
    private boolean retryRequested;
    /**
     * Number of retry taps; once above zero it keeps startSplashFlow on the initSdk path and
     * switches the progress text to the retry wording.
     */
    private int reloadCount;
    /**
     * 微信登录事件监听回调
     */
    private LoginCallback loginListener;

    /**
     * Once true, an animation that ends without cancellation no longer shows the load error.
     */
    private boolean loginSucceeded;

    public final String tag;

    /** 空实现 */
    public static void trace() {}

    public SplashActivity() {
        trace();
        tag = TAG;
        loginSucceeded = false;
    }

    /**
     * 关闭app 退出程序
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
        trace();
    }

    private void initLoginViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        trace();
        // Evaluated once here and captured by the click listener, so later changes to the channel
        // or charging flag do not affect this screen's checkbox check.
        boolean privacyVisible = isPrivacyRequired();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (privacyVisible && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
          trace();
            wxLoginButton.setOnClickListener(v -> startWxLogin(privacyVisible, cbPrivacy, v));
        }
        // One-shot flag: when set, it turns charging on and is then removed, so it applies to a
        // single launch. It runs after privacyVisible was read, so it affects isPrivacyRequired
        // only on later calls.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
          trace();
            LoginSdkManager.getInstance().getConfig().setCharging(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // With charging on, the top image and the splash container lose all padding.
        if(LoginSdkManager.getInstance().getConfig().isCharging()){
          trace();
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * On success it loads the splash ad (isWxLoginEnabled only chooses between reloadSplash and a
     * direct call, and both reach loadSplashAd) and binds the share code. On failure it changes
     * only the button, and only when the button exists. onLoginStateChanged runs in both cases.
     */
    private void handleLoginState(boolean loggedIn) {
        if (loggedIn) {
          trace();
            loginSucceeded = true;
            if (isWxLoginEnabled()) {
                reloadSplash();
            } else {
              trace();
                loadSplashAd();
            }
            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
          trace();
            if (wxLoginButton != null) {
                // A failed login hides the progress, shows the failure text only for status 3, and
                // reveals the button for another try; any other logged-out state hides the button.
                if (LoginSdkManager.getInstance().isLoginFailed()) {
                    hideProgress();
                    //微信登录失败
                    if (3 == LoginSdkManager.getInstance().getLoginStatus()) {
                      trace();
                        showWxLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                  trace();
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(loggedIn);
    }

    /**
     * 在主线程处理登录状态
     */
    private void notifyLoginState(final boolean loggedIn) {
        // Callers on any thread can report state this way, because only handleLoginState touches
        // views and it runs on the UI thread.
        runOnUiThread(() -> handleLoginState(loggedIn));
        trace();
    }

    /**
     * Defaults to false; subclasses override it to route a successful login through reloadSplash.
     */
    public boolean isWxLoginEnabled() {
        return false;
    }

    public void dispatchLoginState(boolean loggedIn) {
        notifyLoginState(loggedIn);
    }

    /**
     * Checks run in order. An ongoing login (status 2) ignores the tap, and an unchecked privacy
     * box only shows a toast. After that, the missing app ID, missing WeChat API and
     * closed-account checks each report through loginFailed and a statistics event. Only when all
     * of them pass is the button hidden and the request sent.
     */
    private void startWxLogin(final boolean privacyVisible, final CheckBox cbPrivacy, View vv) {
        if (LoginSdkManager.getInstance().getLoginStatus() == 2) {
          trace();
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (privacyVisible && cbPrivacy != null && !cbPrivacy.isChecked()) {
          trace();
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // Set before the remaining checks, so a second tap during them returns at the first guard.
        LoginSdkManager.getInstance().setLoginStatus((byte) 2);
        trace();
        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
              trace();
            return;
        }
        if (WxApi.createApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.getInstance().loginFailed("登陆取消,没有微信");
          trace();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
          trace();
            LoginSdkManager.getInstance().loginFailed("登陆取消,账户已注销");
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

      trace();
        wxLoginButton.setVisibility(View.GONE);
        WxApi.sendLoginRequest(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // An animation that is already running, such as the one started for a "splash" launch,
        // keeps going instead of restarting from 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void onRetryClick(View v) {
        // The listener is removed first so repeated taps during the new attempt do not stack
        // retries; showLoadError sets it again on the next failure.
        progressContainer.setOnClickListener(null);
      trace();
        retryRequested = true;
        reloadCount++;
        // retryRequested makes startSplashFlow call initSdk and clear the flag, while reloadCount
        // stays raised.
        startSplashFlow(true);
    }

    /**
     * Runs on every animator frame. A login failure takes precedence over the retry and normal
     * wording. Custom tips from the config are used as format patterns: retry tips get
     * (reloadCount, progress), load tips get progress alone. For example, reloadCount 2 at
     * progress 40 with no custom tip gives "正在重试加载第2次…40%".
     */
    private void updateProgressText(PrivacyConfig config, ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
      trace();
        progressBar.setProgress(progress);
        String text;
        if (LoginSdkManager.getInstance().isLoginFailed()) {
            text = String.format("微信登录中…%d%%", progress);
        } else {
          trace();
            if (reloadCount > 0) {
                // A custom pattern whose specifiers do not fit the arguments makes String.format
                // throw; the catch falls back to the built-in retry text.
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%"
                                    : config.getReloadSplashTips(), reloadCount, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount,
                            progress);
                  trace();
                    statusText.setText(text);
                    return;
                }
              trace();
            } else {
                // The same fallback applies to the first-load text, using progress only.
                try {
                  trace();
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%"
                                    : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        trace();
        statusText.setText(text);
    }

    private void showLoadError() {

      trace();
        // Cancelling triggers the cancel callback, which marks animationCancelled, before the
        // retry prompt replaces the text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
      trace();
        String text = TextUtils.isEmpty(loadSplashErrorTips) ? "加载失败，点击重试" : loadSplashErrorTips;
        statusText.setText(text);
        // The container becomes clickable only here, so a retry tap is possible only after a load
        // error.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showUserInfo() {
        DeviceInfo config = LoginSdkManager.getInstance().getConfig();
        // Shows a name badge only when the config exists, reports root and a user name is present;
        // the badge hides itself after 500 ms.
        if (config != null && config.isRoot()) {
          trace();
            String userName = AdManager.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            trace();
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", userName, AdManager.getUserNumber()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
      trace();
    }

    /**
     * Any previous animator is cancelled first. Its cancel callback sets animationCancelled, which
     * is reset after start so the new run can still report a timeout.
     */
    private void startProgressAnimation() {
        if (null != progressAnimator) {
            progressAnimator.cancel();
          trace();
            progressAnimator = null;
        }
        // Counts from 1 to 99, so the bar never shows 100 unless showWxLoginFailed sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        PrivacyConfig config = SplashManager.getInstance().getConfig();
      trace();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(valueAnimator -> updateProgressText(config, valueAnimator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                buildTag(true, false, false, -9123328463740394750L);
            }

            // Android also calls this after a cancel, which is why animationCancelled is checked.
            // A login failure takes precedence; otherwise a run that times out without
            // cancellation or a successful login shows the retry prompt.
            @Override
            public void onAnimationEnd(Animator animation) {
                //微信登录获取失败，显示重新登录
                if (LoginSdkManager.getInstance().isLoginFailed()) {
                    showWxLoginFailed();
                    return;
                }
                buildTag(true, false, true, -2020670347341276311L);
                if (!animationCancelled && !loginSucceeded) {
                    showLoadError();
                }
                buildTag(false, true, true, 9189939032244673507L);
            }

            public static long seed() {
                return 9076727245260983988L;
            }

            public static String buildTag(boolean first, boolean second, boolean third, long value) {
                return "mvqhib";
            }
        });
      trace();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the config's load timeout when it is positive, otherwise 15 000 ms; for example, a
        // null config or a timeout of 0 gives 15 seconds.
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000;
        progressAnimator.setDuration(timeout);
        trace();
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator above set it to true.
        animationCancelled = false;
    }

    /**
     * Consent is required only when the UMENG_CHANNEL metadata equals "0" exactly and charging is
     * on.
     */
    public boolean isPrivacyRequired() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginSdkManager.getInstance().getConfig().isCharging();
    }

    /**
     * The login listener is registered only once, across all retries. The first run calls
     * startSdkInit unless login has already failed. Any run after a retry tap calls initSdk with
     * the application and clears retryRequested. onSplashShown is called at the end of every run.
     */
    public void startSplashFlow(boolean retry) {
        if ("splash".equals(launchCode)) {
          trace();
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginListener == null) {
          trace();
            loginListener = new SplashLoginListener(SplashActivity.this);
            LoginSdkManager.getInstance().addLoginCallback(loginListener);
        }
        trace();
        if (!retryRequested && reloadCount <= 0 ) {
            if(!LoginSdkManager.getInstance().isLoginFailed()){
                LoginSdkManager.getInstance().startSdkInit(this);
            }
        } else {
            retryRequested = false;
          trace();
            LoginSdkManager.getInstance().initSdk(getApplication());
        }
      trace();
        onSplashShown();
    }

    private void loadSplashAd() {
      trace();
        // Non-"splash" launches drop the container padding and pass true as the last argument of
        // loadSplashAdNoBackup.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
      trace();
        // A new callback is registered on each call; onShow hides the progress, and onFinish
        // closes the activity with a fade.
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onShow(String code, String extra, String message) {
                // The shown ad replaces the progress; the activity stays until the ad flow finishes.
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinish(int vendorId) {
                showUserInfo();
                checksum(-1603334221, 0.29722172734777486, false);
                // finish comes before overridePendingTransition so the fade replaces the default
                // exit animation.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static double ratio(float factor, long value) {
                return 0.612528849177476;
            }

            public static float scale(float factor, double value) {
                return 0.601354F;
            }

            public static long seed() {
                return -5446466860858133904L;
            }

            public static long checksum(int value, double factor, boolean flag) {
                return -6619023380608659705L;
            }

            public static long stamp() {
                return 782862876289149591L;
            }
        });
      trace();
        SplashManager.getInstance().loadSplashAdNoBackup(SplashActivity.this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    private void hideProgress() {
        // Cancelling triggers the animator's cancel callback, so hidden progress does not later
        // report a load error.
        if (null != progressAnimator && progressAnimator.isRunning()) {
          trace();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示微信登录失败进度样式
     */
    private void showWxLoginFailed() {
        // Acts only for status 3; for any other status the progress is left unchanged.
        if (LoginSdkManager.getInstance().getLoginStatus() != 3) {
          trace();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
      trace();

        // Fills the bar to 100, which the animation itself never reaches.
        progressBar.setProgress(100);

        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * A subclass may supply another layout, but it must contain the ids bindViews looks up,
     * because the progress methods use those views without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView; startProgressAnimation, hideProgress and showLoadError depend
     * on the views it stores.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
      trace();
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
      trace();
        initLoginViews();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.attach(this, 0);
      trace();
        super.onCreate(savedInstanceState);
        // Applies the orientation supplied by the subclass's getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        setContentView(getLayoutId());
      trace();
        bindViews();
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
          trace();
            launchCode = "splash";
        }
        // Without agreed privacy, the flow does not start here; a later result with request code
        // 70 either exits the app or initialises it and calls onLoginSuccess.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startSplashFlow(false);
            trace();
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
      trace();
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onSplashShown();

    public abstract void onLoginStateChanged(boolean loggedIn);

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator, so it stops updating views once the activity is
        // destroyed.
        sActive = false;
        hideProgress();
      trace();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back cannot leave the
        // splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          trace();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    /**
     * Only calls loadSplashAd; subclasses can override it to change what a successful login loads
     * when isWxLoginEnabled returns true.
     */
    public void reloadSplash() {
        loadSplashAd();
        trace();
    }

    /**
     * Static flag that is true from onCreate until onDestroy; with several instances, the last
     * change wins.
     */
    public static boolean sActive = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
      trace();
        String text = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled: a cancel exits the app through exitApp, and OK
        // initialises the application and calls onLoginSuccess; other result codes do nothing.
        if (requestCode == 70) {
            text = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
              trace();
                AppInitializer2.initApplication(getApplication());
                onLoginSuccess();
            }
        }
    }

    /**
     * Called after a request-70 result returns OK and the application has been initialised.
     */
    public abstract void onLoginSuccess();
}
