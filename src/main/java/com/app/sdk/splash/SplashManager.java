/*
 * Shows splash ads and reports how each one ends to listeners that are called once. startSplash
 * decides whether a splash may open, then starts the configured splash Activity or sends the app's
 * launch intent through a PendingIntent. The splash screen then calls showSplash or
 * loadSplashAdNoBackup, which load an ad, start a load timeout on the main thread and retry once
 * on a backup channel after an error. Ad events go through dispatchShow and finish, which cancel
 * the timeout and notify listeners. init must run first: it loads the config and watches process
 * start and stop, so a splash can reopen after a long stay in the background.
 */
package com.app.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.client.core.manager.LoginSdkManager;
import app.sdk.core.splash.PrivacyConfig;

import app.ad.core.BannerAdLoader;
import app.ad.core.AdManager;

import ui.ScreenHelper;

import app.util3.SystemInfo;
import app.util3.TaskHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import callback.SplashFilter;
import callback.SplashCallback;

import startup.PushInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    /**
     * 开屏广告位渠道
     */
    @SuppressWarnings("unused")
    public static final String SPLASH = "splash";
    @SuppressWarnings("WeakerAccess")
    public static final String SPLASH2 = "splash2";
    @SuppressWarnings("WeakerAccess")
    public static final String SPLASH2_BACKUP = "splash2_backup";

    /**
     * SharedPreferences键
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    /**
     * Message id for the load timeout; when it fires, the handler calls finish(4), and
     * cancelTimeout checks for it before clearing the handler.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Tag
     */
    @SuppressWarnings("all")
    private static final String TAG = "rjyk3";

    /**
     * 单例
     */
    
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * 回调通知
     */
    private final List<SplashCallback> listeners = new ArrayList<>();

    /**
     * 显示标记
     */
    private boolean showing = false;

    /**
     * Handler
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Reached only if nothing showed or finished before the delay set in loadSplashAd ran
            // out; finish skips cancelTimeout for reason 4 because this message has already been
            // taken from the queue.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };

    /**
     * 配置
     */
    private PrivacyConfig config;

    /**
     * 退至后台的时间
     */
    private long backgroundTime;

    /**
     * 最后加载的开屏
     */
    private String lastSplashCode;

    /**
     * 开屏过滤器
     */
    private SplashFilter splashFilter;

    /**
     * 构造
     */
    private SplashManager() {
    }

    /**
     * 启动开屏
     *
     * @param context 推荐ApplicationContext
     */
    @SuppressWarnings("unused")
    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 启动开屏
     *
     * @param context 推荐ApplicationContext
     * @param code    开屏渠道
     */
    @SuppressWarnings("WeakerAccess")
    public static void startSplash(Context context, String code) {
        // The whitelist check applies only to the two secondary codes, so a plain or null code
        // never bails out here.
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            // 顶层Activity在开屏白名单内时, 不显示开屏
            ComponentName componentName = TaskHelper.getTopTaskComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();

                for (String clsName : IQfqModule.splashWhiteList) {
                    if (clsName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        // 开屏过滤器判断
        SplashFilter filter = SplashManager.getInstance().getSplashFilter();
        // A rejected code still ends the round through finish(3), so waiting listeners get
        // onFinish and are removed.
        if (filter != null && !filter.isAllowed(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        // Precondition: init must already have loaded the config, because getConfig supplies the
        // splash Activity class here.
        if (SystemInfo.isTaskRunning(context)) {
            // 直接启动开屏Activity
            Bundle extras = new Bundle();
            extras.putString("code", code);

            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);

            TaskHelper.startActivity(context, intent);
        } else {
            // 通过PendingIntent拉起
            sendSplashIntent(context, code);
        }

        // Cancels the transition animation only when the caller passed an Activity, matching the
        // NO_ANIMATION flag set on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 使用PendingIntent拉起应用的启动Activity.
     */
    private static void sendSplashIntent(Context context, String code) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent for the package, nothing is started and no listener is notified.
        if (intent == null) {
            return;
        }

        intent.putExtra("code", code);
        // A new random request code each time keeps this PendingIntent apart from earlier matching
        // ones, so the current code extra is the one delivered.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), intent, 0);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取单例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取开屏白名单
     */
    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 加载配置
     */
    private void loadConfig(Context context, PrivacyConfig config) {
        // A config stored as JSON in preferences takes precedence over the one passed in; if both
        // are null, a default PrivacyConfig is used.
        PrivacyConfig localConfig = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), PrivacyConfig.class);
        if (localConfig != null) {
            config = localConfig;
        }
        if (config == null) {
            config = new PrivacyConfig();
        }

        this.config = config;
    }

    /**
     * 加载开屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(final Activity activity, ViewGroup container, @NonNull final String code,
                              final String backupChannel, final boolean isOtherSplash) {
        // 屏幕高度
        int scrHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                ScreenHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        // 加载广告
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), scrHeight)
                .isOtherSplash(isOtherSplash).build();

        BannerAdLoader bannerAdLoader;
        // A non-empty backup channel means this is the single retry from onAdError; that path
        // starts no timeout, so the timeout armed by the primary load still applies.
        if (!TextUtils.isEmpty(backupChannel)) {
            bannerAdLoader = AdManager.getInstance()
                    .createLoaderWithChannel(adSlotConfig, backupChannel, activity);
        } else {
            // 主广告加载超时
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // 超时控制
            long timeout = config != null && config.getLoadSplashTimeout() > 0L ?
                    config.getLoadSplashTimeout() : 15000L;
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            // 主广告加载
            bannerAdLoader = AdManager.getInstance().createLoader(adSlotConfig, activity);
        }

        // With no loader, the round ends as an error (reason 2), and finish also clears the
        // timeout just armed.
        if (bannerAdLoader == null) {
            finish(2);
            return;
        }
        // 激活上报
        QfqStatistics.create("appSenseVisitor").send();

        // 填充广告
        final boolean shouldCache = config == null || config.isShouldCache();
        // Set before showing so the foreground observer in init does not start another splash
        // while this one is in progress.
        showing = true;
        bannerAdLoader.show(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow(String channel, String scene) {
                // Only the two secondary codes are remembered, which drives the alternation in
                // resolveBackgroundCode.
                if (code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP)) {
                    lastSplashCode = code;
                }

                dispatchShow(code, channel, scene);
            }

            @Override
            public void onAdError(int errorCode, String message, String message2) {
                // Retries only from the primary load and only when the error supplies a channel in
                // message2; because the retry passes that channel as backupChannel, a second error
                // ends with finish(2).
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) { // 尝试备选渠道
                    loadSplashAd(activity, container, code, message2, isOtherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // Reason codes passed to finish: 0 closed, 1 loader timeout, 2 load error or no
                // loader, 3 filtered out, 4 load timeout.
                finish(0);
            }

            @Override
            public void onTimeout() {
                finish(1);
            }
        }, shouldCache);
    }

    /**
     * 关闭. <br/>
     * 调用回调监听器.
     *
     * @param code 关闭原因
     */
    private void finish(int code) {
        showing = false;

        // Clears any pending load timeout so it cannot fire a second finish after this one.
        if (code != 4) { // 不是超时关闭
            cancelTimeout();
        }

        // Each listener is removed right after onFinish, so each registration hears about at most
        // one finish; callers must add listeners again for the next splash.
        Iterator<SplashCallback> iterator = listeners.iterator();
        while (true) {
            if (!iterator.hasNext()) break;

            SplashCallback listener = iterator.next();
            listener.onFinish(code);

            // 移除已回调的监听器
            iterator.remove();
        }
    }

    /**
     * 设置开屏过滤器
     */
    @SuppressWarnings("unused")
    public void setSplashFilter(SplashFilter splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * 获取开屏过滤器
     */
    public SplashFilter getSplashFilter() {
        return splashFilter;
    }

    /**
     * 分发广告显示事件
     *
     * @param code    开屏代码
     * @param channel 渠道
     * @param scene   场景
     */
    private void dispatchShow(String code, String channel, String scene) {
        // A shown ad stops the load timeout; listeners stay registered here so they still receive
        // onFinish later.
        cancelTimeout();

        for (SplashCallback callback : listeners) {
            callback.onShow(code, channel, scene);
        }
    }

    /**
     * 取消超时消息
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }

        // Clears every pending message and callback on this handler, not just the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 获取可以在后台被显示的开屏渠道.
     */
    private String resolveBackgroundCode() {
        String splashCode;

        // Alternates the codes: none shown yet or the backup last gives SPLASH2, SPLASH2 last
        // gives SPLASH2_BACKUP.
        if (lastSplashCode == null) {
            splashCode = SPLASH2;
        } else if (lastSplashCode.equals(SPLASH2)) {
            splashCode = SPLASH2_BACKUP;
        } else {
            splashCode = SPLASH2;
        }

        return splashCode;
    }

    /**
     * 使用本地配置初始化.
     */
    public void init(Application application) {
        // Passes no config, so loadConfig uses the stored config or a default one.
        init(application, null);
    }

    /**
     * 加载配置. <br/>
     * 注册前后台切换监听.
     *
     * @param config      配置
     */
    public void init(Application application, PrivacyConfig config) {
        // Other processes get no config and no lifecycle observer.
        if (!SystemInfo.isMainProcess(application)) return;

        SplashManager.getInstance().loadConfig(application, config);

        // 添加前后台切换监听器. 后台超时后切换到前台时, 显示开屏
        PushInitializer.getProcessLifecycleOwner().getLifecycle().
                addObserver(new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Reopens a splash only when the login SDK is ready, the background
                        // timeout has been passed and no splash is currently showing.
                        if (LoginSdkManager.getInstance().isInitialized() &&
                                SplashManager.getInstance().isTimeoutReached()
                                && !showing) {
                            startSplash(application, resolveBackgroundCode());
                        }

                        // 复位时间戳
                        backgroundTime = 0;
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Uses nanoTime so the elapsed time is measured with a monotonic clock
                        // that does not follow changes to the wall clock.
                        backgroundTime = System.nanoTime();
                    }
                });
    }

    /**
     * 退至后台到当前是否超时.
     */
    public boolean isTimeoutReached() {
        // False when the config turns the feature off or no background time has been recorded
        // since the last start.
        if (null == config || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }

        long currentTime = System.nanoTime();
        // Nanoseconds converted to milliseconds; for example, 40 s in the background gives 40000,
        // which exceeds a max timeout of 30000, so the splash is shown again.
        long delta = (currentTime - backgroundTime) / 1000000L;
        return delta > config.getMaxTimeout();
    }

    /**
     * 主动显示开屏
     *
     * @param code      开屏渠道
     */
    public void showSplash(final Activity activity, ViewGroup container, @NonNull final String code) {
        // Marks the load as isOtherSplash and leaves out the backup channel, so an error can still
        // fall back to a channel it supplies.
        loadSplashAdNoBackup(activity, container, code, true);
    }

    /**
     * 显示不指定备选渠道的开屏
     *
     * @param code      开屏渠道
     */
    public void loadSplashAdNoBackup(final Activity activity, ViewGroup container, @NonNull final String code, final boolean isOtherSplash) {
        loadSplashAd(activity, container, code, null, isOtherSplash);
    }

    /**
     * 添加监听器.
     */
    public void addListener(SplashCallback listener) {
        if (listener == null) return;

        // A listener added twice is stored once, so it is notified only once per event.
        if (listeners.contains(listener)) return;

        listeners.add(listener);
    }

    /**
     * 获取配置
     */
    @SuppressWarnings("unused")
    public PrivacyConfig getConfig() {
        return config;
    }
}
