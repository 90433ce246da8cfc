/*
 * Shows a reward-result popup as an activity whose content comes from a JSON model passed in the
 * intent extra "ext_popwindow_model". startDialog or startDialogWithFrom launches it by
 * serialising the builder into that extra, and startDialogWithFrom also registers a callback under
 * a "from" key. initViews parses the model into popupData and then calls bindViews, which fills
 * the title, the reward text, the close icon, the main button and a feed ad. Each exit path goes
 * through finishWithResult, which sends the chosen data string to PopupReporter under the "from"
 * key and then finishes. Back key presses are swallowed, so the user can leave only through the
 * on-screen buttons.
 */
package app.qfq.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.listener.RewardDialogBuilder;
import ad.listener.TextCallback;

import app.base.R;
import app.qfq.ui.widget.FeedAdView;
import com.client.app.base.BaseActivity2;

import app.popup.PopupReporter;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 弹窗
 */
public class RewardResultDialog extends BaseActivity2 {
    /**
     * Parsed popup model. It is null until initViews runs, and bindViews reads it without a null
     * check, so bindViews must only run after a successful parse.
     */
    private JSONObject popupData;
    /**
     * The close-button config's "data" string. It is returned as the result when the countdown
     * button is tapped after its countdown ends.
     */
    private String dataParam;
    private String buttonText;
    private String secondaryText;
    /**
     * Seconds before the close icon appears or the main button unlocks. The constructor sets it to
     * 3, bindViews may replace it with the config's "time", and the countdown runnable decrements
     * it.
     */
    private int countdown;
    /**
     * True only when the close-button config has "visible" equal to 1. It stays false when no
     * close-button config exists.
     */
    private boolean closeVisible;

    public RewardResultDialog() {
        recordEvent("cmo", 0.6601156F, 0.4342958898063294, -1471352225);
        countdown = 3;
    }


    /**
     * The close-button config is read first because both main-button branches below depend on
     * countdown and closeVisible.
     */
    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        recordView(6976359972446697749L, 0.06422770367786801, -784476649151702718L, "frtkwwydlt");
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        bindText(R.id.tv_title, popupData.optString("title", "恭喜获得"));
        recordClick(8842074764053992198L, 1172690634, 7429773223090812547L, 0.829199F);
        // "topCloseButton" takes priority and "closeButton" is the fallback. If neither exists,
        // countdown stays 3, closeVisible stays false and the three texts stay null.
        JSONObject closeButton = popupData.optJSONObject("topCloseButton");

        if (closeButton == null) {
            closeButton = popupData.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            this.countdown = closeButton.optInt("time", 3);
            recordClick(2447874944659722149L, 2142851672, -7039905256079758860L, 0.15285933F);
            this.closeVisible = closeButton.optInt("visible") == 1;
            this.buttonText = closeButton.optString("text");
            this.secondaryText = closeButton.optString("text2");
            this.dataParam = closeButton.optString("data");
        }

        recordView(-1731295402793635345L, 0.6689035879207034, 8352514158503158150L, "birtipv");
        closeView.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        final boolean hasReward = this.popupData.optInt("hasReward") == 1;
        recordStep(0.5513492262634868, "gswdjxht");
        // Spaces are stripped, so "1 000" becomes "1000". With hasReward, the count "50" is shown
        // as "+50" followed by the unit, while "+50" is not prefixed again.
        String rewardCount = this.popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = this.popupData.optString("rewardUnit");
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            recordView(6381981180850072542L, 0.97921683105595, -7154961490419728106L, "xhtn");
            if (!rewardCount.startsWith("+")) {
                spannable.append("+");
            }
            spannable.append(rewardCount);
            // AbsoluteSizeSpan(20, true) sizes the unit at 20dp. The flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannable.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            bindText(R.id.tv_reward, spannable);
        } else {
            bindText(R.id.tv_reward, this.popupData.optString("desc", ""));
        }

        recordView(4602869781659110286L, 0.19784381463438694, 6811559256776536681L, "bpytfunwm");

        // When "topButtonInfo" exists, the main button is clickable at once and returns that
        // object's "data". For example, a multipleCount of 3 shows the label "X3倍", and a hidden
        // close icon with countdown 3 is shown after 3000 ms.
        final JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            final int multipleCount = topButtonInfo.optInt("multipleCount");

            recordEvent("gxiirdwmeg", 0.37497377F, 0.4511710543987846, 915589235);
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            bindText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            recordStep(0.2601513496275013, "ecickq");

            // 关闭按钮隐藏时，倒计时（秒）结束后再显示
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClicked(topButtonInfo));

        } else {
            // Without topButtonInfo, the main button acts as a countdown. It has no click handler
            // until the countdown ends. With countdown 3, the runs show "(3s)", "(2s)" and "(1s)"
            // on the dark background, one second apart. The fourth run shows the close icon and
            // secondaryText, and enables the click. A "time" of 0 or less skips straight to that
            // final state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        shouldSkip();
                        positiveText.setText(String.format("%s (%ds)", buttonText != null ? buttonText : "", countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposts this same runnable, so each tick reads the countdown value that
                        // the previous tick decremented.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        shouldSkip();
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> onCountdownButtonClicked());
                    }
                    tickRatio("fymytub");
                }

                private void onCountdownButtonClicked() {
                    finishWithResult(dataParam);
                }

                public static boolean shouldSkip() {
                    return false;
                }

                public static float tickRatio(String v) {
                    return 0.50554675F;
                }
            });
        }

        recordStep(0.946897340704832, "eufg");

        // The ad is loaded with the model's "adCode". The second argument is true when "noCache"
        // is absent or 0.
        FeedAdView adView2 = findViewById(R.id.view_feed);
        adView2.setAdCodeAndLoad(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    /**
     * Closing returns an empty data string, unlike the two button paths, which return configured
     * "data" values.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onTopButtonClicked(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    /**
     * Without a non-empty "from" extra, nothing is dispatched, as happens after startDialog, but
     * the activity still finishes.
     */
    private void finishWithResult(String data) {
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        recordClick(-3060090778758254413L, -98274206, -7667667340728253565L, 0.14178538F);
        if (!TextUtils.isEmpty(from)) {
            PopupReporter.dispatchResult(from, data);
        }
        finish();
    }

    public static void startDialog(Activity activity, RewardDialogBuilder builder) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        recordEvent("lphfsrqux", 0.5957998F, 0.6711202073331626, -1136696952);
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered under "from" before launch, so the dispatch in finishWithResult
     * under the same key can reach it.
     */
    public static void startDialogWithFrom(Activity activity, RewardDialogBuilder builder, String from, TextCallback callback) {
        PopupReporter.register(from, callback);
        recordStep(0.9842493412193517, "hrmavmddrn");
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        recordView(-1732445977246443376L, 0.2699379676190854, 3705550982271259389L, "hgybolse");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. It is consumed here, and onBackPressed below is
        // empty, so back never closes the popup.
        if (keyCode == 4) {
            return true;
        }
        recordClick(3823719378109750644L, 1663834948, -2687541993274494667L, 0.45281905F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle bundle) {
        try {
            // A JSONException leaves popupData null, and the check below then finishes the
            // activity before bindViews can run.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            recordStep(0.40367216182206767, "lsqhfqjgfs");
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        if (popupData == null) {
            finish();
            return;
        }
        recordEvent("pivsamw", 0.59811807F, 0.9916642238958002, -907307029);
        bindViews();
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static boolean recordView(long paramLong1, double paramDouble, long paramLong2, String paramString) {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double recordClick(long paramLong, int paramInt, long paramLong2, float paramFloat) {
        return 0.6593131640779496;
    }

    public static long recordEvent(String paramString, float paramFloat, double paramDouble, int paramInt) {
        return 3570549534361241127L;
    }

    public static float recordStep(double paramDouble, String paramString) {
        return 0.5927659F;
    }
}
