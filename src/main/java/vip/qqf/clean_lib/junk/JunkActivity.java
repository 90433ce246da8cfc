/*
 * Junk-cleaning screen. On open, it asks the disk callback from FeatureRegistry whether scanning
 * is possible. If so, it scans; if not, it shows a permission dialog. While the scan runs, each
 * progress report adds to a running size total on screen. When the scan finishes, each installed
 * package's group with a positive size becomes a checked list row. updateSelection then sums the
 * checked rows into selectedSize. showRecommendedState reveals the clear button and may auto-click
 * it. A click stores the checked groups in DataCache, passes selectedSize to CleanRomActivity and
 * closes this screen.
 */
package vip.qqf.clean_lib.junk;

import app.junk.JunkFileAdapter;
import app.junk.JunkItem;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.common.FeatureRegistry;

import app.model.FileGroup;

import clean.config.CleanConfig;

import scan.DiskCallbacks;
import listener.DiskScanCallback;
import listener.PermissionCallback;

import app.callback.ItemCallback;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import util.GradientUtils;
import format.SizeFormatter;

import app.util3.FeedAdCache;

import cache.DataCache;

import app.settings.CacheKeys;

import dialog.DialogCallback;
import dialog.PermissionDialogHelper;

import config.AdConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";

    /**
     * Assigned in initViews and used for the availability check, the scan and the permission
     * request. startScan and the dialog's confirm path check it for null, but initViews calls
     * isAvailable on it directly.
     */
    private ItemCallback itemCallback;

    // 更新界面的输入文件路径
    private TextView pathView;

    private TextView tipsView;

    // 采集时进度条
    private ProgressBar progressBar;

    // 一键清理按钮
    private Button clearButton;

    private TextView romValueView, romUnitView;

    private TextView boostCountView;

    private AlertDialog alertDialog;

    // 使用ListView显示到列表
    private final List<JunkItem> items = new ArrayList<>();
    private JunkFileAdapter adapter;

    private PermissionDialogHelper permissionDialog;

    private PackageManager packageManager;

    /**
     * Only carries the delayed auto-clear. onClearClick and onDestroy empty it so the delayed
     * click cannot run again after the screen is left.
     */
    private final Handler handler = new Handler();
    /**
     * Goes through performClick, so an automatic clear runs the same onClearClick path as a tap.
     */
    private final Runnable clearRunnable = () -> {
        clickClearButton();
    };

    // 递增已扫描总大小
    private long scannedSize = 0;

    /**
     * Sum of checked row sizes as of the last updateSelection run. It is sent onward as
     * select_cache_size.
     */
    private long selectedSize = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void initViews() {
        itemCallback = FeatureRegistry.getDisk();

        View viewView = findViewById(R.id.view);

        viewView.setBackground(GradientUtils.createGradient(new String[]{"#FFB600", "#F77E00"}));

        pathView = findViewById(R.id.tv_path);
        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        tipsView.setText("正在扫描");

        clearButton.setOnClickListener(v -> onClearClick(v));
        cacheRomFeed(this);

        adapter = new JunkFileAdapter(this, items);
        adapter.setOnItemCheckedListener((buttonView, isChecked) -> {
            updateSelection(buttonView, isChecked);
        });

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);

        packageManager = getPackageManager();
        // With access available, the scan starts at once. Otherwise the dialog is built and shown,
        // and scanning waits for its confirm path to be granted.
        if (itemCallback.isAvailable(activityRef.get())) {
            startScan();
        } else {
            showPermissionDialog();
            permissionDialog.show();
        }

        // Which statistics event is sent depends on the extras set by whatever launched the
        // screen. Both flags default to false, so a plain launch sends only the cleanModule event.
        if (getIntent() != null && getIntent().getBooleanExtra("widgetClick", false)) {
            QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "垃圾清理")
                    .send();
        }
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "垃圾清理")
                    .send();
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 每次都刷新一下
        CleanConfig.getInstance().fetchNativeAd(adSuccess -> onNativeFeedChanged(adSuccess));
    }

    /**
     * 缓存信息流广告
     */
    public static void cacheRomFeed(Activity activity) {

        // Requests the feed only in banner mode and only when nothing is cached under this tag
        // yet, so repeated opens do not fetch it again.
        if (AdConfig.getInstance().isBannerMode()
                && !FeedAdCache.isFeedCached(activity, "cleaner_duringrom_feed")) {

            FeedAdCache.cacheFeedTagged(activity, "cleaner_duringrom_feed");

        }
    }

    /**
     * Ignores empty package names. For a name already listed, the size is replaced, not added:
     * groups for package "a" of 10 and then 20 leave one row of 20. The list is redrawn only when
     * the checked state changes.
     */
    private void addItem(String packageName, long size, boolean selected, FileGroup fileGroup) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // 已存在的应用只更新大小和选中状态
        for (JunkItem item : items) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.isChecked() != selected) {
                    item.setChecked(selected);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        // A package that is no longer installed throws NameNotFoundException, and its group is
        // dropped, so it is never shown or counted.
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem item = new JunkItem();
        item.setPackageName(packageName);
        item.setChecked(selected);
        item.setSize(size);
        item.setLabel(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        item.setSelected(true);
        item.setCategory(fileGroup);
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    private void onClearClick(View v) {
        // Cancels any pending auto-click first, so a tap during the two-second delay does not lead
        // to a second click.
        handler.removeCallbacksAndMessages(null);
        // Collects the FileGroup of every checked row, in list order. The result is stored under
        // appScanSelectKey before the next screen starts.
        List<FileGroup> selectedApps = new ArrayList<>();
        if (items != null) {
            for (JunkItem item : items) {
                if (item.isChecked()) {
                    selectedApps.add(item.getCategory());
                }
            }
        }
        DataCache.getInstance().save(CacheKeys.appScanSelectKey, selectedApps);
        Intent fromIntent = getIntent();
        boolean noVideo = false;
        if (fromIntent != null) {
            noVideo = fromIntent.getBooleanExtra("no_video", false);
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideo);
        // This is the total from the last updateSelection run, which also runs when the scan
        // finishes.
        intent.putExtra("select_cache_size",selectedSize);
        // open_type is forwarded only when the launching intent carried it. no_video defaults to
        // false when there is no intent.
        if (fromIntent != null && fromIntent.hasExtra("open_type")) {
            intent.putExtra("open_type", fromIntent.getStringExtra("open_type"));
        }
        startActivity(intent);
        // Finishing here means going back from the clean screen does not return to this list.
        finish();
    }

    /**
     * Both parameters are ignored; the totals are always recomputed from every row. Example:
     * checked rows of 100, 200 and 50 bytes give selectedSize 350 and a badge of 3. With no
     * checked rows, the badge is hidden and a size of 0 is shown.
     */
    private void updateSelection(CompoundButton b, boolean isChecked) {
        long selectedSize = 0;
        long selectedCount = 0;

        for (JunkItem item : items) {
            if (item.isChecked()) {
                selectedSize += item.getSize();
                selectedCount++;
            }
        }

        boostCountView.setVisibility(selectedCount <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(selectedCount));

        this.selectedSize = selectedSize;
        showSize(selectedSize);
    }

    private void onNativeFeedChanged(boolean adSuccess) {
        if (adSuccess) {
            // The native feed is cached only when the fetch reports success.
            FeedAdCache.cacheNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void clickClearButton() {
        // Guards against the runnable firing before initViews has assigned the button.
        if (clearButton == null) {
            return;
        }
        clearButton.performClick();
    }

    private void showSize(long size) {

        // 显示总大小
        String value = SizeFormatter.format(size);
        // Expects the formatter to return a value and a unit separated by one space, e.g. "12.3
        // MB" becomes "12.3" and "MB". Any other shape leaves both views showing their previous
        // text.
        String[] parts = value.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    private void startScan() {
        if (itemCallback != null) {
            itemCallback.onItemLoaded(activityRef.get(), new DiskScanCallback() {

                //文件扫描完成后，回调此方法
                @Override
                public void onFinished(List<FileGroup> fileGroups) {
                    // reset is called on every group, including ones then skipped. Groups with an
                    // empty name or a size of zero or less get no row. After the loop, one
                    // updateSelection call sets the checked total and the badge. A null or empty
                    // result shows 0 B instead. Both branches end in showRecommendedState.
                    long categorySize = 0;
                    if (fileGroups != null && !fileGroups.isEmpty()) {
                        String label;
                        for (FileGroup categoryGroup : fileGroups) {
                            label = categoryGroup.getPackageName();
                            categorySize = categoryGroup.getTotalSize();
                            categoryGroup.reset();
                            if (QfqStringUtil.isStringEmpty(label) || categorySize <= 0) {
                                continue;
                            }
                            addItem(label, categorySize, true, categoryGroup);
                        }
                        updateSelection(null, true);
                    } else {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    showRecommendedState();
                }


                //文件每次扫描到后，回调
                @Override
                public void onFileScanned(FileGroup fileGroup, File file, long size) {

                }

                //文件扫描进度回调
                @Override
                public void onProgress(FileGroup category) {
                    // Null progress reports are skipped. Otherwise the display switches from the
                    // selected size to the growing scanned total.
                    if (category != null) {
                        scannedSize += category.getTotalSize();
                        // 刷新已扫描文件大小文本
                        showSize(scannedSize);
                    }
                }


                @Override
                public boolean shouldInclude(FileGroup category) {
                    // Filtering is delegated to DiskCallbacks, which receives this callback object
                    // along with the group.
                    return DiskCallbacks.shouldInclude(this, category);
                }

            });
        }
    }

    private void showRecommendedState() {

        // In banner mode, a placeholder row goes in at index 2 when there are more than two rows,
        // and is appended otherwise. Example: with 5 rows it becomes the third row; with 2 rows it
        // is appended as the third; with no rows it is the only row.
        if (AdConfig.getInstance().isBannerMode()) {
            // 清理页banner
            JunkItem item = new JunkItem();
            item.setLabel("banner_test");
            item.setPackageName("banner_test");
            if (items.size() > 2) {
                items.add(2, item);
            } else {
                items.add(item);
            }
            adapter.notifyDataSetChanged();
        }

        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // 自动清理
        boolean isAutoClear = getIntent().getBooleanExtra("auto", false);
        // With the auto extra set, the clear button is clicked 2000 ms after the result is shown,
        // unless a tap or onDestroy cancels it first.
        if (isAutoClear) {
            handler.postDelayed(clearRunnable, 2000);
        }
    }


    /**
     * Builds the dialog only once; callers show it themselves. Confirm asks the disk callback for
     * access: granted starts the scan, denied shows 0 B and the result state. Then, 500 ms later,
     * a guide screen is opened. It needs FLAG_ACTIVITY_NEW_TASK because it is started from the
     * application context, and a launch failure is only printed. Cancel behaves like a denial.
     */
    public void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialogHelper(this);
            permissionDialog.setListener(new DialogCallback() {
                @Override
                public void onConfirm(Object data) {
                    if (itemCallback != null) {
                        itemCallback.onStart(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean b) {

                                romValueView.setText("0");
                                romUnitView.setText("B");

                                showRecommendedState();


                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showRecommendedState();
                }
            });
        }
    }

    /**
     * 获取存储权限,外部存储和读取文件的权限
     */
    private void requestStoragePermission() {

        // shouldShowRequestPermissionRationale is true only after an earlier denial without "don't
        // ask again", so only then does the system prompt run, with request code 0. In every other
        // case, a settings page is opened.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,},
                    0);
            return;
        }

        try {
            Intent intent;
            // Xiaomi devices get the security center's permission editor for this package; others
            // get the app details page. If launching fails, the general settings screen opens
            // instead. Every path uses request code 17.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
            }
            startActivityForResult(intent, 17);
        } catch (Exception e) {

            e.printStackTrace();

            startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
        }
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-click so clearRunnable cannot click the button after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }
}
