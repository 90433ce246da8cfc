/*
 * Runs a timed battery-optimisation screen in two phases and then hands off to a success screen.
 * initViews sizes a 12-cell grid and colours it. It then starts a scan line that sweeps the grid
 * height back and forth, recolouring the cells on each repeat. When the sweep ends, the grid is
 * hidden and a spinner turns while the battery callback, if one is registered, reports; after a
 * random delay finishClean is called. The ad hooks return this module's placement codes, and
 * onAdFinished leads to showResult, which marks the clean done, opens BatterySuccessActivity and
 * closes this screen.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.callback.BatteryCallback;
import app.common.FeatureRegistry;
import listener.ResultListener;
import app.memory.MemoryInfoProvider;
import app.util3.DensityUtil;

import java.util.Random;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {

    private ImageView scanLine;
    private GridLayout gridLayout;
    private TextView statusText;
    private ImageView spinImage;

    private static final String TAG = "BatteryActivity";

    /**
     * Pixel sizes and colours are computed in initGridLayout; populateGrid and the scan animator
     * read them, so initGridLayout must run before either.
     */
    private int gridWidth, gridHeight, gridPadding, gridBottomPadding,
            gridCellSize, cellGap, normalColor, highlightColor;

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private BatteryCallback batteryManager;
    /**
     * One shared source for the sweep count, the cell highlights and the spin delay.
     */
    private Random random = new Random();


    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initViews() {
        // May be null; startSpinning then skips reporting and waits a fixed random delay from the
        // moment it starts.
        batteryManager = FeatureRegistry.getBattery();
        gridLayout = (GridLayout) findViewById(R.id.grid);
        scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        statusText = (TextView) findViewById(R.id.tv_status);
        spinImage = (ImageView) findViewById(R.id.iv_spin);

        // Order matters: the sizes set here give populateGrid its cell size and gaps, and give
        // startScanAnimation its sweep range.
        initGridLayout();
        populateGrid();
        startScanAnimation();
        MemoryInfoProvider.getInstance().register(this, null);

        //设置最后一次上报时间清理时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        //统计
        if (getIntent() != null) {
            // The two extras are checked independently, so a launch carrying both sends both
            // events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }

    }

    private void initGridLayout() {
        gridWidth = DensityUtil.dp2px(this, 192f);
        gridHeight = DensityUtil.dp2px(this, 263f);
        gridPadding = DensityUtil.dp2px(this, 19.5f);
        gridBottomPadding = DensityUtil.dp2px(this, 31.5f); // bottom padding larger
        gridCellSize = DensityUtil.dp2px(this, 46f);

        // Splits the width left after the side padding and three cells into two gaps; at a density
        // of 2 this is (384 - 2*39 - 3*92) / 2 = 30 / 2 = 15 px.
        cellGap = (gridWidth - gridPadding * 2 - gridCellSize * 3) / 2;

        normalColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams gridParams = gridLayout.getLayoutParams();
        gridParams.width = gridWidth;
        gridParams.height = gridHeight;
        gridLayout.setLayoutParams(gridParams);

        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats; in REVERSE mode the line runs down, up, down and so on, so there
        // are 5 to 7 passes of 700 ms, about 3.5 to 4.9 s.
        int repeatCount = 4 + random.nextInt(3);

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the sweep swaps the grid for the background and starts the second
                // phase; onDestroy removes this listener before cancelling so that cancelling does
                // not reach here.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each new pass gets a fresh random colouring; the grid already has children by
                // now, so no cells are added.
                populateGrid();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        // Raising the top padding pushes the line's image down by scanY pixels, from 0 at the top
        // to gridHeight at the bottom.
        int scanY = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, scanY, 0, 0);
    }

    /**
     * Fills or recolours 12 cells. On the first call the grid is empty, so each cell is created
     * with its size and margins and then added. On later calls children 0 to 11 are reused and
     * only their colour changes, so the params built in each loop matter only for new cells.
     */
    private void populateGrid() {
        boolean hasChildren = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = gridCellSize;

            // Only the middle cell of each group of three gets side gaps, giving cell, gap, cell,
            // gap, cell, which matches the width used for cellGap.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = cellGap;
            }
            params.bottomMargin = cellGap;

            View cell;
            if (hasChildren && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // Each cell is highlighted independently with a chance of one in three.
            boolean highlight = random.nextInt(3) == 0;
            cell.setBackgroundColor(highlight ? highlightColor : normalColor);
        }
    }

    private void startSpinning() {
        statusText.setText("正在清理耗电进程…");

        // Turns about the view's own centre, one turn per 700 ms, and repeats until onDestroy
        // clears it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // A random delay of 1600, 2000 or 2400 ms.
        int durationMs = (4 + random.nextInt(3)) * 400;
        if (batteryManager != null) {
            // With a callback, the delay counts from when it reports, and the reported size is
            // ignored; without one, the delay counts from now.
            batteryManager.reportResult(activityRef.get(), new ResultListener() {

                @Override
                public void onResult(long size) {
                    spinImage.postDelayed(() -> {
                        finishClean();
                    }, durationMs);
                }
            });
        } else {
            spinImage.postDelayed(this::finishClean, durationMs);
        }
    }

    @Override
    public String getFullScreenAdCode() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    /**
     * Both arguments are ignored; the result screen always follows.
     */
    @Override
    public void onAdFinished(boolean skipInterstitial, String target) {
        showResult();
    }

    @Override
    public void showResult() {

        // RESULT_OK lets a caller that started this screen for a result see that it completed;
        // markCleanDone runs before the success screen is launched.
        setResult(RESULT_OK);
        markCleanDone();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because ValueAnimator.cancel fires onAnimationEnd, which
        // would otherwise hide the grid and start spinning on a destroyed screen.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        super.onDestroy();
    }
}
