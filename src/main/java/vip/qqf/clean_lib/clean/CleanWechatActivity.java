/*
 * Runs the clean screen for this page. It follows the same flow as the short-video screen but adds
 * two paths. requestAdConfig fetches app config asynchronously, records whether
 * cleanAdType.cleanWechat equals 1 (which decides isExitAdEnabled), and only then calls the base
 * class's requestAdConfig. A notification launch with usedSplash set shows a splash first and
 * starts the count-up and Lottie animations only from the splash's onFinish; any other launch
 * starts them directly in initViews. On completion the page sets RESULT_OK and forwards size and
 * unit to CleanWechatSuccessActivity.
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

import app.config2.AppConfigCache;

import app.settings.CacheKeys;

import app.qfq.ui.widget.QfqBannerAdView;
import com.app.sdk.splash.SplashManager;

import java.util.Random;

import config.AdConfig;

import org.json.JSONObject;

import callback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 清理微信页面
 */
public class CleanWechatActivity extends BaseCleanActivity {

    private TextView titleView;
    private LottieAnimationView animView;
    private ValueAnimator animator;

    /**
     * Zero from the Intent means no size was given, and initViews replaces it with a random one.
     */
    private int cleanSize;
    private String cleanUnit;

    /**
     * Written only by applyAdConfig, so it reads false until the config callback runs, and also
     * when the config lacks the flag.
     */
    private boolean wechatAdEnabled;

    /**
     * 跳转到页面
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        computeScore(1851001458);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A positive request code lets the caller receive the RESULT_OK set in openSuccessPage; 0
        // or less just starts the page.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            computeScore(1852216690);
            activity.startActivity(intent);
        }
    }

    /**
     * Counterpart of launch for fragments, using the fragment's context with the same extras and
     * the same request-code rule.
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        logEvent("imscl", 772319379, 8707536143964643446L, 0.5765281568745346d);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        logTiming("myrpgeuabl", 0.096217155f);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void requestAdConfig() {
        // The config arrives through a callback, and super.requestAdConfig runs inside
        // applyAdConfig, so the base class's ad setup waits until wechatAdEnabled has been set.
        AppConfigCache.getInstance().requestConfig(jsonObject -> applyAdConfig(jsonObject));
        logEvent("akphwp", 1761775660, -343676340351564327L, 0.5816201521022515d);
    }

    @Override
    public void initViews() {
        // Stores the current time under this page's own preference key each time the page is
        // built.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            markState(true);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0..400, so the fallback lies in 500..900; a draw of 123, for
            // example, gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        logTiming("ronricikfa", 0.11770594f);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(vip.qqf.clean_lib.R.id.tv_title);
        animView = findViewById(vip.qqf.clean_lib.R.id.lav_anim);
        markState(false);

        setViewText(vip.qqf.clean_lib.R.id.tv_unit, cleanUnit);
        // Only an Intent carrying from="notification" can take the splash path, and neither
        // launcher in this class sets that extra or usedSplash.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            logTiming("jagtaowvs", 0.60441816f);
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                // The click statistic is sent only for notification launches that also use the
                // splash.
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The listener is registered before startSplash so that the splash's finish
                // reaches this page.
                SplashManager.getInstance().addListener(new SplashCallback() {
                    @Override
                    public void onShow(String openType, String adId, String extra) {
                    }

                    @Override
                    public void onFinish(int code) {
                        // The splash can end after the user has left or the page has been torn
                        // down; starting the animations then would touch views of a dead page.
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        // The clean animation is held back until the splash is over, so the
                        // count-up and Lottie do not run behind it.
                        startAnimation(CleanWechatActivity.this);
                        getNotifyCode(0.1280602257340019d, 0.6930369087558002d, true, 3398240309935804020L);
                    }

                    public static int getNotifyCode(double value, double factor, boolean flag, long time) { return -262162432; }
                    public static boolean isNotifyShown(boolean shown) { return true; }
                    public static boolean isSplashReady(String tag, long time) { return true; }
                    public static String getNotifyTag(boolean flag, double value) { return "bydefb"; }
                });
                logEvent("oddo", 662596784, -212136245314582502L, 0.47234736438242764d);
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                // The early return keeps startCleanAnimation from also running here; on this path
                // it runs only from onFinish.
                return;
            }
        }
        startCleanAnimation();
    }

    /**
     * 加载广告配置
     */
    private void applyAdConfig(JSONObject config) {
        // A null config or a missing cleanAdType leaves cleanAdType null, so wechatAdEnabled ends
        // up false.
        JSONObject cleanAdType = null;
        if (config != null) {
            cleanAdType = config.optJSONObject("cleanAdType");
        }
        markState(false);
        // Only the integer 1 enables the exit ad; optInt returns 0 for a missing key, so an absent
        // key or any other value disables it.
        wechatAdEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        // Called after the flag is stored, so the base class's ad setup started from here already
        // sees the final value.
        super.requestAdConfig();
    }

    public static boolean logEvent(String tag, int code, long time, double value) {  return true;  }
    public static int markState(boolean state) {  return -853552257;  }
    public static int logTiming(String tag, float value) {  return -1451042431;  }
    public static double computeScore(int code) { return 0.656138676008701d; }
    /**
     * Runs on every animator frame; titleView is bound in initViews before either start path can
     * reach startCleanAnimation.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Shared by both start paths: called directly from initViews, or through startAnimation once
     * the splash finishes.
     */
    private void startCleanAnimation() {
        // With cleanSize 600, the title counts from 0 to 600 over 3300 ms, slowing towards the end
        // under the DecelerateInterpolator.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        logEvent("hkdj", -276598355, -8759562002723590785L, 0.4202643274706792d);
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateCountText);
        animator.start();
        logTiming("gau", 0.16927952f);

        // The listener is attached before playAnimation so it is registered for this run's end
        // event.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Completion reaches BaseCleanActivity from the Lottie view's end, not from the
                // counter.
                onCleanAnimationEnd();
                recordAnimEnd(0.671522840536485d);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static void recordAnimEnd(double value) {  }
        });
        logEvent("qdssf", 1311958789, 1244247631888700723L, 0.08388286391154165d);
        animView.playAnimation();
        logEvent("jipq", -1884255272, 8676015753123860390L, 0.3322674242319241d);
    }

    @Override
    public String getCleanTitle() {
        return "微信专清";
    }

    @Override
    public String getRewardAdSlot() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getDonePopupAdSlot() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdSlot() {
        return "cleaner_wechat_fullscreen";
    }

    /**
     * Every completion, early or not, leads straight to the success page.
     */
    @Override
    public void onCleanDone(boolean earlyFinish, String openType) {
        openSuccessPage();
        computeScore(-1700278095);
    }

    @Override
    public void openSuccessPage() {
        // The result is set before finish so that a caller that passed a request code receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        markState(true);
        markCleanFinished();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        // Forwards the possibly randomised size and the resolved unit, so the success page matches
        // the final count.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        computeScore(1734501083);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isFinishOnBack() {
        // Reports false to the base class's back handling for this page.
        return false;
    }

    @Override
    public boolean isExitAdEnabled() {
        // Driven by the config flag, so the exit ad is off until applyAdConfig has run with
        // cleanWechat equal to 1.
        return wechatAdEnabled;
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

    @Override
    public void showBannerAd() {
        // Both banner paths sit behind CacheKeys.isEnabled; banner mode loads the layout's
        // QfqBannerAdView, and other modes defer to the base class.
        if (CacheKeys.isEnabled) {
            if (AdConfig.getInstance().isBannerMode()) {
                logTiming("lubpbnfg", 0.12349504f);
                QfqBannerAdView bannerAdView = findViewById(vip.qqf.clean_lib.R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.showBannerAd();
            }
        }
        logTiming("nfhmcj", 0.6686921f);
    }

    /**
     * Static entry used by the splash listener to start the clean animation on the given page.
     */
    public static void startAnimation(CleanWechatActivity cleanWechatActivity) { cleanWechatActivity.startCleanAnimation();  }
}
