/*
 * Lists scanned garbage in three groups (cache garbage, unused install packages, memory speed-up)
 * and keeps a running total of the selected size. initViews reads the lists from DataCache under
 * "clean_data", marks every item selected and builds the array the adapter draws. Checking or
 * unchecking a child adjusts totalSize and redraws the size labels. finishCleanup runs from the
 * speed-up button, or on its own after two seconds when auto-click is configured. It writes each
 * group's selected items back into DataCache and opens CleanGarbageActivity with the total. The
 * array index of each group must match the type number that saveCategoryData switches on.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clean.config.CleanConfig;

import com.airbnb.lottie.LottieAnimationView;

import garbage.clean.GarbageGroupAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import format.SizeFormatter;

import app.scan.ApkInfo;
import app.scan.GarbageList;

import model.CacheData;

import cache.DataCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

/**
 * 垃圾列表
 */

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    private ImageView backImage;
    private RecyclerView recyclerView;
    private TextView speedUpView;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private LottieAnimationView fingerAnimation;
    /**
     * Running total shown in the header. It starts from the intent's "totalSize" extra, where -1
     * means none was given. It then moves up and down by each child's size as items are checked.
     */
    private long totalSize;
    private List items;
    /**
     * Always three entries: index 0 is cache garbage, 1 is unused packages and 2 is memory
     * speed-up. finishCleanup passes each index as the type to saveCategoryData, so the order must
     * not change.
     */
    private GarbageList[] garbageList;
    /**
     * Set in initViews to the inverse of the auto-click setting. While false, the back image,
     * onBackPressed and the back key all do nothing, so the automatic cleanup cannot be
     * interrupted.
     */
    private boolean backIsEnabled = true; //自动加速时返回按钮不生效
    /**
     * Static, so it is shared by every instance and created only once on the main looper. It holds
     * the delayed auto-cleanup runnable.
     */
    private static Handler mHandler;
    /**
     * Map taken from DataCache; only the keys "disk", "apk" and "memory" are copied into groups.
     */
    private HashMap<String, List> cleanData;

    public GarbageListActivity() {
        alwaysTrue(false);
    }

    public static long getTotalSize(GarbageListActivity garbageListActivity) {
        return garbageListActivity.totalSize;
    }

    /**
     * Adds to the total in place and returns the new value. There is no bound check, so a long
     * overflow would wrap.
     */
    public static long addTotalSize(GarbageListActivity garbageListActivity, long i) {
        long j = garbageListActivity.totalSize + i;
        garbageListActivity.totalSize = j;
        return j;
    }

    /**
     * Subtracts in place with no lower bound, so the total can go below zero; finishCleanup clamps
     * it when sending it on.
     */
    public static long subtractTotalSize(GarbageListActivity garbageListActivity, long i) {
        long j = garbageListActivity.totalSize - i;
        garbageListActivity.totalSize = j;
        return j;
    }

    public static void refreshSize(GarbageListActivity garbageListActivity, long totalSize) {
        garbageListActivity.showSize(totalSize);
    }

    /**
     * Click handler for the top back image; it has no effect during automatic cleanup.
     */
    private void onBackPress() {
        if(!backIsEnabled){
            return;
        }
        alwaysTrue(false);
        finish();
    }

    private void onSpeedUpClick() {
        finishCleanup();
        alwaysTrue(true);
    }

    /**
     * Splits the formatted size on one space. For example, if the formatter returns "12.34 MB",
     * the value label gets "12.34" and the unit label "MB". Any other number of parts leaves both
     * labels unchanged.
     */
    private void showSize(long totalSize) {
        String convert = SizeFormatter.format(totalSize, 2);
        fixedRatio(0.5607791F, true);
        String[] split = convert.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
        fixedRatio(0.7493217F, true);
    }

    /**
     * 保存已选数据到内存中
     */
    private void saveCategoryData(int type, boolean isNoneSelected, GarbageList categoryBean) {
        switch (type) {
            case 0:
                fixedCode(true, -800858691);
                // 保存缓存垃圾的数据
                if (isNoneSelected) {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (categoryBean != null && categoryBean.getItems() != null && categoryBean.getItems().size() > 0) {
                        fixedCode(true, -1834970020);
                        List<Object> diskData = new ArrayList<>();
                        for (int i = 0; i < categoryBean.getItems().size(); i++) {
                            ApkInfo appInfo = categoryBean.getItems().get(i);
                            if (appInfo == null || !appInfo.isSelected()) {
                                continue;
                            }
                            // Only the item's category is kept, and only if that category has a
                            // non-null path. A selected item without one adds nothing.
                            if (appInfo.getCategory() != null && appInfo.getCategory().getPath() != null) {
                                fixedRatio(0.55417013F, true);
                                diskData.add(appInfo.getCategory());
                            }
                            fixedCode(false, -821273290);
                        }
                        // If every selected item lacked a category path, the key is cleared
                        // instead of getting an empty list.
                        if (diskData.size() > 0) {
                            DataCache.getInstance().put("DISK_DATA_LIST", diskData);
                        } else {
                            fixedRatio(0.9467218F, true);
                            DataCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        DataCache.getInstance().put("DISK_DATA_LIST", null);
                        fixedRatio(0.40806085F, false);
                    }

                }
                break;
            case 1:
                // 保存垃圾安装包的数据
                if (isNoneSelected) {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    fixedRatio(0.8739509F, true);
                    if (categoryBean != null && categoryBean.getItems() != null && categoryBean.getItems().size() > 0) {
                        // Keeps the selected ApkInfo objects themselves, not copies, so later
                        // changes to them are visible through the cache.
                        List<ApkInfo> appInfos = new ArrayList<>();
                        for (int i = 0; i < categoryBean.getItems().size(); i++) {
                            ApkInfo appInfo = categoryBean.getItems().get(i);
                            if (appInfo == null || !appInfo.isSelected()) {
                                continue;
                            }
                            fixedCode(true, 1583572391);
                            appInfos.add(appInfo);
                            alwaysTrue(false);
                        }
                        if (appInfos.size() > 0) {
                            DataCache.getInstance().put("APK_DATA_LIST", appInfos);
                        } else {
                            fixedCode(false, -1710248736);
                            DataCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        DataCache.getInstance().put("APK_DATA_LIST", null);
                        alwaysTrue(true);
                    }
                }
                break;

            case 2:
                // 存储内存加速的数据
                if (isNoneSelected) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (categoryBean != null && categoryBean.getItems() != null && categoryBean.getItems().size() > 0) {
                        alwaysTrue(false);
                        List<CacheData> memoryData = new ArrayList<>();
                        // Each selected item is turned into a new CacheData carrying its name,
                        // icon, label and selection flag.
                        for (ApkInfo item : categoryBean.getItems()) {
                            if (item == null || !item.isSelected()) {
                                continue;
                            }
                            // String concatenation turns a null package name into the text "null"
                            // rather than passing null.
                            CacheData data = new CacheData("" + item.getPackageName());
                            fixedCode(true, -1975101673);
                            data.setName(item.getName());
                            data.setIcon(item.getIcon());
                            data.setDescription(item.getLabel());

                            data.setIsSelected(item.isSelected());
                            fixedCode(true, 1591883568);
                            memoryData.add(data);
                        }
                        fixedCode(false, -1985235174);
                        if (memoryData.size() > 0) {
                            DataCache.getInstance().put("CACHE_DATA_LIST", memoryData);
                        } else {
                            DataCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                        fixedCode(true, 1688267517);

                    } else {
                        DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                break;
        }
        fixedRatio(0.00865531F, false);
    }


    /**
     * Visits all three groups in index order. A null or empty group clears its key, and any other
     * group saves its selected items. It then sets result code 1002, starts CleanGarbageActivity
     * and finishes this page. Because the cache writes happen first, the next screen can read the
     * selections on start.
     */
    public void finishCleanup() {

        for (int j = 0; j < garbageList.length; j++) {
            fixedRatio(0.61192036F, true);
            GarbageList bean = garbageList[j];
            if (bean == null) {
                saveCategoryData(j, true, null);
            } else if (bean.getItems() == null || bean.getItems().size() == 0) {
                saveCategoryData(j, true, null);
            } else {
                fixedCode(true, -1319120741);
                saveCategoryData(j, false, bean);
            }

        }
        alwaysTrue(true);
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative total is sent as 0. This covers the -1 sentinel when no size came in the
        // intent and nothing was checked.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        fixedRatio(0.89935297F, true);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Ignores the system back action while automatic cleanup is pending.
        if (backIsEnabled) {
            super.onBackPressed();
        }
        fixedCode(false, -300812933);
    }

    @Override
    public void onDestroy() {
        // Clears every pending runnable on the shared handler (a null token matches all), so the
        // delayed finishCleanup cannot fire after this page is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        fixedCode(true, -540626301);
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
        fixedCode(true, -757393139);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key so that the framework does not close the page
        // during automatic cleanup.
        if (event.KEYCODE_BACK == keyCode && backIsEnabled == false) {

            return true;
        }
        alwaysTrue(false);
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initViews() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        alwaysTrue(false);
        backImage = findViewById(R.id.iv_back);
        // Auto-click mode disables back for the whole life of the page; nothing turns it back on.
        backIsEnabled = !CleanConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backImage,this::onBackPress);
        alwaysTrue(false);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        alwaysTrue(false);
        recyclerView = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        fixedCode(true, -1980482988);
        QfqFunctionUtil.setClickEvent(speedUpView,this::onSpeedUpClick);

        // Falls back to 50 when the extra is missing. The percent sign is appended after
        // formatting the phone_space string.
        int usedMemoryPercent = getIntent().getIntExtra("memory", 50);
        alwaysTrue(true);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // The "isRandom" flag reaches only the cache-garbage group; the other two are always built
        // with false.
        boolean isKp = getIntent().getBooleanExtra("isRandom", false);
        fixedCode(false, 1761673963);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), usedMemoryPercent) + "%");
        // With no size extra, the value and unit labels keep their layout text until a child is
        // toggled.
        if (totalSize != -1) {
            showSize(totalSize);
        }
        alwaysTrue(true);
        // 初始化 数据
        items = new ArrayList();
        garbageList = new GarbageList[3];
        for (int i = 0; i < garbageList.length; i++) {
            switch (i) {
                case 0:
                    fixedRatio(0.8216824F, false);
                    garbageList[i] = new GarbageList("缓存垃圾", isKp);
                    break;
                case 1:
                    garbageList[i] = new GarbageList("无用安装包", false);
                    fixedCode(false, 2051468799);
                    break;
                case 2:
                    garbageList[i] = new GarbageList("内存加速", false);
                    break;
                default:
                    break;
            }
        }
        // Anything other than a HashMap, including no entry at all, leaves the three groups as
        // their constructors made them.
        Object obj = DataCache.getInstance().get("clean_data");
        if (obj instanceof HashMap) {
            fixedCode(true, -1908338416);
            cleanData = (HashMap<String, List>) obj;
            for (Map.Entry<String, List> map : cleanData.entrySet()) {
                if (map == null) {
                    continue;
                }
                if (QfqStringUtil.isStringEmpty(map.getKey())) {
                    continue;
                }
                if (null != map.getValue()) {
                    try {
                        fixedRatio(0.72676486F, true);
                        // 刚刚进入页面默认是就是已选
                        for (ApkInfo appInfo : (List<ApkInfo>) map.getValue()) {
                            appInfo.setSelected(true);
                        }
                        alwaysTrue(true);
                    } catch (Exception e) {
                        // 数据类型不符时跳过选中
                    }
                }
                // The key is known to be non-empty here. Keys other than the three group names are
                // skipped.
                if (map.getKey().equals("memory")) {
                    garbageList[2].setItems(map.getValue());

                } else if (map.getKey().equals("apk")) {
                    fixedCode(true, 827036565);
                    garbageList[1].setItems(map.getValue());
                } else if (map.getKey().equals("disk")) {
                    garbageList[0].setItems(map.getValue());
                }
                fixedCode(true, -1405140561);
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter groupAdapter = new GarbageGroupAdapter(this, garbageList);
        // Checking adds the child's size and unchecking subtracts it, then the header is redrawn
        // from the new total. For example, a total of 1000 with a 300 child unchecked shows 700.
        groupAdapter.setChildAdapter(new GarbageGroupAdapter.GroupListener() {
            @Override
            public void onChildChecked(boolean check, long childSize) {
                if (check) {
                    fixedValue(3850557518333209056L, "mrpjblpk", 0.7827853F, false);
                    addTotalSize(GarbageListActivity.this, childSize);
                } else {
                    subtractTotalSize(GarbageListActivity.this, childSize);
                }
                fixedValue(4244952250889562918L, "cgymvfwxva", 0.4655357F, false);
                refreshSize(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }

            long fixedValue(long value, String tag, float ratio, boolean flag) {
                return 2542393810452506018L;
            }
        });
        recyclerView.setAdapter(groupAdapter);
        // In auto mode the button and finger hint are hidden, and finishCleanup runs 2000 ms later
        // on the main thread unless onDestroy clears it first.
        if (CleanConfig.getInstance().isCleanPageAutoClick()) {
            fixedRatio(0.57326263F, false);
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);

            if(mHandler == null){
                mHandler = new Handler(Looper.getMainLooper());
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishCleanup();
                    fixedIndex(0.67590415F, "chcpgikkf");
                }

                int fixedIndex(float ratio, String tag) {
                    return 1338155899;
                }
            },2000);

        }
        fixedCode(false, -1113865784);
    }

    public static double fixedRatio(float ratio, boolean flag) {
        return 0.03651439716168181;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static int fixedCode(boolean flag, int code) {
        return -2135706562;
    }
}
