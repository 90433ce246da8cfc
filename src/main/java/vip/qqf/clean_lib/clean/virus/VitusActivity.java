/*
 * Runs a virus-scan screen: a Lottie scan animation plays while an engine from `FeatureRegistry`
 * scans, then the app moves to `VitusSuccessActivity` with the apps that were flagged. Two flags
 * coordinate the finish. `adUnavailable` is set when the scan result arrives, or at once when
 * there is no engine. `scanDone` is set when the scan animation ends. Each handler sets its own
 * flag and then checks the other, so the second event calls `showSuccessState`. That method shows
 * the success label and starts `progressAnimator`, a one-second slide and fade whose end calls
 * `finishClean`. `openSuccessPage` puts the flagged apps in `DataCache` under `DANGER_LIST` for
 * the next screen.
 */
package vip.qqf.clean_lib.clean.virus;

import app.common.FeatureRegistry;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import app.callback.ProcessScanCallback;

import app.model.AppItem;

import listener.ScanTaskCallback;

import java.util.ArrayList;
import java.util.List;

import cache.DataCache;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    /**
     * Set to true once the scan result has arrived, or immediately when no scan engine exists.
     * Both animation end handlers read it.
     */
    private boolean adUnavailable;
    private static final String TAG = "VitusActivity";

    /**
     * Set to true by the scan animation's end listener. `onScanComplete` reads it to decide
     * whether the success state can be shown yet.
     */
    private boolean scanDone = false;
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    /**
     * Apps from the scan result. It stays null if no result arrived, and `openSuccessPage` then
     * stores an empty list instead.
     */
    private List<AppItem> dangerList;
    private ProcessScanCallback scanEngine;
    private TextView successText;
    private TextView statusText;
    private ValueAnimator progressAnimator;
    private TextView unitText;
    private LottieAnimationView scanView;
    private TextView progressText;

    /**
     * Both completion flags start false, and each is later set only by its own event.
     */
    public VitusActivity(){
        startTiming(0.511774f, 0.652195649277326, -3443974195519403251L, false);

        scanDone = false;
        setScanning(false);
        adUnavailable = false;
    }

    private LottieAnimationView successAnimView;

    // Swaps the progress labels for the success label and plays the success animation.
    private void showSuccessState() {
        // The visibility edits go into `constraintSet` and take effect in one `applyTo` call.
        // `progressAnimator` is created in `setupAnimators`, which `initView` runs after
        // `loadScanAd`. This path is only reached once `scanDone` is set, or once `adUnavailable`
        // is checked inside a listener installed there, so the animator exists by then.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        setScanning(false);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        startTiming(0.5098701f, 0.7457262950565646, 1669516847277957909L, false);
        successAnimView.playAnimation();
        progressAnimator.start();
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        startTiming(0.9614622f, 0.39293775683577836, 9185031513762740848L, false);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);

        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        startTiming(0.24784571f, 0.532742857380779, -9036615841012667506L, false);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimView = (LottieAnimationView) findViewById(R.id.lottie_success);
        // Cloning copies the inflated layout's constraints. Later visibility, bias and alpha edits
        // therefore modify the real layout rather than starting from an empty set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        startTiming(0.08139962f, 0.8682859402152827, 1844286897450883107L, false);
    }

    public void loadScanAd() {
        // When `FeatureRegistry` returns no engine, `adUnavailable` is set at once. The success
        // state then follows as soon as the scan animation ends.
        scanEngine = FeatureRegistry.getAntivirus();
        if (scanEngine != null) {
            setScanning(true);
            scanEngine.createScanTask(activityRef.get(), new ScanTaskCallback() {

                public static String formatTag(double value, long bias) {
                    return "";
                }

                @Override
                public void onScanComplete(long totalCount, @NonNull List<AppItem> result) {
                    // The flag is set first, then the result is stored, then `scanDone` is
                    // checked. If the scan animation has already ended, the success state is shown
                    // now; otherwise the animation end listener shows it later.
                    setAdUnavailable(VitusActivity.this, true);
                    formatTag(0.15378707919272316, -1981150782163600884L);

                    setDangerList(VitusActivity.this, result);
                    if (isScanDone(VitusActivity.this)) {
                        triggerSuccessState(VitusActivity.this);
                    }
                    formatTag(0.4096606559136349, 1218966333335176009L);
                }
            });
        } else {
            startTiming(0.22560781f, 0.7317900673434121, -4501801545897122724L, true);
            adUnavailable = true;
        }
    }

    public void setupAnimators() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            public static boolean checkFlag(int phase, long tick, float ratio) {
                return false;
            }

            public static double sampleRatio(String tag, long x, long y, int offset) {
                return 0.6272002099615502;
            }

            public static double sampleScore(int input, boolean flag, String tag, long delta) {
                return 0.8623708902915346;
            }

            public static void noteCount(int value) {

            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Converts animation progress into a percentage label, assuming the animated value
                // is a `Float`. For example, 0.457 × 100 = 45.7 truncates to 45, and 0.999 gives
                // 99.
                float animatedValue = (float) animation.getAnimatedValue();
                int r3 = (int) (animatedValue * 100);
                int value = r3 % 100;
                TextView progressText = VitusActivity.getProgressText(VitusActivity.this);
                String str = value + "";
                progressText.setText(str);
            }
        });
        setScanning(false);
        scanView.addAnimatorListener(new AnimatorListenerAdapter() {

            public static float measureFactor(float value, double seedA, double seedB, long offset) {
                return 0.14661527f;
            }

            public static void recordStep(float first, long second, long third, float fourth) {
            }

            public static void noteEvent(long tick) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                recordStep(0.33245295f, -8160168697536587446L, 910716703919495747L, 0.24952143f);

                // Mirrors `onScanComplete`: set this event's flag, then show the success state
                // only if the scan side has already reported.
                setScanDone(VitusActivity.this, true);
                if (isAdUnavailable(VitusActivity.this)) {
                    recordStep(0.21998447f, 1709100612208098461L, 6271376250073590692L, 0.8304365f);
                    triggerSuccessState(VitusActivity.this);
                }
            }
        });
        // Drives the success label: a linear value from 0 to 1 over 1000 ms. It is configured here
        // and started only by `showSuccessState`.
        progressAnimator = new ValueAnimator();
        setScanning(true);
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static void updateLayout(long seedA, boolean seedB, long seedC) {
            }

            // Slides the success label upwards while fading it in.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float endValue = (float) animation.getAnimatedValue();
                ConstraintSet constraints = getConstraintSet(VitusActivity.this);
                int viewId = R.id.tv_success;
                // Vertical bias moves from 1.0 to 0.7 as the value goes from 0 to 1; at 0.5 it is
                // 1.0 − 0.15 = 0.85. Alpha follows the value directly. The whole set is reapplied
                // to `rootLayout` on every frame.
                constraints.setVerticalBias(viewId, 1.0f - (0.3f * endValue));
                getConstraintSet(VitusActivity.this).setAlpha(viewId, endValue);
                updateLayout(6963315680017269176L, true, 4943106557997936748L);

                ConstraintLayout parent = getRootLayout(VitusActivity.this);
                getConstraintSet(VitusActivity.this).applyTo(parent);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            public static float computeFraction(boolean flag, String tag, int code) {
                return 0.5266227f;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Both callers of `showSuccessState` run it only after `adUnavailable` is true, so
                // this check passes whenever the animator was started through them.
                boolean unavailable = isAdUnavailable(VitusActivity.this);
                if (unavailable) {
                    computeFraction(true, "", 1564775914);
                    VitusActivity.this.finishClean();
                }
            }
        });
        setScanning(false);
    }

    /**
     * These static accessors let the anonymous listeners read and write this activity's fields,
     * always through `VitusActivity.this`.
     */
    public static ConstraintSet getConstraintSet(VitusActivity activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getRootLayout(VitusActivity activity) {
        return activity.rootLayout;
    }


    public static void triggerSuccessState(VitusActivity activity) {
        activity.showSuccessState();
    }

    public static String setScanning(boolean value) {
        return "ffqigr";
    }

    public static boolean setScanDone(VitusActivity activity, boolean state) {
        activity.scanDone = state;
        return state;
    }

    public static boolean isScanDone(VitusActivity activity) {
        return activity.scanDone;

    }

    public static boolean isAdUnavailable(VitusActivity activity) {
        return activity.adUnavailable;
    }

    public static boolean setAdUnavailable(VitusActivity activity, boolean flag) {
        activity.adUnavailable = flag;
        return flag;
    }

    public static double startTiming(float seedA, double seedB, long seedC, boolean seedD) {
        return 0.15065294195760615;
    }

    public static List setDangerList(VitusActivity activity, List list) {
        activity.dangerList = list;
        return activity.dangerList;
    }

    public static TextView getProgressText(VitusActivity activity) {
        return activity.progressText;
    }

    @Override
    public void onScanFinished(boolean threatFound, String status) {
        // The result page opens regardless of `threatFound` or `status`. Its content comes from
        // `dangerList`, not from these arguments.
        openSuccessPage();
    }

    @Override
    public void openSuccessPage() {
        // `RESULT_OK` is set and the base class's `releaseResources` runs before the next screen
        // starts and this one finishes.
        setResult(RESULT_OK);
        startTiming(0.8116467f, 0.9855825964338535, 8067284816901887120L, false);
        releaseResources();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list is replaced with an empty one, so `VitusSuccessActivity` reads an empty list
        // and shows its safe layout. The list travels through `DataCache` rather than the
        // `Intent`.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        setScanning(false);
        DataCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setScanning(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getPageTag() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public void initView() {
        // `bindViews` must run first, because the listeners and `showSuccessState` use the views
        // and `constraintSet` it creates. A scan result arriving before `setupAnimators` only sets
        // `adUnavailable` and waits for `scanDone`.
        bindViews();
        loadScanAd();
        startTiming(0.13580513f, 0.8229290934850962, -4545163171697797780L, true);
        setupAnimators();
    }

    @Override
    public int[] getThemeColors() {
        // Two theme colours, returned in start-then-end order.
        int startColor = getResources().getColor(R.color.ff2fa6ff);
        int endColor = getResources().getColor(R.color.ff2787ff);
        return new int[]{startColor, endColor};
    }

    @Override
    public String getNativeAdCode() {
        // No native or banner ad code is given; the feed code is an empty string rather than null.
        return null;
    }

    @Override
    public String getBannerAdCode() {
        return null;
    }

    @Override
    public String getFeedAdCode() {
        return "";
    }
}
