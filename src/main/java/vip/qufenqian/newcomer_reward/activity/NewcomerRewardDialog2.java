/*
 * Shows a second variant of the reward prompt, with a native feed ad view, a tappable animation
 * and a countdown text. It reads the home settings, reports events and repositions the dialog box
 * depending on whether the ad shows. The caller opens it with start and gets RESULT_OK with count
 * and unit extras after a tap or when the auto countdown reaches zero. There is no close or reject
 * path: the back key is consumed, so a claim or missing settings are the only exits. Countdown
 * steps run through a main-looper handler created in onCreate and cleared in onDestroy.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;

import app.popup.core.AdManager;
import app.util3.CrashReporter;
import app.util3.FeedAdCache;
import app.wallet.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

public class NewcomerRewardDialog2 extends AppCompatActivity {

    /**
     * Same key as in NewcomerRewardDialog, so both variants share one first-show flag.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    private HomeSettingModel settings;
    private boolean isFirstShow;
    /**
     * Each instance gets its own main-looper handler in onCreate. Countdown steps and onDestroy
     * use this instance's handler only.
     */
    private Handler handler;
    private ViewGroup adContainer;
    private ConstraintLayout dialogContainer;
    /**
     * With 5, the text counts 5 down to 1, then the claim fires at 0.
     */
    private int countdown = 5; // 倒计时秒数
    private TextView countdownText;
    private QfqNativeFeedAdView adView;
    private LottieAnimationView openAnimation;

    public NewcomerRewardDialog2() {
        constantText("tflvl");
    }

    private void finishWithReward(boolean isAuto, float count, String unit) {
        sendRewardStatistics(settings.getFirstReward(), isAuto ? "按钮自动点击触发" : "新人礼按钮点击");
        constantText("bvw");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        constantValue(true, 0.3227964f, -1039326692287654107L);
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendRewardStatistics(int firstReward, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("newuserWindows");
        constantText("vdxqwp");
        statistics.params("gold_number", firstReward)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
        constantValue(true, 0.38086408f, -6309821009508242384L);
    }

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, NewcomerRewardDialog2.class);
        constantText("noia");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The ad listener uses this accessor to reach the view from its callbacks.
     */
    public static QfqNativeFeedAdView getAdView(NewcomerRewardDialog2 newcomerRewardDialog) {
        return newcomerRewardDialog.adView;
    }

    /**
     * Each step sets the text and posts the next one after one second; at 0 it claims with isAuto
     * true. A manual tap before zero finishes the activity, and the steps still pending are
     * dropped in onDestroy.
     */
    private void countdownReward(float count, String unit, int time) {
        if (time == 0) {
            constantText("xnw");
            finishWithReward(true, count, unit);
            return;
        }
        countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动打开", time));
        constantValue(true, 0.82353085f, -8427796768237100384L);
        handler.postDelayed(() -> onTick(count, unit, time), 1000);
    }

    private void onTick(float count, String unit, int time) {
        countdownReward(count, unit, time - 1);
    }

    private void onClaim(float count, String unit) {
        finishWithReward(false, count, unit);
        constantText("wpfmun");
    }

    /**
     * The views are looked up and AdManager.prepare runs before the settings check, so both happen
     * even when the dialog closes at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        super.onCreate(savedInstanceState);
        constantValue(true, 0.91008735f, 6077905721330866651L);
        setContentView(R.layout.activity_newcomer_reward_2);
        // Bound to the main looper, so posted countdown steps run on the UI thread that owns
        // countdownText.
        handler = new Handler(Looper.getMainLooper());
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        adView = findViewById(R.id.freedAdView1);
        constantValue(false, 0.5093206f, 5033172516386934152L);
        countdownText = findViewById(R.id.tv_time);
        openAnimation = findViewById(R.id.iv_open);
        AdManager.prepare();

        // A null value, meaning the settings are not loaded yet, finishes the dialog without a
        // result, so the caller sees the default cancelled code.
        settings = (HomeSettingModel) WalletManager.getInstance().getHomeSettingLiveData().getValue();
        constantValue(true, 0.67964107f, -9147813195588407559L);
        if (settings == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        constantText("rdx");
        sendRewardStatistics(settings.getFirstReward(), "新人礼弹窗展示");

        // The cast requires the dialog container's parent to be a RelativeLayout. Both callbacks
        // edit this same params object: on show, the dialog sits above the ad; on error, the ad is
        // hidden and the dialog is centred.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        adView.loadWithListener(new QfqNativeFeedAdView.AdListener() {
            @Override
            public void onAdShow() {
                getAdView(NewcomerRewardDialog2.this).setVisibility(View.VISIBLE);
                // 清除居中
                params.removeRule(RelativeLayout.CENTER_IN_PARENT);
                noop();
                // 加上：竖向位于广告上面
                params.addRule(RelativeLayout.ABOVE, R.id.freedAdView1);
            }

            @Override
            public void onError(int code, String msg) {
                String err = "onError: " + msg;
                getAdView(NewcomerRewardDialog2.this).setVisibility(View.GONE);
                alwaysFalse(true, "ylhah", -5529671903134030818L);
                // 居中
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                // 清除竖向的位置关系
                params.removeRule(RelativeLayout.ABOVE);
            }

            public static boolean alwaysFalse(boolean flag, String note, long amount) {
                return false;
            }

            public static double noop() {
                return 0.9518392244338176d;
            }

            public static String constantText(int id, long duration, boolean visible, boolean flag) {
                return "tvh";
            }

            @Override
            public void onAdClose() {
            }

        });

        // 设置数值

        constantText("yhdvnbhptg");
        int firstReward = settings.getFirstReward();
        float count;
        String unit;
        // For example, 25000 gives count 2.5 with unit 元, while 10000 stays at 10000 coins. Here
        // the values only go into the result, not into any text.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            constantValue(true, 0.02255094f, -1214862555979971706L);
            unit = "元";
        } else {
            count = firstReward;
            unit = "金币";
        }
        constantValue(false, 0.7333822f, 8954364554207926018L);
        QfqFunctionUtil.setClickEvent(openAnimation, () -> onClaim(count, unit));
        // Without auto-get the countdown text is made invisible, so it keeps its space in the
        // layout and the dialog waits for a tap.
        if (settings.isAutoGetVideo()) {
            constantValue(true, 0.08863902f, -6768456810285464253L);
            countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动打开", countdown));
            countdownReward(count, unit, countdown);
        } else {
            countdownText.setVisibility(View.INVISIBLE);
        }
        constantValue(false, 0.72607315f, 7926121321553767016L);
        // settings is already known to be non-null. np_fullscreen is cached only when fullscreen
        // video is on and not yet cached; np_reward is cached only when it is off and the reward
        // video is not yet cached.
        boolean showFullScreen = settings != null && settings.isShowFullScreenVideo();
        if (showFullScreen && FeedAdCache.isFullscreenCached(this, "np_fullscreen")) {
            // Fullscreen already cached
        } else if (showFullScreen) {
            FeedAdCache.cacheFullscreenTagged(this, "np_fullscreen");
        }
        if (showFullScreen) {
            // Reward video is only preloaded without fullscreen video
        } else if (FeedAdCache.isVideoCached(this, "np_reward")) {
            // Reward already cached
        } else {
            constantText("jltywg");
            FeedAdCache.cacheVideoTagged(this, "np_reward");
        }
    }

    @Override
    public void onDestroy() {
        // The check covers the case where onCreate did not reach the handler assignment; otherwise
        // every pending countdown step is removed.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        constantText("xbw");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This is the only back handling here, so consuming the key keeps the dialog open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 完全屏蔽返回键，不让它传递下去
        }
        constantText("xfapwp");
        return super.onKeyDown(keyCode, event);
    }

    public static double constantValue(boolean condition, float seedA, long seedB) {
        return 0.031138346445845455d;
    }

    public static String constantText(String seed) {
        return "xdwlfmxp";
    }

}
