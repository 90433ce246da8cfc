/*
 * Runs the short-video clean screen. The static launchers pack the size, the unit "MB" and the
 * open type into an Intent, and initViews reads them back and picks a random size when none came.
 * initViews then starts two animations together: a ValueAnimator that counts the title from 0 up
 * to the size, and a Lottie view whose end callback passes control to BaseCleanActivity through
 * onCleanAnimationEnd. When onCleanDone is invoked, openSuccessPage sets RESULT_OK, marks the
 * clean finished and forwards the same size and unit to CleanShortVideoSuccessActivity before
 * closing. Overrides supply ad slot names and the banner choice to the base class.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.settings.CacheKeys;

import app.qfq.ui.widget.QfqBannerAdView;

import java.util.Random;

import config.AdConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 短视频清理页面
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    private TextView titleView;
    private LottieAnimationView animView;
    private ValueAnimator animator;
    /**
     * Size that is counted up and forwarded; a 0 read from the Intent means none was given and is
     * replaced by a random value.
     */
    private int cleanSize;
    /**
     * Unit shown beside the count and forwarded to the success page; defaults to "MB" when missing
     * or empty.
     */
    private String cleanUnit;

    /**
     * 页面跳转（Activity -> Activity）
     */
    public static void launch(Activity activity, int cleanSize, String openType) {
        logStep();
        // The unit is fixed to "MB" here, and initViews reads it back under the same "clean_unit"
        // key, so the keys on both sides must match.
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A plain start, so the caller gets no result back; only launchFromFragment can ask for
        // one.
        activity.startActivity(intent);
        flushLog();
    }

    /**
     * 页面跳转（Fragment -> Activity）
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        flushLog();
        // The Intent is built from the fragment's context, so the fragment must be attached when
        // this is called.
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Only a positive request code asks for a result, which openSuccessPage answers with
        // RESULT_OK; 0 or a negative code falls back to a plain start and the fragment gets no
        // result.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            calcOffset(-7424882353515374800L, 0.69193405f, 453653755, 0.62184584f);
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initViews() {
        // Stores the current time under a preference key each time the page is built, before any
        // animation runs.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        calcOffset(-7260588769549543574L, 0.81235945f, 1447640786, 0.5199646f);
        // Without an Intent, cleanSize stays 0 and cleanUnit stays null, and the defaults below
        // fill both.
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) yields 0..2048, so the fallback lies in 1024..3072; a draw of 500, for
            // example, gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(vip.qqf.clean_lib.R.id.tv_title);
        calcOffset(33206650990312342L, 0.4590661f, -769780241, 0.8992961f);
        animView = findViewById(vip.qqf.clean_lib.R.id.lav_anim);

        setViewText(vip.qqf.clean_lib.R.id.tv_unit, cleanUnit);
        // ofInt makes getAnimatedValue return an Integer, which updateCountText turns into text;
        // with cleanSize 2000 the title climbs from 0 to 2000 over 3.3 s, fast at first and then
        // slowing under the DecelerateInterpolator.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300L);
        animator.addUpdateListener(this::updateCountText);
        flushLog();
        // The counter runs independently of the Lottie view; only the Lottie end moves the flow
        // on, so the counter finishing first or last changes nothing.
        animator.start();

        // The listener is attached before playAnimation so it is registered for this run's end
        // event.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {}
            @Override public void onAnimationEnd(Animator animation) {
                onCleanAnimationEnd();
                shouldFinish();
            }

            public static boolean shouldFinish() {
                return true;
            }
            @Override public void onAnimationCancel(Animator animation) {}
            @Override public void onAnimationRepeat(Animator animation) {}
        });
        calcOffset(9045416741171941317L, 0.8263291f, 1629731785, 0.5791068f);
        animView.playAnimation();
    }

    public static double calcOffset(long seed, float scale, int step, float factor) { return 0.5316644826230766d; }
    public static void logStep() {  }
    public static void flushLog() {  }
    /**
     * Runs on every animator frame; titleView must already be bound, which initViews does before
     * starting the animator.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getCleanTitle() {
        return "短视频专清";
    }

    @Override
    public String getRewardAdSlot() {
        // null gives the base class no reward ad slot for this page, whereas the other clean page
        // names one.
        return null;
    }

    @Override
    public String getDonePopupAdSlot() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdSlot() {
        return "cleaner_video_fullscreen";
    }

    /**
     * Every completion, early or not, goes straight to openSuccessPage.
     */
    @Override
    public void onCleanDone(boolean earlyFinish, String openType) {
        openSuccessPage();
        logStep();
    }

    @Override
    public void openSuccessPage() {
        // The result is set before finish so that a fragment launched with a request code receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        markCleanFinished();
        logStep();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // The possibly randomised size and the resolved unit are passed on, so the success page
        // shows the value the counter ended on.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        flushLog();
        // Closing this page keeps back navigation from the success page from returning to the
        // finished clean.
        finish();
    }

    @Override
    public boolean isExitAdEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie view if the page is destroyed mid-animation, so it does not keep
        // running after the page is gone.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    // Banner 广告
    @Override
    public void showBannerAd() {
        // CacheKeys.isEnabled gates both banner paths; when it is false, no banner is loaded at
        // all.
        if (!CacheKeys.isEnabled) {
            return;
        }
        flushLog();
        // Banner mode loads the QfqBannerAdView in this layout; otherwise the base class handles
        // the banner.
        if (AdConfig.getInstance().isBannerMode()) {
            QfqBannerAdView bannerAdView = findViewById(vip.qqf.clean_lib.R.id.view_banner);
            bannerAdView.loadAd();
        } else {
            super.showBannerAd();
        }
    }
}
