/*
 * Runs a home screen whose content stays hidden until a splash flow reports back. onCreate
 * finishes any instance that is not the task root; otherwise it inflates the subclass layout,
 * hides the container, registers with SplashManager and registers an exit receiver. onShow or
 * onFinish calls onContentReady, which builds a ModulePagerView, reveals the container and
 * attaches ads. onFinish then marks the activity ready, hooks tab selection, can start polling for
 * downloaded but uninstalled apps, schedules share-code binding and starts the window-flag check.
 * One main-looper Handler runs the install poll, the reward timer and delayed work, so these
 * callbacks all run on the UI thread.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import com.client.app.config.AppConfig;

import app.client.core.manager.LoginSdkManager;
import app.qfq.ui.widget.ModulePagerView;
import app.qfq.ui.dialog.RewardResultDialog;
import app.sdk.core.net.RequestBuilder;
import app.sdk.core.activity.CheckInActivity;
import app.sdk.core.activity.VideoRewardActivity;
import com.app.sdk.splash.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.data.reward.model.CheckinConfig;
import app.data.reward.model.ApiResponse;
import app.sdk.base.model.download.DownloadListModel;
import com.app.sdk.model.download.DownloadRecord;
import renbezo.loader.core.impl.AdLoader;
import analytics.AdManager;
import app.util3.FeedAdCache;
import app.util3.ApkInstaller;
import app.util3.PolicyNavigator;
import app.util3.SystemInfo;
import app.util3.ScreenStatusChecker;
import app.util3.ToastUtil;
import app.usercenter.UserCenterRepository;
import app.usercenter.ApiUrls;
import app.popup.core.AppConfigHolder;
import popup.DownloadPopupManager;
import app.popup.core.PopupApi;
import app.playback.PlayerCallbackAdapter;
import ad.AdController;
import ad.listener.RewardDialogBuilder;
import ad.listener.ErrorTextListener;
import ad.listener.AdRequestConfig;
import callback.SplashCallback;
import task.DownloadTask;
import app.web.WebPageParams;
import tracker.PageTracker;
import ads3.ReceiverCompat;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 框架基类 Activity。
 * 提供 Splash 初始化、页面容器管理、退出广播处理、分享码绑定延迟执行、
 * 未安装应用轮询提醒、按两次退出等通用能力。
 * 子类需实现 {@link #getLayoutResId()}。
 */
public abstract class BaseHomeActivity extends FragmentActivity implements SplashCallback {

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**退出广播接收器，收到 "EXIT_APP" 广播后 finish 自身 */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_APP_ACTION = "EXIT_APP";
        /**
         * Held weakly so the registered receiver does not keep a finished activity reachable; once
         * it is collected, onReceive does nothing.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity a) {
            activityRef = new WeakReference<>(a);
        }

        /**收到退出广播时 finish Activity，无过渡动画*/
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or any other action is ignored.
            if (intent != null && EXIT_APP_ACTION.equals(intent.getAction())) {
                Activity a = activityRef.get();
                if (a != null) {
                    a.finish();
                    // Zero resource ids suppress the exit animation.
                    a.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**退出广播接收器实例，在 setupContentView 中注册、onDestroy 中取消注册*/
    private FinishBroadcast mFinishBroadcast;
    /**待提示安装的应用列表（从服务端拉取）*/
    private List<DownloadRecord> pendingList;
    /**周期轮询任务，定期检查 pendingList 中是否有未安装应用*/
    private Runnable pollTask;
    /**主线程 Handler，用于延迟执行轮询/倒计时等操作*/
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**页面容器 ViewGroup，内容准备好后才对用户可见*/
    private ViewGroup container;
    /**Tab 页面容器*/
    public ModulePagerView pageView;

    /**Splash 流程是否已结束*/
    private boolean isReady;
    /**是否为首次 onResume*/
    public boolean firstResume = true;
    /**首次展示是否已上报，避免重复上报*/
    public boolean firstShowDone;

    /**拉取三日未安装应用列表，并定时提示安装。*/
    public void pollNoInstallApps() {
        // Both the initial fetch and every delayed re-fetch stop here once the activity is going
        // away.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        // onErrorResponse is empty, so a failed request schedules no re-fetch and the polling
        // cycle ends there.
        AppConfigHolder.getPopupApi().getJson(
            null,
            "GetThreeDayNoInstallList",
            null,
            new PopupApi.ResponseCallback() {
                /**解析未安装应用列表，有待提示应用时启动轮询，否则延迟后重新拉取。*/
                @Override
                public void onResponse(JSONObject object) {
                    try {
                        String json = (object != null) ? object.toString() : null;
                        ApiResponse<DownloadListModel> resp =
                                QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<DownloadListModel>>() {
                                }.getType());
                        // A missing response, a non-zero status or a missing model returns without
                        // scheduling anything, which also ends the cycle.
                        if (resp == null || resp.status != 0 || resp.model == null) {
                            return;
                        }

                        DownloadListModel model = resp.model;
                        List<DownloadRecord> list = model.list;
                        // A zero interval falls back to 180 seconds, so delayMs becomes 180000;
                        // awakenSeconds 30 would give 30000 ms.
                        if (model.awakenSeconds == 0) {
                            model.awakenSeconds = 180;
                        }
                        int delayMs = model.awakenSeconds * 1000;

                        if (list != null && !list.isEmpty()) {
                            // 过滤掉已安装的 package
                            for (int i = list.size() - 1; i >= 0; i--) {
                                DownloadRecord r = list.get(i);
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), r.Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (pendingList == null) {
                                    pendingList = new ArrayList<>();
                                }
                                // The existing list is cleared and refilled rather than replaced,
                                // so pollTask always iterates the latest records.
                                pendingList.clear();
                                pendingList.addAll(list);
                                // 启动轮询检查是否已安装
                                if (pollTask == null) {
                                    // Created only once and then reused, so it keeps the delayMs
                                    // of the response that created it; later responses change only
                                    // the re-fetch delay.
                                    pollTask = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        // While the process is in the background the run is
                                        // deferred by delayMs and the list is left untouched.
                                        if (!SystemInfo.isProcessForeground(getApplicationContext())) {
                                            mainHandler.postDelayed(pollTask, delayMs);
                                            return;
                                        }
                                        try {
                                            boolean popped = false;
                                            // Each visited record is removed, and the loop stops
                                            // after the first uninstalled one is handed to the
                                            // download popup. Example: [A installed, B not, C not]
                                            // removes A and B, pops B, and leaves C for the next
                                            // run.
                                            Iterator<DownloadRecord> it = pendingList.iterator();
                                            while (it.hasNext()) {
                                                if (popped) {
                                                    break;
                                                }
                                                DownloadRecord rec = it.next();
                                                boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), rec.Package);

                                                if (!installed) {
                                                    popped = true;
                                                    DownloadTask task = new DownloadTask();
                                                    task.name = rec.Name;
                                                    task.fileAddress = rec.File_Address;
                                                    task.packageName = rec.Package;

                                                    // 结果为 -1 时立即重新执行轮询
                                                    DownloadPopupManager.startDownload(BaseHomeActivity.this, task, status -> {
                                                        // A status of -1 re-runs the poll at once; the
                                                        // pending delayed copy is removed first so only one
                                                        // run stays queued.
                                                        if (status == -1) {
                                                            mainHandler.removeCallbacks(pollTask);
                                                            mainHandler.post(pollTask);
                                                        }
                                                    });
                                                }
                                                it.remove();
                                            }
                                            // Polling continues while a popup was shown or records
                                            // remain; a run that empties the list without popping
                                            // fetches a fresh list instead.
                                            if (popped || !pendingList.isEmpty()) {
                                                mainHandler.postDelayed(pollTask, delayMs);
                                            } else {
                                                mainHandler.postDelayed(() -> pollNoInstallApps(), delayMs);
                                            }
                                        } catch (Exception ignore) {
                                        }
                                    };

                                }
                                // Each response that leaves records posts another run of the
                                // shared task.
                                mainHandler.postDelayed(pollTask, delayMs);
                            }
                        }
                        // When nothing survived the installed-package filter, the list is fetched
                        // again after delayMs.
                        if (pendingList == null || pendingList.isEmpty()) {
                            mainHandler.postDelayed(() -> pollNoInstallApps(), delayMs);
                        }
                    } catch (Exception ignore) {
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                }
            });
    }

    /**注册 Splash 结果监听器，并触发 Splash 流程*/
    public void registerListeners() {
        // The listener is added before the splash is launched, so this activity is registered when
        // the splash flow reports back.
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance finishes before setupContentView, so it never registers the receiver
        // or the splash listener.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setupContentView(savedInstanceState);
    }

    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        // The container becomes the root ViewGroup of the subclass layout, or the content frame
        // itself when that root is not a ViewGroup.
        ViewGroup c = findViewById(android.R.id.content);
        if (c.getChildCount() > 0) {
            View v = c.getChildAt(0);
            if (v instanceof ViewGroup) {
                container = (ViewGroup) v;
            }
        }
        if (container == null) {
            container = c;
        }
        registerListeners();
        // Kept invisible until onContentReady runs from a splash callback; onResume checks this
        // visibility to decide whether to restart the splash.
        container.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * 创建页面容器并显示内容。
     */
    public void onContentReady() {
        initPageView();
        container.setVisibility(View.VISIBLE);
        // Posted so the transparent background is applied after the now-visible container has been
        // queued for layout.
        container.post(this::clearWindowBackground);
        // Loads the check-in config that showRewardDialog later reads from the repository's live
        // data.
        if (shouldLoadRewardData()) {
            UserCenterRepository.getInstance().loadCheckinSetting(this);
        }
        AdController.getInstance().attach(this, false);
    }

    /**
     * 注册退出广播接收器*/
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_APP_ACTION);
        mFinishBroadcast = new FinishBroadcast(this);
        // Registered on every setupContentView call and paired with unregisterExitReceiver in
        // onDestroy.
        ReceiverCompat.registerReceiver(this, mFinishBroadcast, filter, false);
    }

    /**
     * 取消注册退出广播接收器，防止内存泄漏*/
    private void unregisterExitReceiver() {
        // Null when onCreate finished early as a non-root instance, so nothing was registered.
        if (mFinishBroadcast != null) {
            unregisterReceiver(mFinishBroadcast);
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();

        if (pollTask != null && mainHandler != null) {
            // Removes the queued install-poll run, so the poll loop stops with the activity.
            mainHandler.removeCallbacks(pollTask);
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // A second press within 1000 ms sends the task to the back instead of finishing. Example:
        // a press at t shows the toast, a press at t+600 moves the task back, and a press at
        // t+1500 shows the toast again.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.show(this, "再按一次退出");
            lastBackPressTime = now;
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * 返回当前展示的应用模块
     *
     * @return 当前模块
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            // Null until onContentReady has built the pager.
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

    /**
     * 状态栏图标用深色（true）或浅色（false）*/
    public void setDarkMode(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The light-status-bar flag gives dark icons; OR and AND-NOT change only that bit and keep
        // the other system UI flags.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 返回布局 ID，子类必须实现此方法指定布局文件*/
    public abstract int getLayoutResId();

    /**
     * 是否轮询未安装应用并提示安装 默认不开启*/
    public boolean shouldPollNoInstall() {
        return false;
    }

    /**
     * 是否需要设置 FLAG_SECURE 标志
     * 默认开启
     */
    public boolean shouldSetWindowFlag() {
        return true;
    }

    /**
     * 是否在显示内容时加载奖励数据 默认开启
     */
    public boolean shouldLoadRewardData() {
        return true;
    }

    /**
     * 是否需要初始化统计模块 默认不开启*/
    public boolean shouldInitAnalytics() {
        return false;
    }

    /**
     * 是否需要上报 Home/SetMemberFlag 默认不开启
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    public void onAccountStateChanged(boolean isLogin) {
        // Only a login does anything; a logout leaves the pages as they are.
        applyAccountState(isLogin);
    }

    private void applyAccountState(boolean isLogin) {
        if (isLogin) {
            UserCenterRepository.getInstance().buildMenuItems(this);
            // 加载应用模块页面
            pageView.loadModules(this);
            // Takes effect only once the splash has finished and set isReady.
            reportFirstShow();
        }

    }

    /**
     * 初始化 ModulePagerView 页面容器，
     * 先移除容器中已有的 ModulePagerView。
     */
    private void initPageView() {
        // A new pager is created on each call and added as a full-size child of the container.
        pageView = new ModulePagerView(this);
        ViewGroup parent = container;
        int count = parent.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = parent.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    parent.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(params);
        parent.addView(pageView);
        LoginSdkManager.getInstance().addLoginCallback(new PlayerCallbackAdapter(this));
    }

    /**
     * Time of the last back press that showed the toast, in milliseconds; it starts at 0, so the
     * first press always shows the toast.
     */
    private long lastBackPressTime;
    /**
     * Counts tab selections up to the configured interval and resets to zero when that interval is
     * reached.
     */
    private int tabClickCount;

    /**
     * 启用或停止领取积分倒计时*/
    public void setRewardTimerEnabled(boolean enabled) {
        // Also read by onResume, so disabling keeps the timer off across later resumes.
        rewardTimerEnabled = enabled;
        if (rewardTimerEnabled) {
            scheduleRewardTimer();
        } else {
            cancelRewardTimer();
        }
    }

    /**
     * 启用领取积分倒计时*/
    public void enableRewardTimer() {
        setRewardTimerEnabled(true);
    }

    /**
     * 打开内置 Web 页面。
     * 会先尝试切换到已存在的同名页面，找不到才打开对应的网页。
     *
     */
    public boolean openWebPage(String key) {
        if (pageView != null) {
            int index = pageView.getModulePosition(key);
            int curIndex = pageView.getCurPageIndex();
            // Switches only when the key maps to a valid page other than the current one; a key
            // for the current page falls through to the web-page path below.
            if (index >= 0 && index < pageView.getPageSize() && index != curIndex) {
                pageView.setCurPage(index);
                return true;
            }
        }
        WebPageParams params = new WebPageParams();
        // Only these three keys have URLs; any other key leaves the URL empty, and the method
        // returns false.
        if ("qfq_web_idiom".equals(key)) {
            params.setTitle("猜成语").setUrl(ApiUrls.getStaticWebUrl() + "game/idiom")
                    .setBackgroundColor("#4e01d3").setShareEnabled(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            params.setTitle("刮刮卡").setUrl(ApiUrls.getStaticWebUrl() + "game/scratchcard")
                    .setBackgroundColor("#f76a1a").setShareEnabled(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            // The turntable page is given no title, unlike the other two.
            params.setUrl(ApiUrls.getStaticWebUrl() + "game/turntable")
                    .setBackgroundColor("#ffffff").setShareEnabled(false);
        }
        if (!TextUtils.isEmpty(params.getUrl())) {
            PolicyNavigator.openPage(this, params);
            return true;
        }
        return false;
    }

    /**
     * 找出指定地址所在的页面并切换过去
     *
     * @param url  地址
     * @param type 未使用
     * @return 是否找到地址
     */
    public boolean switchToPage(String url, String type) {
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int index = pageView.findPositionByUrl(url);
        // -1 means no page matched the address.
        if (index != -1) {
            pageView.setCurPage(index);
            return true;
        }
        return false;
    }

    /**Splash 结束*/
    @Override
    public void onFinish(int splashLevel) {

        /*未展示过 Splash 广告时在此显示内容*/
        if (!isShowed) {
            // When a splash ad was shown, onShow already displayed the content. The flag
            // is reset so the next splash round starts clear.
            onContentReady();
        }

        // Reset so the next splash round starts clear; isReady is what allows reportFirstShow to
        // run.
        isShowed = false;
        isReady = true;
        if (pageView != null) {
            // Reports here only if modules are already loaded; otherwise applyAccountState reports
            // after the login loads them.
            if (pageView.getPageSize() > 0) {
                reportFirstShow();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldPollNoInstall()) {
            pollNoInstallApps();
        }

        // Share-code binding runs 200 ms after the splash ends, via onDelayedInit.
        mainHandler.postDelayed(this::onDelayedInit, 200);

        // 初始化数据统计模块
        if (shouldInitAnalytics()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_ANALYTICS_APP_KEY");
        }

        // 根据屏幕状态决定是否跳过设置窗口标志位
        if (shouldSetWindowFlag()) {
            // The checker's result is stored through setWindowFlagSkipped and later read by
            // onWindowAttributesChanged.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(),
                    this::setWindowFlagSkipped);
        }

    }

    /* ---- Splash 回调 ---- */

    /**Splash 广告展示完毕，显示内容*/
    @Override
    public void onShow(String splashType, String splashId, String adId) {
        // Marks that the content is already shown, so onFinish does not call onContentReady a
        // second time.
        isShowed = true;

        // The member flag is sent from here only when the tracked page key is the splash page.
        if ("splash".equals(PageTracker.currentPageKey())) {
            setMemberFlag(splashId, adId);
        }

        onContentReady();
    }

    private boolean isShowed;

    /**延迟初始化的额外步骤。由 {@link #onFinish(int)} 调用，
     * 延迟 200ms 执行，用于分享码绑定*/
    private void onDelayedInit() {
        LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    public void setMemberFlag(String planId, String adId) {
        // No request is sent for an empty plan id, or when the subclass has not enabled
        // member-flag reporting.
        if (TextUtils.isEmpty(planId) || !isMemberFlagEnabled()) {
            return;
        }
        // The value is sent as "planId|adId", with an empty part for a missing id; planId "p1" and
        // a null adId give "p1|".
        RequestBuilder
                .getFrom(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(planId) ? "" : planId,
                        TextUtils.isEmpty(adId) ? "" : adId))
                .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {});
    }

    /**
     * 是否跳过设置窗口标志位，默认 true，跳过 */
    private boolean windowFlagSkipped = true;

    /**
     * 屏幕状态检查完成后回调，决定是否跳过设置窗口标志位*/
    private void setWindowFlagSkipped(boolean skipped) {
        // False lets onWindowAttributesChanged add FLAG_SECURE; until this callback runs, the
        // field's initial value true keeps the flag from being added.
        this.windowFlagSkipped = skipped;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data for REWARD_REQUEST_CODE, the code passed to
        // requestFeedRefresh, is handled.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                // A rejected reward just signals completion through doneLive and skips every
                // reward screen.
                UserCenterRepository.getInstance().doneLive.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The reward dialog waits 2 s, while VideoRewardActivity and CheckInActivity are
            // started at once.
            mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2000);

            Intent spinIntent = new Intent(this, VideoRewardActivity.class);
            spinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal separator; count 2.5 with unit "x" gives
            // "+2.5x".
            spinIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(spinIntent);

            CheckInActivity.start(this);
        }
    }

    private void showRewardDialog(float count, String unit) {
        // Read from the live data filled by loadCheckinSetting in onContentReady; it may still be
        // null.
        CheckinConfig value = UserCenterRepository.getInstance().getCheckinSettingLive().getValue();

        // When the config says newcomers get no video, the reward is requested directly without an
        // ad.
        if (value != null && value.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            // A null config chooses the np_reward slot rather than the full-screen one.
            boolean isFullScreen = value != null && value.isShowFullScreenVideo();

            AdRequestConfig config = new AdRequestConfig()
                    .setAdSlotId(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setLayoutModeFromFlag(isFullScreen)
                    .setClickable(false);

            AdLoader.loadVideoByParams(this, config, new ErrorTextListener() {

                // Saved from onMessage so onResponse can send it with the member flag.
                String message;

                @Override
                public void onMessage(String message) {
                    this.message = message;
                    FeedAdCache.cacheFeedTagged(BaseHomeActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean isSuccess, String code) {
                    // A successful video leads to the newcomer reward request; a failure only
                    // signals completion through doneLive.
                    if (isSuccess) {
                        requestNewcomerReward(count, unit);
                    } else {
                        UserCenterRepository.getInstance().doneLive.setValue(true);
                    }
                    if ("npVideo".equals(PageTracker.currentPageKey())) {
                        setMemberFlag(code, message);
                    }
                }
            });
        }
    }

    /**
     * Shared by the request made from the reward timer and the check in onActivityResult.
     */
    public static final int REWARD_REQUEST_CODE = 70;

    /**
     * 首次展示上报，保证只执行一次*/
    public void reportFirstShow() {
        // Needs isReady from the splash, and firstShowDone keeps it to one report per activity
        // instance.
        if (isReady && !firstShowDone) {
            firstShowDone = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    public void requestNewcomerReward(float count, String unit) {
        RequestBuilder.newGet().setBaseUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst").send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        // The error path also signals completion, so observers of doneLive are
                        // released whether the request succeeds or fails.
                        UserCenterRepository.getInstance().doneLive.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Resetting to 0 makes the next scheduleRewardTimer post with no delay.
                        resumeTimestamp = 0L;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = 0;
                        try {
                            // A missing or non-integer coin field is reported as 0.
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this,
                                        "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("新人奖励").setAdCode("np_award_feed")
                                .setCloseTime(3)
                                .setCloseData(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardSuccessText(unit).setNoCache(true);
                        RewardResultDialog.startDialogWithFrom(BaseHomeActivity.this, builder,
                                "newcomer_rewarad_success", rewardBuilder ->
                                        UserCenterRepository.getInstance().doneLive.setValue(true));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    /**
     * Wall-clock time when foreground counting last restarted; 0 means the next timer run is
     * posted with no delay.
     */
    public long resumeTimestamp;
    /**
     * Foreground time accumulated since the last timer run, added in onPause and cleared when the
     * task runs.
     */
    private long elapsedMillis;

    private Runnable rewardTimerTask;
    private boolean rewardTimerEnabled = true;

    @Override
    public void onResume() {
        super.onResume();
        // A later resume with the container still hidden and no active SplashActivity restarts the
        // splash registration.
        if (!firstResume && container != null && container.getVisibility() != View.VISIBLE && !SplashActivity.sActive) {
            registerListeners();
        }
        firstResume = false;
        // Foreground time is counted from here; 0 is kept so the next run still posts at once.
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // The reward timer and the user refresh start only after the first home show has been
        // reported.
        if (firstShowDone) {
            if (rewardTimerEnabled) {
                scheduleRewardTimer();
            }
            UserCenterRepository.getInstance().refreshUserInfo();
        }

    }

    /**每 60 秒（扣除已累计的前台时长）请求一次领取积分*/
    private void scheduleRewardTimer() {
        // Cancelled first, so only one copy of the task is ever queued.
        cancelRewardTimer();
        if (rewardTimerTask == null) {
            // Each run requests a reward, restarts foreground counting and schedules itself, so
            // while resumed it repeats about every 60 s.
            rewardTimerTask = () -> {
                UserCenterRepository.getInstance().requestFeedRefresh(this, REWARD_REQUEST_CODE);
                elapsedMillis = 0;
                resumeTimestamp = System.currentTimeMillis();
                scheduleRewardTimer();
            };

        }
        long delay = 0;
        if (resumeTimestamp != 0) {
            // The remaining time is 60 s minus time already counted: 45000 ms elapsed gives a
            // 15000 ms delay, and 70000 ms gives 0.
            delay = Math.max(0, 60000 - elapsedMillis);
        }
        mainHandler.postDelayed(rewardTimerTask, delay);
    }

    /**移除 Handler 队列中的倒计时任务*/
    private void cancelRewardTimer() {
        if (rewardTimerTask != null) {
            mainHandler.removeCallbacks(rewardTimerTask);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer stops while paused, and the time since the last resume is added to the
        // foreground total.
        cancelRewardTimer();
        elapsedMillis += (System.currentTimeMillis() - resumeTimestamp);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is added only when the subclass allows it and the screen check has reported
        // false.
        if (shouldSetWindowFlag() && !windowFlagSkipped) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            // A transparent window background replaces the one that showed while the container was
            // hidden.
            window.setBackgroundDrawable(colorDrawable);
        }
    }

    /**
     * 统计 Tab 点击次数，达到配置的间隔时回调*/
    private void handleTabConfig(AppConfig tabConfig) {
        if (tabConfig == null) {
            return;
        }
        int tabClickInterval = tabConfig.getTabClickInterval();
        // An interval of zero or less turns counting off; with 3, the third selection resets the
        // count to 0 and fires the callback.
        if (tabClickInterval > 0) {
            tabClickCount++;
            if (tabClickCount >= tabClickInterval) {
                tabClickCount = 0;
                onTabClickIntervalReached();
            }
        }
    }

    /**Tab 点击次数达到间隔时回调*/
    public void onTabClickIntervalReached() {
    }

    /**Tab 切换时隐藏软键盘并统计点击次数*/
    private void onTabSelected(int index) {
        // The soft keyboard is hidden on every tab switch, even when no tab config is loaded.
        KeyboardUtils.hideSoftInput(this);
        if (AppConfigHolder.getPopupApi().isTurnOn()) {
            // The tab config is loaded only while the popup API is on, and it is delivered to
            // handleTabConfig through the callback.
            PageTracker.loadTabConfig(this::handleTabConfig);
        }
    }

}
