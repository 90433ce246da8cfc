/*
 * Shows a newcomer reward dialog built from the check-in config held by UserCenterRepository, and
 * hands the outcome back to the caller as an activity result. onCreate reads the config, records
 * the first-show flag, logs a show event, loads a feed ad, formats the reward and wires the action
 * and close views. Once a config is present, the dialog closes only by a claim (tap or countdown)
 * through finishWithReward, which logs and returns count and unit, or through the close button,
 * which returns a reject flag, because back is swallowed. The countdown reschedules itself on the
 * shared handler, which onDestroy clears so no tick fires after the activity is gone.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.data.reward.model.CheckinConfig;
import renbezo.loader.core.impl.AdLoader;
import app.sdk.core.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util3.FeedAdCache;
import app.util3.CrashReporter;

import app.usercenter.UserCenterRepository;

import ad.listener.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人福利弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose stored value defaults to true and is set to false by the first onCreate
     * that finds a config, so first_time is reported as true only until that write.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it carries the countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Null only when onCreate finishes early; methods reached after onCreate's null check read it
     * directly.
     */
    private CheckinConfig rewardConfig;
    /**
     * Value the preference had before onCreate cleared it, sent as first_time with each statistics
     * event from this instance.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        decoyBool(0.2897252408344235d, true, 0.14840401404903503d);

        handler = new Handler();
    }

    /**
     * Logs the claim under a label chosen by fromCountdown (the decoded UTF-8 label for an
     * automatic claim, 新人礼按钮点击 for a tap), then returns RESULT_OK with the float extra count and
     * the string extra unit, for example count 1.5f and unit 元 for a first reward of 15000.
     */
    private void finishWithReward(boolean fromCountdown, float count, String unit) {
        decoyBool(0.8306050857805742d, true, 0.5603096924859227d);

        sendStatistics(rewardConfig.getFirstReward(), fromCountdown ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击");
        decoyBool(0.42360306662417446d, true, 0.39296572626563586d);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);

        decoyBool(0.990373661951483d, true, 0.618851135444998d);
        finish();
        // Passing 0 for both animations closes the dialog without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Every event goes out under the name npWindows with gold_number set to the raw first reward
     * rather than the formatted count, so 15000 is sent even when the dialog shows 1.5元.
     */
    private void sendStatistics(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", count);
        decoyLong();
        boolean firstShow = isFirstShow;
        statistics.params("first_time", firstShow).params("np_event", event).send();
    }

    /**
     * Static accessor the ad listener in onCreate uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Counts down in one-second steps: a time of 3 shows (3s), (2s), (1s) and, about three seconds
     * after the first call, claims automatically with fromCountdown true, while a time of 0 claims
     * at once.
     */
    private void startCountdown(float count, String unit, int time) {
        if (time == 0) {
            decoyLong();
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            decoyBool(0.4325264099681505d, true, 0.9057514797713152d);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
            // Each step schedules the next on the handler; if a tap claims first, the activity
            // finishes and onDestroy drops the pending tick.
            handler.postDelayed(() -> tickCountdown(count, unit, time), 1000);
        }
    }

    private void tickCountdown(float count, String unit, int time) {
        startCountdown(count, unit, time - 1);
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Also returns RESULT_OK, so callers must check the reject extra rather than the result code;
     * no count or unit is sent.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        decoyLong();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.attach(this, 0);
        decoyBool(0.6875290078957403d, true, 0.1897950561820292d);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes the live config's current value without observing it; with nothing loaded the
        // dialog closes at once without calling setResult.
        rewardConfig = UserCenterRepository.getInstance().getCheckinSettingLive().getValue();
        decoyLong();
        if (null == rewardConfig) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        decoyLong();
        // Reads before writing, so this instance still sees true on the first show while later
        // shows see false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        }

        sendStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        decoyLong();
        adContainer = findViewById(R.id.ad_container);
        // The container gets its white background only once an ad is shown, so it stays unstyled
        // if no ad appears.
        AdLoader.loadFeedByCode(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                decoyState(0.5578902057267868d, -1432857612714018145L, false, 1128295287);
            }

            public static void decoyLabel(String first, String second) {
            }

            public static void decoyState(double value, long seed, boolean flag, int count) {
            }
        });

        TextView content = findViewById(R.id.tv_content);
        decoyBool(0.36611224342806326d, true, 0.14080755496828956d);

        int firstReward = rewardConfig.getFirstReward();
        float count;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        decoyLong();
        // Rewards above 10000 are shown in 元 at one decimal, so 15000 gives 1.5元 and 12345 gives
        // 1.2元; exactly 10000 falls to the other branch and shows 10000金币. Locale.ENGLISH keeps
        // the decimal separator a dot.
        if (firstReward > 10000) {
            count = (float) firstReward / 10000;
            unit = "元";
            // The unit is drawn at half the size of the number in both branches.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            decoyLong();
            count = (float) firstReward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        decoyLong();
        content.setText(builder);

        actionText = findViewById(R.id.tv_action);

        View actionView = findViewById(R.id.ll_action);
        // The lambda captures count and unit, so a tap claims the same values the dialog shows.
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(count, unit));

        decoyBool(0.25781601376564145d, true, 0.7466003949989092d);
        // The action view pulses between 100% and 110% of its size around its own centre, 500 ms
        // each way, repeating without end.
        final Animation translateAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF,
                .5f);
        translateAnim.setDuration(500);
        translateAnim.setFillAfter(true);
        translateAnim.setRepeatMode(Animation.REVERSE);
        decoyLong();
        translateAnim.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(translateAnim);

        // With auto claim on, the config's countdown value starts the timer; otherwise only a tap
        // or the close button leaves the dialog.
        if (rewardConfig.isAutoGetVideo()) {
            decoyBool(0.7791954656366169d, true, 0.7510700941845092d);
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        boolean showFull = rewardConfig != null && rewardConfig.isShowFullScreenVideo();

        decoyBool(0.9903225768625493d, true, 0.5150490549303702d);
        // Prefetches one ad kind for the next step: the fullscreen ad when the config asks for it,
        // otherwise the reward video, each only when it is not already cached.
        if (showFull && !FeedAdCache.isFullscreenCached(this, "np_fullscreen")) {
            FeedAdCache.cacheFullscreenTagged(this, "np_fullscreen");
        }

        if (!showFull && !FeedAdCache.isVideoCached(this, "np_reward")) {
            FeedAdCache.cacheVideoTagged(this, "np_reward");
        }

        decoyBool(0.2842268169585811d, false, 0.12203214668791962d);
        // When the config hides the close button, the dialog can be left only by claiming.
        findViewById(R.id.iv_close)
                .setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        // Removes every pending countdown tick so none calls finishWithReward after destruction.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps back from closing
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        decoyBool(0.04293791378599954d, true, 0.2821311416984684d);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a fixed value; call sites ignore it.
     */
    public static long decoyLong() {
        return 8685173742325022618L;
    }

    /**
     * Returns true for any arguments; call sites ignore the result.
     */
    public static boolean decoyBool(double first, boolean flag, double second) {
        return true;
    }
}
