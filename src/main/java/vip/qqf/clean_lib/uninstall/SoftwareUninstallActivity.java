/*
 * Lists the user-installed apps, minus this one and any that ShieldConfig blocks, and lets the
 * user tick several to uninstall one at a time through the system delete screen. initView builds
 * the adapter and list, and a post on the RecyclerView then shows the guide dialog and spinner and
 * waits for ShieldConfig to load before a background scan fills the list. A click copies the
 * ticked packages into pendingPackages, and each return from the system screen removes the head of
 * that queue and launches the next. When the queue empties, a batch with any removal plays a
 * Lottie animation with back blocked through canExit, then an optional fullscreen ad, then the
 * result page; a batch with none opens the result page at once.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import renbezo.loader.core.impl.AdLoader;

import app.ShieldConfig;
import app.SoftwareManagerAdapter;
import app.UninstallGuideDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model2.AppInfo;

import app.util3.FeedAdCache;

import popup.PopupManager;

import ad.listener.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

import app.settings.CacheKeys;

import util.AppUtils2;

public class SoftwareUninstallActivity extends BaseActivity {

    private SoftwareManagerAdapter adapter;
    private ExecutorService executor;
    private LinearLayout animContainer;
    private LottieAnimationView lottieView;
    private Animation rotateAnimation;
    /**
     * Queue of packages still to uninstall; index 0 is the one whose system dialog is showing, and
     * onActivityResult reads it back from there.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private boolean scanning;
    /**
     * True once at least one package in the current batch is really gone; it chooses between the
     * animation path and the direct failure result.
     */
    private boolean uninstallSucceeded;
    /**
     * Passed to startActivityForResult so onActivityResult can ignore results from other launches.
     */
    private final int requestCode = 35;
    private Runnable scanTask;
    private final String adPosition = "cleaner_uninstall_fullscreen";
    /**
     * False only while the success animation and ad run, when both back handlers ignore back; it
     * is set to true again where the result page opens.
     */
    private boolean canExit = true;

    /**
     * 获取标题文字
     */
    @Override
    public String getTitleText() { return "软件管理"; }

    /**
     * 获取主题色
     */
    @Override
    public int getThemeColor() { return Color.parseColor("#2a89ff"); }

    /**
     * 获取toolbar根view
     */
    @Override
    public View getToolbarView() { return findViewById(R.id.toolbarRoot); }

    /**
     * 获取布局id
     */
    @Override
    public int getLayoutId() { return R.layout.activity_software_uninstall; }

    // ── 主入口 ────────────────────────────────────────────────

    @Override
    public void initView() {
        // The cached pool runs the scan off the main thread and is shut down in onDestroy.
        executor = Executors.newCachedThreadPool();
        injectToolbarBg();
        initAdapter();
        initRecyclerView();
        initLottie();
        cacheAds();
        traceInitStats();
    }

    /**
     * toolbarRoot 背景色 = getThemeColor()
     */
    private void injectToolbarBg() {
        getToolbarView().setBackgroundColor(getThemeColor());
    }

    /**
     * 构建列表适配器，勾选变化时更新按钮文字
     */
    private void initAdapter() {
        adapter = new SoftwareManagerAdapter(null);
        adapter.setOnItemClickListener(this::onSelectionChanged);
    }

    /**
     * 初始化 RecyclerView，提交列表驱动扫描流程
     */
    private void initRecyclerView() {
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateUninstallButton(0);
        // Posting runs the guide dialog and the scan after initView returns and the list view is
        // attached.
        rv.post(this::prepareScan);
    }

    /**
     * 配置 Lottie 动画；动画播放完毕后（开关打开时）展示全屏广告，再跳转结果页
     */
    private void initLottie() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        // The animation end is the only way forward after a successful batch: either the ad and
        // then the result page, or the result page directly.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override public void onAnimationEnd(Animator animation) {
                stubVoid();
                PopupManager.getInstance().notifyShow();
                if (CacheKeys.isEnabled) {
                    // The result page opens from onResponse whatever the success flag says, and
                    // canExit is restored only there on this branch.
                    AdLoader.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, adPosition, new VideoShowListener() {
                        @Override public void onResponse(boolean success, String adKey) {
                            // 8 equals View.GONE, which hides the animation overlay before the
                            // result page opens.
                            animContainer.setVisibility(8);
                            openResultPage(true, getResultFeedCode(true));
                            stubFloat();
                            canExit = true;
                        }
                        @Override public void onVideoShow() {
                            PopupManager.getInstance().notifyShow();
                            stubFloat();
                        }
                    });
                } else {
                    stubVoid();
                    animContainer.setVisibility(8);
                    openResultPage(true, getResultFeedCode(true));
                    canExit = true;
                }
                stubVoid();
            }
            @Override public void onAnimationStart(Animator animation) {}
            @Override public void onAnimationCancel(Animator animation) {}
            @Override public void onAnimationRepeat(Animator animation) {}
        });
    }

    /**
     * 若全屏广告未缓存则立即缓存
     */
    private void cacheAds() {
        // Loads the fullscreen ad for adPosition ahead of the animation unless it is already
        // cached.
        if (!FeedAdCache.isFullscreenCached(this, adPosition)) {
            FeedAdCache.cacheFullscreenTagged(this, adPosition);
        }
    }

    /**
     * 上报「页面展示」埋点
     */
    private void traceInitStats() {
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    // ── 扫描链路 ──────────────────────────────────────────────

    /**
     * 展示引导 → 显示进度 → 等待 ShieldConfig 就绪 → 触发扫描
     */
    private void prepareScan() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // The scan starts only from this callback, so isShielded in the scan reads a loaded
        // config.
        ShieldConfig.getInstance().loadConfig(this::onScanReady);
    }

    /**
     * ShieldConfig 已就绪，正式开始扫描
     */
    private void onScanReady() {
        startScan();
    }

    /**
     * 提交后台扫描任务
     */
    private void startScan() {
        // Returns early while a scan runs; the flag is set by the task itself once it is running
        // on the worker thread.
        if (scanning) return;
        // The Runnable is created once and reused by later calls.
        if (scanTask == null) scanTask = this::scanInstalledApps;
        executor.execute(scanTask);
    }

    /**
     * 遍历所有已安装应用，过滤系统应用、本应用、ShieldConfig 屏蔽项，构建 AppInfo 列表
     */
    private void scanInstalledApps() {
        scanning = true;
        // This runs on the worker thread, so it hops to the UI thread; showProgress does nothing
        // if the container is already visible.
        showProgressOnUi();
        List<ApplicationInfo> apps = getPackageManager()
                .getInstalledApplications(0);
        List<AppInfo> list = new ArrayList();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                // Skips apps flagged as system apps, this app itself, and packages blocked by the
                // loaded ShieldConfig.
                if (AppUtils2.isSystemApp(info.flags)) continue;
                if (info.packageName.equals(getPackageName())) continue;
                if (ShieldConfig.getInstance().isShielded(info.packageName)) continue;
                // Each entry is built inside try, so a label, icon or file error drops only that
                // app and not the whole scan.
                try {
                    AppInfo appInfo = new AppInfo().setPackageName(info.packageName)
                            .setName(info.loadLabel(getPackageManager()).toString())
                            .setIcon(info.loadIcon(getPackageManager()))
                            .setTotalSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                    list.add(appInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the Activity is finishing or destroyed, the result is dropped and never posted to the
        // adapter.
        if (isDestroyed() || isFinishing()) return;
        scanning = false;
        runOnUiThread(() -> updateAppList(list));
    }

    /**
     * 切回主线程将扫描结果提交给适配器并隐藏进度条
     *
     * @param list 已安装应用列表
     */
    private void updateAppList(List<AppInfo> list) {
        if (adapter != null) adapter.setList(list);
        hideProgress();
    }

    // ── UI 工具 ───────────────────────────────────────────────

    /**
     * 显示进度条，切换控件为 VISIBLE 并启动旋转动画
     */
    private void showProgress() {
        // The animation is built once and attached to the progress view; later calls reuse it.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(
                    0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800L);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        int id = R.id.ll_progress_container;
        // Starting only when the container was hidden keeps the second call (from prepareScan and
        // then from the scan) from restarting the spin.
        if (findViewById(id).getVisibility() != View.VISIBLE) {
            findViewById(id).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    /**
     * 隐藏进度条，停止旋转动画
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // rotateAnimation is still null if showProgress never ran, for example on a destroy before
        // the posted scan.
        if (rotateAnimation != null) rotateAnimation.cancel();
    }

    /**
     * 在主线程上显示进度条
     */
    private void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    /**
     * 勾选数量变化时更新按钮文案，0 时显示「卸载」，否则显示「卸载 (N款)」
     *
     * @param v 触发勾选变化的 item view
     */
    private void onSelectionChanged(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void updateUninstallButton(int count) {
        // For example, 3 ticked shows "卸载 (3款)" and 0 shows plain "卸载".
        setText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    // ── 卸载链路 ──────────────────────────────────────────────

    /**
     * 读取已勾选列表，初始化待卸载队列，开始顺序卸载
     */
    private void onUninstallClick() {
        // Each click discards the earlier queue and outcome, so every batch starts fresh.
        pendingPackages.clear();
        uninstallSucceeded = false;
        List<String> selected = adapter.getSelectedPackages();
        // With nothing ticked, nothing is launched and no click event is sent.
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            uninstallNextApp();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    /**
     * 启动队列下一个应用的系统卸载 Intent
     */
    private void uninstallNextApp() {
        // An empty queue maps to "", which the next check turns into a no-op.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // The system uninstall screen returns here through onActivityResult with requestCode,
        // whatever the user chose.
        startActivityForResult(intent, requestCode);
    }

    /**
     * 系统卸载页返回后检查该应用是否仍已安装，更新列表和按钮；队列处理完后进入结果流程
     *
     * @param pkg 当前处理的包名
     */
    private void onAppUninstalled(String pkg) {
        // The outcome is judged by whether the package is still installed, not by resultCode, so a
        // cancel and a failure look the same.
        pendingPackages.remove(pkg);
        boolean stillInstalled = AppUtils2.isInstalled(getApplicationContext(), pkg);
        if (!stillInstalled) uninstallSucceeded = true;
        // The second argument tells the adapter whether the package was really removed.
        adapter.removeByPackage(pkg, !stillInstalled);
        // The button now counts what is left in the queue; for example, 3 queued with one done
        // shows "卸载 (2款)".
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getResultFeedCode(uninstallSucceeded);

            // Loads the result page's feed ad for the chosen outcome before that page opens.
            if (!FeedAdCache.isFeedCached(this, feedCode)) {
                FeedAdCache.cacheFeedTagged(this, feedCode);
            }

            // Any single removal counts as success; for example, 1 of 3 removed still plays the
            // animation and reports success.
            if (uninstallSucceeded) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            uninstallNextApp();
        }
    }

    /**
     * 根据是否卸载成功获取结果页的 feed 广告位
     * @param succeed 是否成功
     * @return feed 广告位
     */
    private String getResultFeedCode(boolean succeed) {
        return succeed ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * 上报完成页埋点，并跳转到结果页
     * @param result 是否成功
     * @param feedCode 结果页的 feed 广告位
     */
    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    // ── 生命周期 ──────────────────────────────────────────────

    @Override
    public void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != this.requestCode) return;
        // The head of the queue is the package whose dialog just closed; an empty queue means
        // there is nothing to handle.
        String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
        if (!TextUtils.isEmpty(pkg)) {
            // Routed through QfqFunctionUtil.throttle with a key built from the package name and a
            // 500 ms interval.
            QfqFunctionUtil.throttle(
                    String.format("uninstall_app_result_4_%s", pkg),
                    () -> onAppUninstalled(pkg),
                    500L);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while canExit is false; onKeyDown checks the same flag for the key
        // event.
        if (canExit) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan, whose destroyed check then drops its result.
        if (executor != null && !executor.isShutdown()) executor.shutdownNow();
        hideProgress();
        super.onDestroy();
    }

    /** 拦截返回键：卸载成功后播放 Lottie 动画期间屏蔽返回行为 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) return true;
        return super.onKeyDown(keyCode, event);
    }

    // ── 空方法：不做任何处理，只返回固定值 ─────────────────────

    protected static void stubVoid() {}

    /**
     * Returns a fixed constant; the ad listener calls it and ignores the value.
     */
    protected static float stubFloat() {
        return 0.0886116F;
    }

    /**
     * Ignores its arguments and returns a fixed value, as does each of the methods below.
     */
    public static long traceFlag(boolean flag, double ratio) {
        return 317381262002240977L;
    }

    public static long traceValue(long value, float ratio, int count) {
        return 4560487137980819504L;
    }

    public static boolean traceCheck(int value, double ratio) {
        return true;
    }
}
