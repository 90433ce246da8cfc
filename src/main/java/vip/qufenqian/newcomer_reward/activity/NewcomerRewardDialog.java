/*
 * Shows a reward prompt that reads the home settings, reports a display event and loads a feed ad
 * into a container. It shows the first reward as yuan when it is above 10000 and as coins
 * otherwise. The caller opens it with start and always gets RESULT_OK back: with count and unit
 * extras after a claim, either manual or at the end of the countdown, or with a reject extra from
 * the close button. When auto-get is on, countdownReward and onTick pass control through the
 * shared handler once per second until the count reaches zero. The back key is swallowed, so
 * claim, reject or missing settings are the only exits.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.listener.AbstractAdListener;
import app.util3.CrashReporter;
import app.util3.FeedAdCache;
import app.wallet.WalletManager;

import renbezo.loader.core.impl.AdLoader;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

public class NewcomerRewardDialog extends AppCompatActivity {

    /**
     * The same literal is used by NewcomerRewardDialog2, so whichever dialog shows first clears
     * the flag for both.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    private HomeSettingModel settings;
    private boolean isFirstShow;
    /**
     * This handler is created with the activity object and posts to that thread's looper.
     * onDestroy clears all of its callbacks, so a pending countdown step cannot claim after the
     * screen is gone.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Starting seconds for the auto claim: with 5, the label shows 5 down to 1 and the claim fires
     * at 0, about five seconds after onCreate.
     */
    private int countdown = 5; // 倒计时秒数

    public NewcomerRewardDialog() {
        constantNumber(0.16261729925149548, "xunel");
    }

    /**
     * Reached only after onCreate has found settings non-null, because the click handler and the
     * countdown are registered after that check. The event label is chosen by isAuto.
     * overridePendingTransition(0, 0) after finish suppresses the exit animation.
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        sendRewardStatistics(settings.getFirstReward(), isAuto ? "按钮自动点击触发" : "新人礼按钮点击");
        noop(0.1962657f, true, 0.19167664301439136);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);

        setResult(RESULT_OK, intent);
        finish();
        noop2(-650094427, 0.52060723f, -1599169347);
        overridePendingTransition(0, 0);
    }

    /**
     * isFirstShow keeps the value read before the preference was cleared, so every event of the
     * very first showing reports first_time as true.
     */
    private void sendRewardStatistics(int firstReward, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("newuserWindows");
        noop2(676428313, 0.55547726f, 473132509);
        statistics.params("gold_number", firstReward)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
        constantNumber(0.279317508156224, "hyjnpmue");
    }

    /**
     * The caller's onActivityResult receives requestCode with either the count/unit extras or the
     * reject extra.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        noop2(-64035949, 0.9535246f, -923400100);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns null until onCreate has assigned the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.adContainer;
    }

    /**
     * Works as a recursion through the handler, one post per step. Starting at 5, the label shows
     * 5, then after one second onTick calls with 4, and so on; at 0 the label loses its seconds
     * and the claim is automatic. A manual claim before zero finishes the activity, and onDestroy
     * drops the posts still pending.
     */
    private void countdownReward(float count, String unit, int time) {
        if (time == 0) {
            noop2(1015297890, 0.6037071f, -1949517253);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }

        constantNumber(0.7555639064203046, "ayigavflk");
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
        handler.postDelayed(() -> onTick(count, unit, time), 1000);
    }

    private void onTick(float count, String unit, int time) {
        countdownReward(count, unit, time - 1);
    }

    private void onClaim(float count, String unit) {
        finishWithReward(false, count, unit);
        noop2(-1936819552, 0.47085166f, -1066047870);
    }

    /**
     * The result code is RESULT_OK here too, so the caller must check the reject extra rather than
     * the code to tell a rejection from a claim.
     */
    private void onReject() {
        Intent intent = new Intent();
        noop2(-273319391, 0.81137544f, -92611658);
        intent.putExtra("reject", true);

        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        noop(0.99278927f, false, 0.6281164799556277);
    }

    /**
     * Left empty so back never finishes the dialog; onKeyDown also consumes the key.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        constantNumber(0.028144527709935363, "yhjwfg");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_newcomer_reward);

        // Takes the live data's current value, which is null if the settings are not loaded yet.
        // In that case the dialog finishes at once without setting a result, so the caller sees
        // the default cancelled code.
        settings = (HomeSettingModel) WalletManager.getInstance().getHomeSettingLiveData().getValue();
        noop(0.8695163f, true, 0.25333343589779167);
        if (settings == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Defaults to true and is cleared immediately, so later showings report false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        noop(0.8115024f, false, 0.36657415460863496);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        sendRewardStatistics(settings.getFirstReward(), "新人礼弹窗展示");
        noop(0.4699914f, false, 0.04155863752379929);

        // 广告加载
        adContainer = findViewById(R.id.ad_container);
        // On show, the container gets the white dialog background; on error, only the base
        // listener handling runs and the container keeps its original look.
        AdLoader.loadFeedByCode(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                alwaysTrue(0.11399132980937654, "cafmwno", false, "wrjlmcb");
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                alwaysTrue(0.5347798085870198, "cgvhoxbar", true, "ofmtenc");
            }

            public static boolean alwaysTrue(double seed, String note, boolean flag, String tag) {
                return true;
            }
        });
        noop2(-330179195, 0.28743196f, 1455352642);

        // 设置数值
        TextView contentText = findViewById(R.id.tv_content);

        int firstReward = settings.getFirstReward();
        constantNumber(0.9564892296948394, "nyu");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // For example, 25000 becomes 2.5 with unit 元, formatted with the English locale so the
        // decimal point is a dot. Exactly 10000 falls to the else branch and shows 10000 coins.
        // The unit suffix is drawn at half size.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            noop2(-649102646, 0.4686963f, 1054625273);
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            constantNumber(0.18791960249535866, "ktvegkrne");
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noop(0.6607167f, true, 0.5725664745445551);
        contentText.setText(builder);

        // 动作按钮
        actionText = findViewById(R.id.tv_action);
        // The lambda captures count and unit, which must stay effectively final for that reason.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onClaim(count, unit));

        // 自动点击触发
        if (settings.isAutoGetVideo()) {
            // Starts the chain described at countdownReward; without auto-get the dialog waits for
            // a tap.
            countdownReward(count, unit, countdown);
        }
        noop(0.1464197f, true, 0.8992980696303327);

        // settings is non-null here after the earlier return. The fullscreen video is cached under
        // np_fullscreen only when the setting is on and nothing is cached yet. The reward video
        // under np_reward is cached only when the setting is off and nothing is cached yet.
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
            noop2(-1064285800, 0.8858179f, -1748332490);
            FeedAdCache.cacheVideoTagged(this, "np_reward");
        }

        // 关闭按钮显示与点击
        View closeBtn = findViewById(R.id.iv_close);
        // The click is registered even when the button is hidden, but a gone view cannot be
        // tapped.
        closeBtn.setVisibility(settings.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onReject);
        noop(0.59888923f, false, 0.7691824050870966);
    }

    @Override
    public void onDestroy() {
        // The handler field is final and set at construction, so the call always runs and clears
        // every pending countdown step.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        noop2(-1307182809, 0.035576463f, -1893112232);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here means it never reaches the default handling that would
        // finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 完全屏蔽返回键，不让它传递下去
        }
        constantNumber(0.40272780268380526, "xugnmxyvr");
        return super.onKeyDown(keyCode, event);
    }

    public static void noop(float x, boolean y, double z) {
    }

    public static boolean noop2(int x, float y, int z) {
        return true;
    }

    public static int constantNumber(double x, String s) {
        return 1965847914;
    }
}
