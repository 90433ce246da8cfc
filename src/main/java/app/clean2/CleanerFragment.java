/*
 * Home screen fragment that runs a three-part scan of storage and memory, animates the byte total
 * it finds, and links to the separate cleaning screens. A scan can start from the auto-scan
 * setting, a tap on the status button, or a timer. It first works through a permission chain: the
 * access reported by diskScanner.isAvailable, then the STORAGE runtime permission, then all-files
 * access on Android 11 and later. startScan launches the memory, disk and APK steps, and each step
 * (or its skip) calls onScanStepDone, which acts only once the shared counter reaches three.
 * Results collect in cleanData and the byte counters. updateUi then switches the view between
 * idle, scanning, done and retry states, and pause/resume flags hold back a rescan or the
 * garbage-list launch until the fragment is visible again.
 */
package app.clean2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import clean.config.CleanConfig;

import listener.ScanCallback;
import listener.DiskScanCallback;
import scan.DiskCallbacks;
import listener.PermissionCallback;

import dialog.DialogCallback;
import dialog.PermissionDialogHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.callback.TaskProvider;
import app.callback.ItemCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.settings.CacheKeys;

import format.SizeFormatter;

import app.common.FeatureRegistry;

import app.memory.MemoryInfoProvider;

import cache.DataCache;

import app.packages.PackageUtils;

import app.model.AppItem;
import app.model.FileGroup;

import app.scan.ApkInfo;

import greatmany.elephant.charge.R;

import ui.fragment.BaseVisibleFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * All state lives in instance fields that the loader and scanner callbacks, the Timer thread and
 * UI-thread runnables all read and write; scanState and scanStep together decide what a tap on the
 * status button does.
 */
public class CleanerFragment extends BaseVisibleFragment {

    //region private variables
    private static final String TAG = "CleanerFragmentV5";
    private ImageView aboutButton;
    private Group scanningGroup;
    private Group cleanerGroup;
    private Group nonScanGroup;
    private TextView sizeValue, sizeUnit, ramText, scanStatusText;
    /**
     * True only when the disk scanner reported access or granted it; gates the disk step in
     * startScan and picks the real-result or sampled branch in onScanStepDone.
     */
    private boolean hasFullAccess = false;
    /**
     * Persisted under apkPermissionCountKey, so the storage-settings dialog is offered at most
     * three times across launches.
     */
    private int deniedCount;
    /**
     * Persisted under diskPermissionCountKey; once it reaches 3 the access dialog is skipped and
     * scanning goes on without the disk step.
     */
    private int rationaleShownCount;
    //扫描到的垃圾占用的存储空间
    private long totalBytes;
    //扫描到的APk占用的存储空间
    private long apkBytes;
    //扫描到的数据
    private HashMap<String, List> cleanData;
    private LottieAnimationView fingerAnimation, scanAnimation;
    private View bgView;
    private LoaderManager loaderManager;
    /**
     * May be null if FeatureRegistry returns none; scanMemory then counts its step as done
     * straight away.
     */
    private TaskProvider memoryScanner;
    /**
     * May be null; checkAccessAndScan then treats disk access as absent.
     */
    private ItemCallback diskScanner;
    //互动弹窗
    private PermissionDialogHelper accessDialog, storageDialog;
    private Uri filesUri;
    /**
     * At most one pending rescan task; scheduleScanTimeout and the retry tap cancel the previous
     * one before it can fire twice.
     */
    private TimerTask scanTimeoutTask;
    private Timer scanTimer;
    /**
     * Request codes 20, 22 and 23 route results in onActivityResult; 21 is the loader id, so the
     * four must stay distinct.
     */
    private final int requestManageStorage = 20;
    //APK查询ID
    private final int apkLoaderId = 21;
    /**
     * Counts finished scan steps; 3 means memory, disk and APK have all reported, whether they ran
     * or were skipped.
     */
    private int scanStep = 0;
    private final int storageRequestCode = 22;
    private final int garbageRequestCode = 23;

    /**
     * The same values are also passed as literals 2 and 3 elsewhere (updateUi(2), updateUi(3)), so
     * renumbering these breaks those calls.
     */
    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    /**
     * Written inside updateUi's UI-thread runnable, so it changes only after that runnable runs,
     * not at the moment updateUi is called.
     */
    private int scanState = STATE_IDLE;

    /**
     * Set by sampleDiskItems and sent to the garbage list as the isRandom extra.
     */
    private boolean sampled = false;
    /**
     * Every size animator is added here so updateUi and onDestroy can cancel the ones still
     * running.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * True when the APK step may run: storage granted, plus all-files access on Android 11+.
     */
    private boolean manageStorageGranted = false;
    /**
     * Set when openGarbageList is called while paused; onResume replays the launch.
     */
    private boolean pendingGarbage = false;
    private static Handler handler;
    /**
     * Set by the timeout task when it fires while paused; onResume then starts the deferred
     * rescan.
     */
    private boolean pendingScan = false;
    /**
     * Read from the Timer's background thread as well as the UI thread.
     */
    private boolean paused = false;

    //endregion
    public static CleanerFragment newInstance() {
        // Empty arguments bundle; all state is built later in initViews.
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Entry point for every scan. It decides hasFullAccess and then always ends in
     * requestStoragePermission, either directly or via the access dialog's confirm/cancel
     * callbacks. Example: a stored count of 2 shows the dialog and saves 3, and the next call
     * skips straight to the storage step.
     */
    public void checkAccessAndScan() {
        if (diskScanner != null) {
            //判断是否拥有查看文件列表权限
            if (diskScanner.isAvailable(getContext())) {
                hasFullAccess = true;
                requestStoragePermission();
            } else if (rationaleShownCount < 3) {
                // Builds the dialog on first use only; the null check below guards against
                // construction having failed.
                showUsageAccessDialog();
                if (accessDialog != null) {
                    rationaleShownCount++;
                    SPUtils.getInstance().put(CacheKeys.diskPermissionCountKey, rationaleShownCount);
                    accessDialog.show();
                }
            } else {
                // Dialog limit reached: continue with only the memory and APK steps.
                hasFullAccess = false;
                requestStoragePermission();
            }
        } else {
            hasFullAccess = false;
            requestStoragePermission();
        }
    }

    /**
     * Second link of the chain. When granted it moves on to checkManageStorage; when denied it
     * still calls startScan, but with the APK step disabled.
     */
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            checkManageStorage();
        } else {
            PermissionUtils utils = PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            checkManageStorage();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // A permanent denial cannot be re-requested, so the user is offered
                            // the settings screen instead, at most three times overall.
                            if (deniedForever != null && deniedForever.size() > 0) {
                                if (deniedCount < 3) {
                                    showStorageDialog();
                                    if (storageDialog != null) {
                                        storageDialog.show();
                                        deniedCount++;
                                        SPUtils.getInstance().put(CacheKeys.apkPermissionCountKey, deniedCount);
                                    }
                                } else {
                                    // Limit reached or ordinary denial: scan without the APK step
                                    // rather than blocking.
                                    manageStorageGranted = false;
                                    startScan();
                                }
                            } else {
                                manageStorageGranted = false;
                                startScan();
                            }
                        }
                    });
            // Result arrives asynchronously through the FullCallback above.
            utils.request();
        }
    }

    /**
     * 针对Android 11及以上，检查是否具有全部文件读写权限
     */
    private void checkManageStorage() {
        // Below Android 11 the STORAGE permission alone is enough for the MediaStore APK query. On
        // 11+ the all-files-access setting is checked, and if it is missing the system settings
        // screen opens with the result coming back through onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //判断权限是否已经申请
            try {
                if (Environment.isExternalStorageManager()) {
                    manageStorageGranted = true;
                    startScan();
                } else {
                    // No scan starts here; onActivityResult with requestManageStorage (20) calls
                    // startScan after the user returns.
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestManageStorage);
                }
            } catch (Exception e) {
                // If the settings intent cannot be resolved, fall back to a scan without the APK
                // step so the step counter still reaches 3.
                e.printStackTrace();
                manageStorageGranted = false;
                startScan();
            }
        } else {
            // Pre-R devices get the APK step whenever storage is granted.
            manageStorageGranted = true;
            startScan();
        }
    }

    /**
     * 扫描APK列表
     */
    @SuppressLint("Range")
    public void scanApkFiles() {
        // Queries MediaStore for files whose path ends in .apk, keeps those whose package name is
        // installed on the device, and adds their sizes to apkBytes. The result is stored under
        // the "apk" key, and onScanStepDone is always called once the load completes.
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with this id; destroying it after each delivery
        // (below) makes the next scan run a fresh query instead of getting the cached cursor.
        loaderManager.initLoader(apkLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                if (i == apkLoaderId) {
                    // SQLite LIKE is case-insensitive for ASCII, so ".APK" paths also match; no
                    // selection args are used.
                    return new CursorLoader(getContext(), filesUri, projection, "(" + MediaStore.Files.FileColumns.DATA +
                            " LIKE '%.apk')", null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Reads only a cursor still positioned before its first row, so a cursor that
                    // was already walked is not counted twice into apkBytes.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> apkInfoList = new ArrayList();
                        while (data.moveToNext()) {
                            String path = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo uninstallApkInfo = AppUtils.getApkInfo(path);
                                // AppUtils.getApkInfo parses the archive file itself; an entry is
                                // kept only if parsing worked and that package is currently
                                // installed.
                                if (uninstallApkInfo != null && !QfqStringUtil.isStringEmpty(uninstallApkInfo.getPackageName()) &&
                                        AppUtils.isAppInstalled(uninstallApkInfo.getPackageName())) {
                                    ApkInfo apk = new ApkInfo();
                                    apk.setName(uninstallApkInfo.getName() + "");
                                    apk.setPackageName(uninstallApkInfo.getPackageName() + "");
                                    apk.setIcon(uninstallApkInfo.getIcon());
                                    apk.setPackagePath(uninstallApkInfo.getPackagePath() + "");
                                    apk.setVersionName(uninstallApkInfo.getVersionName() + "");
                                    apk.setVersionCode(uninstallApkInfo.getVersionCode());
                                    apk.setSystem(uninstallApkInfo.isSystem());
                                    apk.setSize(size);
                                    // apkBytes was zeroed in startScan, so it holds only this
                                    // scan's matches.
                                    apkBytes += size;
                                    apkInfoList.add(apk);
                                }
                            }
                        }
                        // Not reached for a null or already-read cursor, leaving "apk" as the null
                        // set by startScan.
                        cleanData.put("apk", apkInfoList);
                    }
                    data.close();
                }
                // Always counts the step, even for a null cursor, so scanStep can reach 3.
                loaderManager.destroyLoader(apkLoaderId);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * 扫描缓存或其它文件
     */
    public void scanDiskFiles() {
        // Hands a callback to diskScanner. onProgress adds each group's size to totalBytes and
        // refreshes the display, and onFinished turns the groups into ApkInfo entries under "disk"
        // before counting the step. The caller must make sure diskScanner is non-null; startScan
        // only calls this when hasFullAccess is true, which requires a non-null scanner.
        diskScanner.onItemLoaded(getContext(), new DiskScanCallback() {
            @Override
            public void onFinished(List<FileGroup> fileGroups) {
                if (fileGroups != null) {
                    List<ApkInfo> apkInfoList = new ArrayList();
                    for (FileGroup applicationInfo : fileGroups) {
                        if (applicationInfo != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(applicationInfo.getTotalSize());
                            apkInfo.setPackageName(applicationInfo.getPackageName());
                            apkInfo.setName(applicationInfo.getLabel());
                            apkInfo.setIcon(applicationInfo.getIcon());
                            apkInfo.setCategory(applicationInfo);
                            apkInfoList.add(apkInfo);
                        }
                    }
                    // Each entry keeps its FileGroup as category so the garbage list can reach the
                    // underlying files.
                    cleanData.put("disk", apkInfoList);
                }
                // Counted even when fileGroups is null, keeping the three-step total intact.
                onScanStepDone();
            }

            @Override
            public boolean shouldInclude(FileGroup fileGroup) {
                // Filtering is delegated to DiskCallbacks with this callback as context.
                return DiskCallbacks.shouldInclude(this, fileGroup);
            }

            @Override
            public void onFileScanned(FileGroup fileGroup, File file, long fileCount) {

            }

            @Override
            public void onProgress(FileGroup fileGroup) {
                if (fileGroup != null) {
                    // totalBytes grows during the scan, so the number shown climbs live before the
                    // final animation.
                    totalBytes += fileGroup.getTotalSize();
                    showSize(totalBytes);
                }
            }
        });
    }

    /**
     * 开始扫描内存
     */
    public void scanMemory() {
        if (memoryScanner != null) {
            // Results go under "memory"; onScanStepDone uses that list's length (fewer than 5) as
            // one of its retry conditions.
            memoryScanner.createStatusTask(getContext(), new ScanCallback() {
                @Override
                public void onAppsLoaded(List<AppItem> appItems) {
                    if (appItems != null) {
                        List<ApkInfo> apkInfoList = new ArrayList();
                        for (AppItem applicationInfo : appItems) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(applicationInfo.getPackageName());
                            apkInfo.setName(applicationInfo.getLabel());
                            apkInfo.setIcon(applicationInfo.getIcon());
                            // Entries carry size -1 and take isSystem from the item's checked flag
                            // and their label from its summary.
                            apkInfo.setSize(-1);
                            apkInfo.setSystem(applicationInfo.isChecked());
                            apkInfo.setLabel(applicationInfo.getSummary());
                            apkInfoList.add(apkInfo);
                        }
                        cleanData.put("memory", apkInfoList);
                    }
                    onScanStepDone();
                }
            });
        } else {
            // No memory scanner: the step is counted at once so the other two can still complete
            // the scan.
            onScanStepDone();
        }
    }

    public void initViews2() {
        // Restores both persisted dialog counters so the three-time limits hold across app
        // restarts.
        deniedCount = SPUtils.getInstance().getInt(CacheKeys.apkPermissionCountKey, 0);
        rationaleShownCount = SPUtils.getInstance().getInt(CacheKeys.diskPermissionCountKey, 0);
        cleanData = new HashMap();
        // The three keys are pre-set to null, so onScanStepDone's null check on "memory" holds
        // before any result arrives.
        cleanData.put("memory", null);
        cleanData.put("apk", null);
        cleanData.put("disk", null);
        // Either scanner may come back null; the scan methods check before use.
        memoryScanner = FeatureRegistry.getBoost();
        diskScanner = FeatureRegistry.getDisk();
        scanAnimation = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = findViewById(R.id.lav_finger);
        aboutButton = findViewById(R.id.ib_about);
        sizeValue = findViewById(R.id.tv_value);
        sizeUnit = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // A single button whose tap action depends on scanState; see onScanClick.
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        // The plain rows react to a tap on the whole card; the rows built with bindItemWithAction
        // further down react only on their tv_action child.
        bindItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.software_uninstall), getStringCompat(vip.qqf.clean_lib.R.string.eliminate_phone_caton), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstall());
        bindItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.garbage_clean), getStringCompat(vip.qqf.clean_lib.R.string.clean_storage_space), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunk());
        bindItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.deep_clean), getStringCompat(vip.qqf.clean_lib.R.string.clean_large_file), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        bindItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.phone_cool), getStringCompat(vip.qqf.clean_lib.R.string.lower_phone_temperature), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpu());
        bindItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.save_battery), getStringCompat(vip.qqf.clean_lib.R.string.extend_battery), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryPage());
        bindItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.vitus_kill), getStringCompat(vip.qqf.clean_lib.R.string.scan_vitus), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusPage());
        bindItemWithAction(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.software_uninstall), getStringCompat(vip.qqf.clean_lib.R.string.improve_phone_speed), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ffff4040), getStringCompat(vip.qqf.clean_lib.R.string.clean_now));
        // The click goes to the inner action label, so taps elsewhere on this card do nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openUninstallForSpeed());
        bindItemWithAction(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.risk_scan), getStringCompat(vip.qqf.clean_lib.R.string.scan_privacy_safe), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999), getStringCompat(vip.qqf.clean_lib.R.string.scan_now));
        // Must run after the risk row's text is bound, because it compares the current text
        // against the resource string.
        applyRiskHighlight();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskPage());
        bindItemWithAction(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.wechat_clean), getStringCompat(vip.qqf.clean_lib.R.string.clean_wechat_garbage), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999), getStringCompat(vip.qqf.clean_lib.R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        bindItemWithAction(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringCompat(vip.qqf.clean_lib.R.string.short_video_clean), getStringCompat(vip.qqf.clean_lib.R.string.clean_shor_video_garbage), getColorCompat(vip.qqf.clean_lib.R.color.ff202020), getColorCompat(vip.qqf.clean_lib.R.color.ff999999), getStringCompat(vip.qqf.clean_lib.R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());
        // applyTopPadding is not defined in this class; it is called on the title bar after all
        // rows are bound.
        applyTopPadding(findViewById(R.id.ll_title));
    }

    public void startScan() {
        // Resets every per-scan counter and result slot, then starts the three steps. A disabled
        // step calls onScanStepDone in its place, so scanStep always has three increments to reach
        // 3. Both permission results and dialog cancels end up here.
        scanStep = 0;
        totalBytes = 0;
        apkBytes = 0;
        showSize(0);
        if (cleanData == null) {
            cleanData = new HashMap();
        }
        cleanData.put("memory", null);
        cleanData.put("apk", null);
        cleanData.put("disk", null);
        // Memory is started first; disk and APK follow without waiting, and their callbacks may
        // arrive in any order.
        scanMemory();
        if (hasFullAccess) scanDiskFiles();
        else onScanStepDone();
        if (manageStorageGranted) scanApkFiles();
        else onScanStepDone();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void initViews() {
        // initViews2 must run first so the views that updateUi touches are already found.
        initViews2();
        checkInitialState();
        // The percent is formatted into the phone_space string, then "%" is appended to it.
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    public void checkInitialState() {
        // Auto-scan shows the scanning state right away and then goes through the same permission
        // chain as a manual tap.
        if (CleanConfig.getInstance().isNewHomeAutoScan()) {
            updateUi(STATE_SCANNING);
            checkAccessAndScan();
        } else {
            updateUi(STATE_IDLE);
        }
    }

    public void animateSize(long duration, float start, float end) {
        // Animates the displayed size from start to end over the given milliseconds. When the
        // animation ends the fragment moves to the done state and, if the auto-click setting is
        // on, opens the garbage list. Floats are used, so very large byte counts are shown with
        // float precision.
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 2 equals STATE_DONE; the updateUi it triggers also clears the animators list,
                // including this finished animator.
                updateUi(2);
                if (CleanConfig.getInstance() != null && CleanConfig.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        animator.start();

        if (animators == null) {
            animators = new ArrayList<>();
        }
        // Registered so a later updateUi or onDestroy can cancel it mid-run.
        animators.add(animator);
    }

    /**
     * 获取手机内存使用率
     */
    public int getMemoryUsagePercent() {
        // Returns the percentage of RAM in use, with integer division throughout. Example:
        // totalMem 4000 and availMem 1000 give 3000*100/4000 = 75, then *100/100 = 75. If the info
        // is missing or either value is 0, the fixed value 50 is returned.
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoProvider.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMemory = memoryInfo.totalMem;
            long availMem = memoryInfo.availMem;
            if (totalMemory != 0 && availMem != 0) {
                return (int) ((totalMemory - availMem) * 100 / totalMemory * 100) / 100;
            }
        }
        return 50;
    }

    public void showUsageAccessDialog() {
        // Builds the dialog once and reuses it; the caller is responsible for showing it. Both
        // buttons end in requestStoragePermission, so the permission chain always continues.
        if (accessDialog == null) {
            accessDialog = new PermissionDialogHelper(getContext());
            accessDialog.setListener(new DialogCallback() {
                @Override
                public void onConfirm(Object o) {
                    if (diskScanner != null) {
                        // The scanner's PermissionCallback decides hasFullAccess once its own
                        // grant flow reports back.
                        diskScanner.onStart(getContext(), new PermissionCallback() {
                            @Override
                            public void onDenied(boolean doNotAskAgain) {
                                hasFullAccess = false;
                                requestStoragePermission();
                            }

                            @Override
                            public void onGranted() {
                                hasFullAccess = true;
                                requestStoragePermission();
                            }
                        });
                        // After 500 ms a guide screen opens as a new task, presumably over the
                        // system settings page the scanner may have opened; a failure to start it
                        // is only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    // Declining disk access still lets the memory and APK steps run.
                    hasFullAccess = false;
                    requestStoragePermission();
                }
            });
        }
    }

    public void showStorageDialog() {
        // Reused across denials like accessDialog; confirm opens settings with storageRequestCode
        // (22), and the result is handled in onActivityResult.
        if (storageDialog == null) {
            storageDialog = new PermissionDialogHelper(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new DialogCallback() {
                @Override
                public void onConfirm(Object o) {
                    PermissionHelper.openPermissionSettings(CleanerFragment.this, storageRequestCode);
                }

                @Override
                public void onCancel() {
                    // Cancel scans straight away without the APK step.
                    manageStorageGranted = false;
                    startScan();
                }
            });
        }
    }

    public void onScanStepDone() {
        // Called once per scan step; only the third call acts. With full access, a tiny result
        // triggers the retry state, a result with APKs animates apkBytes on top of totalBytes, a
        // zero result gets a random 1–50 MiB, and anything else finishes at once. Without full
        // access the disk figure comes from sampleDiskItems, and the APK figure is animated after
        // it.
        scanStep++;
        if (scanStep == 3) {
            if (hasFullAccess) {
                // Retry when less than 1 MiB (1,048,576 bytes) was found and the memory list is
                // missing or has fewer than 5 entries. Example: totalBytes 300,000, apkBytes 0 and
                // 3 memory items leads to retry and a rescan in three minutes.
                if (totalBytes + apkBytes < 1024 * 1024 && (cleanData.get("memory") == null || cleanData.get("memory").size() < 5)) {
                    updateUi(3);
                    scheduleScanTimeout();
                } else {
                    if (apkBytes > 0) {
                        // The display already shows totalBytes from onProgress, so the animation
                        // starts there and adds the APK bytes.
                        animateSize(2000, totalBytes, totalBytes + apkBytes);
                    } else if (totalBytes <= 0) {
                        Random random = new Random();
                        // nextInt(50)+1 gives 1–50; the product is at most 52,428,800, which fits
                        // in an int before being widened to long.
                        totalBytes = (random.nextInt(50) + 1) * 1024 * 1024;
                        animateSize(2000, 0, totalBytes);
                    } else {
                        // Nothing to animate, so the done state is set directly.
                        updateUi(2);
                        if (CleanConfig.getInstance() != null && CleanConfig.getInstance().isNewHomeAutoClick()) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                // Fills "disk" and raises totalBytes before the animator below reads it as its end
                // value.
                sampleDiskItems();
                // Runs the disk figure from 0 up, then the APK figure on top if there is one,
                // mirroring the full-access path.
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalBytes);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Chaining from the end listener keeps the two animations in sequence; the
                        // second one's end handler moves the fragment to the done state.
                        if (apkBytes > 0) {
                            animateSize(2000, totalBytes, totalBytes + apkBytes);
                            return;
                        } else {
                            updateUi(2);
                            if (CleanConfig.getInstance() != null && CleanConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showSize((long) value);
                    }
                });
                animator.start();

                if (animators == null) {
                    animators = new ArrayList<>();
                }
                // Tracked so updateUi and onDestroy can cancel it.
                animators.add(animator);
            }
        }
    }

    //显示扫描到的大小，分为数值和单位
    private void showSize(long totalBytes) {
        // The formatted string is split at its space into number and unit; if the result does not
        // split into exactly two parts, both views keep their previous text.
        String total = SizeFormatter.formatSize(totalBytes, 2);
        String[] value = total.split(" ");
        if (value.length == 2) {
            sizeValue.setText(value[0]);
            sizeUnit.setText(value[1]);
        }
    }

    private void scheduleScanTimeout() {
        // Arms a single rescan 180000 ms (three minutes) later on the shared Timer thread. When it
        // fires while paused, the rescan is deferred to onResume.
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        // Cancels any earlier pending task so only one rescan is ever armed.
        if (scanTimeoutTask != null) {
            scanTimeoutTask.cancel();
            scanTimeoutTask = null;
        }
        scanTimeoutTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread; updateUi posts to the UI thread itself, and
                // checkAccessAndScan is posted explicitly because it shows dialogs.
                if (paused) {
                    pendingScan = true;
                } else {
                    updateUi(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkAccessAndScan();
                        }
                    });
                }
            }
        };
        if (scanTimer != null && scanTimeoutTask != null) {
            try {
                // Timer.schedule throws if the timer or task was already cancelled; the catch
                // keeps that from crashing the timer path.
                scanTimer.schedule(scanTimeoutTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void updateUi(int scanStatus) {
        // All view work is posted to the UI thread, so this may be called from the Timer thread or
        // from any callback. Unknown status values leave the views unchanged but are still stored
        // in scanState.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Idle: finger prompt playing, scan animation paused, and the tap-to-scan label on
                // the red background.
                if (scanStatus == STATE_IDLE) {
                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(vip.qqf.clean_lib.R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().
                            getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().
                            getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (scanStatus == STATE_SCANNING) {
                    // The counter is reset to "0 B" before live progress from the disk step starts
                    // raising it.
                    sizeValue.setText("0");
                    sizeUnit.setText("B");
                    scanAnimation.playAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText(getResources().getString(vip.qqf.clean_lib.R.string.scanning));
                    scanStatusText.setBackground(getResources().
                            getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().
                            getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                } else if (scanStatus == STATE_DONE) {
                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(vip.qqf.clean_lib.R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().
                            getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().
                            getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (scanStatus == STATE_RETRY) {
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.INVISIBLE);
                    scanAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringCompat(vip.qqf.clean_lib.R.string.retry_scan));
                    scanStatusText.setBackground(getResources().
                            getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().
                            getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                }
                // Stored after the views change, so onScanClick sees the new state only once this
                // runnable has run.
                scanState = scanStatus;

                // Each state change cancels the size animators still running and empties the list;
                // this is how a new scan stops a result animation from the previous one.
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void onScanClick() {
        // Idle and retry both start a fresh scan. Done opens the garbage list only when scanStep
        // is 3, so a tap during a half-finished rescan does nothing. Taps in the scanning state
        // are ignored.
        if (scanState == STATE_IDLE) {
            updateUi(STATE_SCANNING);
            checkAccessAndScan();
        } else if (scanState == STATE_DONE) {
            if (scanStep == 3) {
                openGarbageList();
            }
        } else if (scanState == STATE_RETRY) {
            updateUi(STATE_SCANNING);
            checkAccessAndScan();
            // Cancels the armed three-minute rescan so the scan just started by hand is not
            // followed by a second automatic one.
            try {
                if (scanTimeoutTask != null) {
                    scanTimeoutTask.cancel();
                    scanTimeoutTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openGarbageList() {
        // Deferred while paused; onResume calls this again once pendingGarbage is set.
        if (paused) {
            pendingGarbage = true;
            return;
        }
        pendingGarbage = false;
        // The result map is passed through DataCache under "clean_data" rather than in the intent;
        // the intent carries only the RAM percent, the combined byte total and the sampled flag.
        DataCache.getInstance().put("clean_data", cleanData);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalBytes + apkBytes);
        // Tells the list screen whether the disk entries came from sampleDiskItems.
        intent.putExtra("isRandom", sampled);
        startActivityForResult(intent, garbageRequestCode);
    }

    //随机添加10项APP信息到列表实现统计总占用大小
    public void sampleDiskItems() {
        // Used when disk access is missing. It picks up to 10 installed packages and gives each a
        // random size of 1–20 MiB, adding those sizes to totalBytes. The list is stored under
        // "disk". Indices are drawn with replacement into a set, so picking the same index twice
        // adds the same object once and fewer than 10 entries can result.
        sampled = true;
        List<AppItem> items = PackageUtils.listInstalledPackages(getContext(), 0);
        if (items != null) {
            List<ApkInfo> addApkList = new ArrayList<>();
            Set<AppItem> setItems = new HashSet<>();
            Random random = new Random();
            // Lists of 10 or fewer are used whole, in the set's iteration order.
            if (items.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int index = random.nextInt(items.size());
                    setItems.add(items.get(index));
                }
            } else {
                setItems.addAll(items);
            }
            for (AppItem item : setItems) {
                ApkInfo info = new ApkInfo();
                info.setPackageName(item.getPackageName());
                info.setName(item.getLabel());
                info.setIcon(item.getIcon());
                // Example: nextInt(20) returning 4 gives 5 * 1,048,576 = 5,242,880 bytes.
                int bytes = (random.nextInt(20) + 1) * 1024 * 1024;
                totalBytes += bytes;
                info.setSize(bytes);
                addApkList.add(info);
                // The same list object is put back on each pass, so "disk" ends up holding every
                // entry.
                cleanData.put("disk", addApkList);
            }
        }
    }

    private void bindItem(@IdRes int parentId, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor) {
        // Rows without an action label leave tv_action's text as laid out.
        bindItemWithAction(parentId, iconRes, title, text, titleColor, textColor, null);
    }

    private void bindItemWithAction(@IdRes int parentId, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor, String actionText) {
        View root = findViewById(parentId);
        ImageView iconView = root.findViewById(R.id.iv_icon);
        TextView titleView = root.findViewById(R.id.tv_title);
        TextView textView = root.findViewById(R.id.tv_text);
        // A resource id of 0 and a color of 0 (getColorCompat's value for a missing color) both
        // mean leave the view's existing value unchanged; an empty title or text blanks the view.
        if (iconRes != 0) iconView.setImageResource(iconRes);
        if (QfqStringUtil.isStringEmpty(title)) titleView.setText("");
        else titleView.setText(title);
        if (titleColor != 0) titleView.setTextColor(titleColor);
        if (QfqStringUtil.isStringEmpty(text)) textView.setText("");
        else textView.setText(text);
        if (textColor != 0) textView.setTextColor(textColor);
        // Only rows that have an action button get an actionText; the cast assumes tv_action is a
        // TextView.
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) root.findViewById(R.id.tv_action)).setText(actionText);
        }
    }

    /**
     * Handles results from three screens. All-files access (20) and storage settings (22) both
     * lead to a new scan, while the garbage list returning 1002 on 23 switches to retry with a
     * three-minute rescan. Environment.isExternalStorageManager needs API 30, and request 20 is
     * only started on those devices.
     */
    @RequiresApi(api = 30)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Whatever the user chose in settings, a scan runs, with the APK step enabled only when
        // access was granted.
        if (requestCode == requestManageStorage) {
            if (Environment.isExternalStorageManager())
                manageStorageGranted = true;
            else manageStorageGranted = false;
            startScan();
        } else if (requestCode == storageRequestCode) {
            if (PermissionUtils.isGranted("STORAGE"))
                checkManageStorage();
            else {
                manageStorageGranted = false;
                startScan();
            }
        } else if (requestCode == garbageRequestCode && resultCode == 1002) {
            // The list screen asked for a rescan later: show the retry button and arm the timeout.
            updateUi(STATE_RETRY);
            scheduleScanTimeout();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // 释放资源
        if (loaderManager != null) {
            try {
                // Drops any loader still holding a cursor when the view goes away.
                loaderManager.destroyLoader(apkLoaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The task is cancelled and then the Timer itself, which also ends its background thread.
        if (scanTimeoutTask != null) {
            scanTimeoutTask.cancel();
            scanTimeoutTask = null;
        }

        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }

        // Listeners are removed before cancel, because cancel fires onAnimationEnd, which would
        // otherwise call updateUi or openGarbageList on a destroyed fragment.
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }

        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }

        if (scanAnimation != null) {
            if (scanAnimation.isAnimating()) {
                scanAnimation.pauseAnimation();
            }
            scanAnimation.cancelAnimation();
        }

        // The static handler is shared across instances and is only cleared here.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public int getColorCompat(int id) {
        // Returns 0 when the color resource is missing; callers treat 0 as "no color".
        int color = 0;
        try {
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * 获取字符串资源，找不到时返回空字符串
     *
     * @param id 字符串资源id
     * @return 资源对应的字符串
     */
    public String getStringCompat(int id) {
        // Returns "" for a missing resource and null for any other failure, such as resources
        // being unavailable; callers should be ready for both values.
        try {
            String result = "";
            try {
                result = getResources().getString(id);
            } catch (Resources.NotFoundException e1) {
                e1.printStackTrace();
                return "";
            }
            if (result != null) {
                return result;
            }
            return "";
        } catch (Throwable th) {
            // Throwable also catches errors, not just exceptions, so nothing escapes this method.
            return null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read by the Timer thread and by openGarbageList to decide whether to defer.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Replays a garbage-list launch that was blocked while paused; openGarbageList resets the
        // flag.
        if (pendingGarbage) {
            openGarbageList();
        }

        // The flag is cleared before restarting so a second resume does not start another scan.
        if (pendingScan) {
            pendingScan = false;
            updateUi(STATE_SCANNING);
            checkAccessAndScan();
        }
    }

    private void applyRiskHighlight() {
        // Colors the risk row's description red from character 7 to the end, but only while its
        // text still equals the scan_privacy_safe string. Example: a 12-character string gets
        // characters 7–11 in red.
        View riskRoot = findViewById(R.id.ll_risk);
        if (riskRoot != null) {
            TextView textView = riskRoot.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString()) &&
                    textView.getText().toString().equals(getStringCompat(vip.qqf.clean_lib.R.string.scan_privacy_safe))) {
                String text = getStringCompat(vip.qqf.clean_lib.R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(text)) {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text + "");
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(getColorCompat(vip.qqf.clean_lib.R.color.ffff4040));
                    // EXCLUSIVE_INCLUSIVE means text inserted at the end of the span would also
                    // turn red.
                    spannableStringBuilder.setSpan(redSpan, 7, text.length(),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    textView.setText(spannableStringBuilder);
                }
            }
        }
    }

    //点击杀毒
    private void openVirusPage() {
        // Every feature launch tags the intent with homeClickTag under openTypeKey so the target
        // screen knows it came from the home card.
        startActivity(new Intent(getContext(), VitusActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    //点击电池
    private void openBatteryPage() {
        startActivity(new Intent(getContext(), BatteryActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    //点击CPU
    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    //点击深度清理
    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    //点击应用卸载
    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    //点击应用卸载
    private void openUninstallForSpeed() {
        // Opens the same screen with the same extras as openUninstall; only the card that triggers
        // it differs.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    //点击垃圾清理
    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    //点击风险扫描
    private void openRiskPage() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra(CacheKeys.openTypeKey, CacheKeys.homeClickTag));
    }

    private void openWechatClean() {
        // The launch goes through the activity's own static helper with this fragment as host; the
        // two zero arguments are passed unchanged.
        CleanWechatActivity.launchFromFragment(this, 0, 0, CacheKeys.homeClickTag);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, CacheKeys.homeClickTag);
    }
}
