/*
 * Runs the cleaning screen: it plays a scan animation while three cleanup tasks run, and leaves
 * only when all three have reported and the scan view reports it is finished. Disk groups, APK
 * files and app cache lists are read from DataCache and passed to the disk feature, a background
 * delete and the boost feature. Each task, or its skip branch, calls onTaskDone once. The scan
 * view's states start a countdown of the freed size and mark the scan done. Completion plays a
 * rocket exit animation and may show an interstitial ad; showResult then logs the event and opens
 * BoostActivity with the freed megabytes.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.core.FullScreenAdLoader;
import app.callback.ItemCallback;
import app.callback.TaskProvider;
import app.model.FileGroup;
import app.scan.ApkInfo;
import app.settings.CacheKeys;
import app.util3.FeedAdCache;
import format.SizeFormatter;

import listener.FileGroupCallback;
import listener.ResultListener;

import clean.config.CleanConfig;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.qfq.ui.widget.QfqBannerAdView;
import renbezo.loader.core.impl.AdLoader;

import config.AdConfig;

import app.common.FeatureRegistry;

import java.util.List;

import cache.DataCache;

import popup.PopupManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {

    //文件数据管理
    private ItemCallback garbageManager;
    //缓存文件管理
    private TaskProvider cacheManager;

    private ScanView scanView;
    private ValueAnimator sizeAnimator;
    /**
     * Counts cleanup tasks that have reported; completion needs exactly 3.
     */
    private int finishedTaskCount;
    private boolean scanFinished;
    /**
     * Bytes to clean, from the totalSize extra; -1 means none was passed, which turns off the size
     * display and the countdown.
     */
    private long totalSize;
    private TextView statusText, valueText, unitText; // 与状态、数据及单位文字相关
    private ImageView smogImage, rocketImage; // 与图片显示相关
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim, scaleOutAnim;
    private ConstraintLayout scanContent; // 与内容区域相关
    private static final String TAG = "CleanGarbageActivity";

    @Override
    public void initViews() {
        garbageManager = FeatureRegistry.getDisk();
        cacheManager = FeatureRegistry.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.StateListener() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown only when a size is known. State 5 marks the scan
                // done and re-checks completion without counting a task, so the exit runs whether
                // the scan or the last task finishes first.
                if (state == 4) {
                    if (totalSize != -1) {
                        animateSizeToZero();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    onTaskDone(true);
                }
            }
        });

        // 初始化 totalSize
        totalSize = getIntent().getLongExtra("totalSize", -1);

        // 默认显示
        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusText.setText("正在优化");
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        scanView.start(); // 扫描动画开始
        FeedAdCache.cacheFullscreenTagged(this, getAdPlacement());

        startCleanTasks(); // 开始清理任务

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads here load only when CacheKeys.isEnabled; banner mode loads the banner view, and
        // otherwise a native ad is fetched and showNativeAd acts on its flag.
        if (CacheKeys.isEnabled) {
            if (AdConfig.getInstance().isBannerMode()) {
                ((QfqBannerAdView)findViewById(R.id.view_banner)).loadAd();
            } else {
                CleanConfig.getInstance().fetchNativeAd(this::showNativeAd);
            }
        }
    }

    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Starts three tasks and must produce exactly three non-forced onTaskDone calls: a list that
     * is missing, or whose handler is absent, reports at once, so the count still reaches 3.
     */
    private void startCleanTasks() {
        List<FileGroup> diskDataList = (List<FileGroup>) DataCache.getInstance().get("DISK_DATA_LIST");
        if (diskDataList != null && garbageManager != null) {
            garbageManager.onItemsLoaded(this, diskDataList, new FileGroupCallback() {
                @Override
                public void onItemLoaded(FileGroup child) {

                }

                @Override
                public void done() {
                    onTaskDone(false);
                }
            });
        } else {
            onTaskDone(false);
        }

        List<ApkInfo> picDataList = (List<ApkInfo>) DataCache.getInstance().get("APK_DATA_LIST");
        if (picDataList != null) {
            // Files are deleted only when the permission check passes and the list has entries; an
            // empty list counts as done at once.
            if (PermissionUtils.isGranted("STORAGE")) {
                if (picDataList != null && picDataList.size() > 0) {
                    deleteFiles(picDataList);
                } else {
                    onTaskDone(false);
                }
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        List appTempCacheList = (List) DataCache.getInstance().get("CACHE_DATA_LIST");
        if (appTempCacheList != null) {
            if (cacheManager != null) {
                cacheManager.createAppTask(this, appTempCacheList, new ResultListener() {
                    @Override
                    public void onResult(long size) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
    }

    /**
     * force is true only from the scan view's finish state and re-runs the test without counting.
     * The test is an equality, so each task must report exactly once; a count past 3 would never
     * trigger the exit.
     */
    public void onTaskDone(boolean force) {
        if (!force) {
            finishedTaskCount++;
        }
        if (finishedTaskCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation(); // 开始退出动画
        }
    }

    private void showNativeAd(boolean hasCache) {
        if (hasCache) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadDefault();
            }
        }
    }

    /**
     * Deletes each entry's package path on a cached background thread, skipping null entries and
     * empty paths; ThreadUtils delivers onSuccess on the main thread, where the task is counted.
     */
    public void deleteFiles(final List<ApkInfo> fileList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                if (fileList != null) {
                    for (ApkInfo info : fileList) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false); // 清理任务完成回调
            }
        });
    }

    /**
     * Counts the shown size down from totalSize to 0 over 1.5 s with easing out, so it falls fast
     * and then slows; each frame truncates the float to whole bytes and shows it through showSize.
     */
    public void animateSizeToZero() {
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                CleanGarbageActivity.updateFreedSize(CleanGarbageActivity.this, (long) animatedValue); // 更新大小显示
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后的逻辑（留空）
            }
        });
        sizeAnimator.start();
    }

    // 更新文件大小显示
    private void showSize(long sizeInBytes) {
        // The result is expected as a value and unit separated by one space, such as "12.50 MB"
        // giving "12.50" and "MB"; any other shape leaves both labels unchanged.
        String formattedSize = SizeFormatter.format(sizeInBytes, 2);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Hides the smog and starts two animations together: the rocket flies out and the content
     * scales down. Both are loaded once and reused. Only the rocket's end moves on: with ads
     * enabled an interstitial is requested and showResult runs on dismissal or error; otherwise
     * showResult runs directly.
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // 动画开始时的逻辑（留空）
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (CacheKeys.isEnabled) {
                        AdLoader.loadInteractionWithListener(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().notifyShow();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                showResult();
                            }


                            @Override
                            public void onError(int code, String message) {
                                showResult();
                            }
                        });
                    } else {
                        showResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // 动画重复时的逻辑（留空）
                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Static accessors reach the private state of a given instance; setScanFinished returns the
     * value it stored.
     */
    public static void updateFreedSize(CleanGarbageActivity activity, long j) {
        activity.showSize(j);
    }

    public static boolean setScanFinished(CleanGarbageActivity activity, boolean z) {
        activity.scanFinished = z;
        return z;
    }

    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    @Override
    public void onDestroy() {
        // The size animator's end listener is empty, so cancelling it here has no further effect
        // on the views.
        super.onDestroy();
        // 处理动画资源的释放
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop(); // 停止烟雾动画
        }
        if (sizeAnimator != null) {
            sizeAnimator.cancel(); // 取消大小动画
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel(); // 取消平移退出动画
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel(); // 取消缩放退出动画
        }
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")}; // 返回主题颜色
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage; // 返回布局ID
    }

    /**
     * All base-class ad codes and the module name are null here and onAdFinished does nothing;
     * this screen ends through playExitAnimation instead.
     */
    @Override
    public String getFullScreenAdCode() {
        return null;
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    @Override
    public String getDonePopupAdCode() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdFinished(boolean b, String string) {

    }

    @Override
    public void showResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The freed size is passed as whole megabytes: 52,428,800 bytes gives 50, and the -1
        // default truncates to 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true)); // 跳转到加速页面
        finish();
    }


}
