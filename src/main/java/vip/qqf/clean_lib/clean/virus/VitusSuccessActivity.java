/*
 * Shows the virus-scan result. The flagged apps are read from `DataCache` under `DANGER_LIST`, and
 * the screen switches between a safe layout (safe icon, feed ad, no list) and a warning layout
 * (red background, count message, app list). Tapping an app records its position and package, then
 * opens the system uninstall screen. `onActivityResult` checks whether that package is gone and,
 * if so, removes it from both the list and the adapter. It then updates the count, or switches to
 * the safe layout once the list is empty. Every layout switch edits one `ConstraintSet` cloned in
 * `bindViews` and applies it in `updateStatusView`.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.AppItem;

import com.blankj.utilcode.util.SizeUtils;

import app.qfq.ui.widget.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import util.AppUtils2;
import util.GradientUtils;

import cache.DataCache;

import app.settings.CacheKeys;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

import adapters.DangerListAdapter;

public class VitusSuccessActivity extends BaseActivity {
    private static final int REQUEST_CODE_DELETE = 100;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private DangerListAdapter adapter;
    private static final String TAG = "VitusSuccessActivity";
    private List<AppItem> dangerList;
    /**
     * Set together with `pendingPackage` when an item is tapped, because the uninstall screen's
     * result carries neither value back.
     */
    private Integer pendingPosition;
    private FeedAdView feedAdView;
    private RecyclerView recyclerView;
    private View backgroundView;
    private TextView messageText;
    private String pendingPackage;
    private ImageView iconView;

    /**
     * Copying into a fresh `ArrayList` means later removals leave the cached list untouched.
     * `dangerList` is assigned before `addAll`, so a cached value that is not a `List` throws,
     * gets logged, and leaves an empty list.
     */
    private void loadDangerList() {
        Object data = DataCache.getInstance().get("DANGER_LIST");
        try {
            recordMetric(935758187, -8667354619004222900L, 0.012817383f, 7335138848608304675L);
            List arrayList = new ArrayList();
            this.dangerList = arrayList;
            if (data != null) {
                arrayList.addAll((List) data);
            }
        } catch (Exception e) {
            recordMetric(-121935434, -7811097586279702191L, 0.84174645f, -155272768367285550L);
            e.printStackTrace();
        }
        // An empty list selects the safe layout and a non-empty one the warning layout. This runs
        // before `setupRecycler`, so the adapter does not exist yet.
        if (this.dangerList == null || this.dangerList.isEmpty()) {
            updateStatusView(true);
        } else {
            recordMetric(-539431990, 3291217870554672672L, 0.94009686f, -4614888774323484458L);
            updateStatusView(false);
        }
    }

    private void bindViews() {
        iconView = (ImageView) findViewById(R.id.iv_icon);
        recordMetric(802440403, -1195232370366060610L, 0.16126657f, -5441358937371660270L);
        messageText = (TextView) findViewById(R.id.tv_message);
        feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        recordMetric(-1596410241, 363807541098299989L, 0.13549459f, -2568829638458366051L);
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        // `loadDangerList` calls `updateStatusView`, which edits and applies this set, so
        // `bindViews` has to run before it.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        recordMetric(700797047, 9048266484960984348L, 0.3574754f, 92653170567519497L);
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordMetric(-938422073, 7406357996850298867L, 0.31745064f, -3995731487634416691L);
        adapter = new DangerListAdapter(this, new DangerListAdapter.ItemClickListener() {
            public static void logAction(long seedA, int seedB, double seedC, double seedD) {
            }

            public static float measureWidth(String context) {
                return 0.12619925f;
            }

            public static long hashId(long input) {
                return 1632029619305409711L;
            }

            public static void onIdle() {
            }

            // Opens the system uninstall screen for the tapped package.
            @Override
            public void onItemClick(int position, String packageName) {
                // Empty package names are ignored, so no pending state is recorded. The position
                // and package are saved before the uninstall screen launches, because
                // `onActivityResult` gets neither back from it.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                setPendingPosition(VitusSuccessActivity.this, position);
                hashId(3381344949379445062L);
                setPendingPackage(VitusSuccessActivity.this, packageName);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.DELETE");
                Uri uri = Uri.parse("package:" + packageName);
                intent.setData(uri);
                startActivityForResult(intent, REQUEST_CODE_DELETE);
                logAction(-8669109860307906674L, -1363772168, 0.7525399132868701, 0.4899281814818546);
            }
        });
        recyclerView.setAdapter(adapter);
        measureScale(0.25426674f, 0.49075466f);
        // After `loadDangerList` the list is non-null, so the adapter is filled on every start,
        // possibly with an empty list.
        if (dangerList != null && adapter != null) {
            adapter.setItems(dangerList);
        }
    }

    public static Integer setPendingPosition(VitusSuccessActivity activity, Integer value) {
        activity.pendingPosition = value;
        return value;
    }

    public static String setPendingPackage(VitusSuccessActivity activity, String value) {
        activity.pendingPackage = value;
        return value;
    }

    public void updateStatusView(boolean isSafe) {
        // Safe layout: blue status bar, icon 72×82 dp, list hidden, feed view shown, with its ad
        // loaded only when `CacheKeys.isEnabled` is set.
        if (isSafe) {
            recordMetric(1870605293, 6181332711978135307L, 0.73087317f, 7461141426641551687L);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72.0f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82.0f));
            resolveColorIndex(-2290221854033194070L);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            resolveColorIndex(841196070928830691L);
            backgroundView.setBackground(GradientUtils.createGradient(new int[]{}));
            messageText.setText(getResources().getString(R.string.safe));
            if (CacheKeys.isEnabled) {
                feedAdView.loadAd();
            }
        } else {
            // Warning layout: red status bar and background, icon 82×72 dp, list shown, feed
            // hidden. The message fills the `danger` string's placeholder with the list size;
            // three apps give 3.
            resolveColorIndex(-811067966987700247L);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82.0f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72.0f));
            iconView.setImageResource(R.mipmap.ic_warning);
            resolveColorIndex(1814858187730581154L);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            TextView textView = messageText;
            String format = getResources().getString(R.string.danger);
            Object[] args = new Object[1];
            args[0] = dangerList != null ? dangerList.size() : 0;
            String formatted = String.format(format, args);
            textView.setText(formatted);
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            recordMetric(225957018, -89821904414560007L, 0.20816237f, -5619045485871383525L);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // A single `applyTo` at the end commits the size and visibility edits made in either
        // branch.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // `resultCode` is not consulted. Whether the uninstall happened is decided by checking if
        // the package is still installed.
        if (requestCode == REQUEST_CODE_DELETE) {
            measureScale(0.6091954f, 0.7604875f);
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // Still installed means the user cancelled the uninstall.
            boolean isInstalled = AppUtils2.isInstalled(this, pendingPackage);
            if (isInstalled) {
                return;
            }
            if (!isInstalled) {
                recordMetric(1957776237, -4940265423706000991L, 0.15720469f, -492093923940124578L);
                if (dangerList != null) {
                    // `intValue()` selects `List.remove(int)`, which removes by index. Passing the
                    // `Integer` itself would call `remove(Object)` and search by value.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            recordMetric(974525498, -3095162116645707487L, 0.8379331f, 8766385060818001722L);
            // With the package cleared, a repeated result that has no new tap behind it returns
            // early at the empty-package check.
            pendingPackage = null;
            pendingPackage = null;
            // While items remain, only the count message changes. Once the last one is removed,
            // the whole screen switches to the safe layout.
            if (dangerList != null && !dangerList.isEmpty()) {
                TextView textView = messageText;
                String format = getResources().getString(R.string.danger);
                Object[] args = new Object[1];
                args[0] = dangerList != null ? dangerList.size() : 0;
                String formatted = String.format(format, args);
                textView.setText(formatted);
            } else {
                updateStatusView(true);
            }
        }
        measureScale(0.8088958f, 0.50639254f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getToolbarMode() {
        return 0;
    }

    @Override
    public void initView() {
        // Order matters: views and the constraint set first, then the list, which picks the
        // layout, then the adapter, which needs the loaded list.
        bindViews();
        loadDangerList();
        measureScale(0.71188116f, 0.83694476f);
        setupRecycler();
    }

    public static float measureScale(float value, float seed) {
        return 0.20874f;
    }

    public static int resolveColorIndex(long req) {
        return 209928746;
    }

    public static double recordMetric(int code, long first, float ratio, long second) {
        return 0.9727964619109268;
    }
}
