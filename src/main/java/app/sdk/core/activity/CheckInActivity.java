/*
 * A seven-day check-in popup. On creation it binds the views, starts a rotating broadcast line and
 * observes the check-in settings LiveData from UserCenterRepository. Each accepted non-null update
 * stores the config and redraws the days, buttons, countdown and feed ad through
 * refreshCheckInView. Normal check-in posts checkinType 0 and shows a reward dialog whose "double"
 * click plays a rewarded video and then submits the multiple code. The red-packet path opens a
 * result screen and, after 2 s, plays a rewarded video whose success posts checkinType 1. One
 * Handler carries the broadcast, auto check-in and delayed-ad tasks, and the static isShowing flag
 * blocks a second launch.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ui.widget.layout.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.base.R;
import app.qfq.ui.dialog.RewardResultDialog;
import app.sdk.core.net.RequestBuilder;
import app.data.reward.model.CheckinConfig;
import renbezo.loader.core.impl.AdLoader;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.util3.CrashReporter;
import app.util3.DensityUtil;
import app.util3.FeedAdCache;
import app.util3.TimeFormatter;
import app.util3.ToastUtil;

import app.usercenter.UserCenterRepository;
import app.usercenter.ApiUrls;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.core.AdManager;
import app.popup.core.AppConfigHolder;
import app.popup.core.PopupApi;

import ad.listener.VideoShowListener;
import ad.listener.RewardDialogBuilder;
import ad.listener.AdRequestConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    private LinearLayout parentLayout;
    private RoundFrameLayout adContainer;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageView[] dayBackgrounds;
    private LottieAnimationView[] dayAnimations;
    private TextView[] dayStateTexts;
    private TextView checkInInfoText;

    private CheckinConfig checkInInfo;
    /**
     * Overwritten in onCreate from the "isLatestData" extra. When it is false, a refresh is
     * requested and the first value the observer delivers is dropped; when it is true, the first
     * value is rendered at once.
     */
    private boolean dataLoaded = false; // 为 false 时跳过第一次数据回调

    /**
     * Static, so it is shared by all instances. It is set in onCreate and cleared in onDestroy,
     * and launchForResult returns early while it is true.
     */
    private static boolean isShowing;
    private static final String AD_CODE = "checkin_multiple_feed";
    private static final String AD_CODE_REWARD = "checkin_multiple_reward";
    private static final String DOUBLE_RESULT_LISTENER = "double";

    private WeakReference<Activity> activityRef;
    private final String feedPlacement = "checkin_multiple_feed";
    private final String rewardPlacement = "checkin_multiple_reward";

    /**
     * Holds the last posted broadcast runnable so each reschedule can remove it before posting the
     * next one.
     */
    private Runnable randomTextTask;
    /**
     * Posted 5 s after each refresh when auto check-in is enabled. The normal and red-packet
     * clicks remove it so it cannot fire after a manual choice.
     */
    private Runnable autoCheckinTask;
    /**
     * Copied from isDisplayRPBtn on each config update. It selects which button layout
     * updateRedButton and updateNormalButton build.
     */
    private boolean showRedPacketButton;

    private int randomDelaySeconds = 0;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity. All
     * delayed tasks in this class run there and are dropped together by
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * At most one timer is live. updateCountdown cancels the old one before creating another, and
     * onDestroy cancels the last one.
     */
    private CountDownTimer countdownTimer;

    /**
     * Does not open the screen. It only pre-caches a feed ad under the "checkin_feed" code, which
     * refreshCheckInView later loads into adContainer.
     */
    public static void start(Activity activity) {
        FeedAdCache.cacheFeedTagged(activity, "checkin_feed");
    }

    /**
     * Passes showCheckInResult to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a
     * 2000 ms window. The layout is hidden right after that call whether or not the result screen
     * opens.
     */
    private void throttledCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showCheckInResult, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Called for each accepted config update and again when the countdown ends, so every step here
     * must tolerate running many times on the same views.
     */
    private void refreshCheckInView() {
        if (checkInInfo == null) {
            return;
        }
        AdLoader.loadFeedByCode(activityRef.get(), this.adContainer, "checkin_feed", null);
        // The close button is shown only when getCheckinCloseAble() returns exactly 1; any other
        // value leaves it GONE.
        int closeVisible = View.GONE;
        if (checkInInfo.getCheckinCloseAble() == 1) {
            closeVisible = View.VISIBLE;
        }
        closeButton.setVisibility(closeVisible);
        closeButton.setOnClickListener(this::onCloseClick);
        // Passes the consecutive-day count so that days up to it are painted as claimed or
        // claimable.
        refreshDays(checkInInfo.getCheckinKeepDays());
        updateRedButton();
        updateCountdown();
        updateNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            // Removes the earlier pending task first, so repeated refreshes keep at most one auto
            // check-in waiting.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = this::onAutoCheckin;
            handler.postDelayed(autoCheckinTask, 5000);
        }
        // Logged on every refresh, including the one triggered by the end of the countdown.
        trackCheckInEvent(0,"签到弹窗展示");
        FeedAdCache.cacheFeedTagged(activityRef.get(), AD_CODE);
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);
        // Index 0 to 6 maps to day 1 to day 7. updateDayStates relies on this order and on the
        // length of 7 in all three arrays.
        dayBackgrounds = new ImageView[] {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayAnimations = new LottieAnimationView[] {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateTexts = new TextView[] {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait or "come back tomorrow" text
        // applies.
        checkInInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);

        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    }

    public static void launchForResult(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // A true value keeps dataLoaded true in onCreate, so the first observed config is drawn
        // directly and no refresh request is sent.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Plays the rewarded video on slot "checkin_RP_reward", which showCheckInResult cached
     * beforehand. A success hands the returned string to checkInWithAd as codeId; a failure closes
     * the screen.
     */
    private void showMultipleRewardAd() {
        AdLoader.loadRewardedVideo(activityRef.get(),
                new AdRequestConfig()
                        .setAdSlotId("checkin_RP_reward")
                        .setClickable(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String result) {
                        if (isSuccess) {
                            checkInWithAd(result);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        FeedAdCache.cacheFeedTagged(activityRef.get(), feedPlacement);
                    }
                });
    }


    private void showCheckInResult() {
        // Reads the LiveData value directly rather than the checkInInfo field, so the local
        // variable shadows the field for the rest of the method.
        CheckinConfig checkInInfo = UserCenterRepository.getInstance().getCheckinSettingLive().getValue();
        if (checkInInfo == null) {
            return;
        }
        FeedAdCache.cacheVideoTagged(activityRef.get(),"checkin_RP_reward");
        // Queued on the shared handler, so closing through onCloseClick or onDestroy within those
        // 2 s cancels the video.
        handler.postDelayed(this::showMultipleRewardAd,2000L);
        String data;
        int keepDays = checkInInfo.getCheckinKeepDays();

        // Day counts 4 and 7 get fixed labels. Any other count indexes the coin list at keepDays
        // itself. For example, keepDays 2 with the list [10,20,30,...] reads 30 and gives
        // "最高30金币". A list no longer than keepDays, or a value of 0, falls back to "最高1元".
        switch (keepDays) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                // 按连续签到天数取对应的金币配置
                int maxCoin = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > keepDays) {
                    maxCoin = checkInInfo.getCheckinCoinList().get(keepDays);
                }
                if (maxCoin > 0) {
                    data = String.format("最高%d金币", maxCoin);
                } else {
                    data = "最高1元";
                }
                break;
        }

        // The label travels to the started screen under the "data" extra, and no animation is used
        // for the transition.
        Intent intent = new Intent(activityRef.get(), CheckinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    private void onCloseClick(View view) {
        if(handler != null) {
            // Clears every queued task, so no broadcast tick, auto check-in or delayed video runs
            // after the close.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckInEvent(0,"关闭按钮点击");
        finish();
    }

    private void onAutoCheckin(){
        // Takes the red-packet path only when the countdown is 0; otherwise it only logs the
        // event.
        if (checkInInfo.getCheckinCountdown() == 0) {
            trackCheckInEvent(0,"红包签到点击");
            throttledCheckIn();
        } else {
            trackCheckInEvent(0,"赚取更多金币点击");
        }
    }


    private void onInfoChanged(CheckinConfig info) {
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }

        // Null values are ignored. A config with check-in closed ends the screen before anything
        // is drawn.
        if (info != null) {
            this.checkInInfo = info;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketButton = checkInInfo.isDisplayRPBtn();
            refreshCheckInView();
        }
    }

    private void onNormalCheckinClick() {
        // 显示红包按钮或当前可签到时才提交普通签到，否则直接关闭
        if (showRedPacketButton || isCheckinAvailable()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            // Sets the "normal_red_package" preference flag before the request is sent.
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            trackCheckInEvent(0,"普通签到点击");
            // Pre-caches the reward video that the doubling path in onDoubleReward will play.
            FeedAdCache.cacheVideoTagged(activityRef.get(), AD_CODE_REWARD);

            // 调用签到接口：checkinType=0 表示普通签到
            RequestBuilder.getFrom(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            if (result != null) {
                                int coin = result.optInt("coin");
                                // A missing "mutiple" object gives a multiple count of 0 and an
                                // empty key, and both are passed on unchanged to the dialog and
                                // onDoubleReward.
                                JSONObject mutiple = result.optJSONObject("mutiple");
                                int mutipleCoin = mutiple != null ? mutiple.optInt("mutiple") : 0;
                                String key  = mutiple != null ? mutiple.optString("key") : "";

                                trackCheckInEvent(coin, "签到成功");
                                // 获得任务奖励 弹窗
                                RewardResultDialog.startDialogWithFrom(activityRef.get(), new RewardDialogBuilder()
                                                .setTitle("获得奖励")
                                                .setRewardCountFromInt(coin)
                                                .setAdCode(AD_CODE)
                                                .setCoinDesc(String.format("%d≈%.2f元", UserCenterRepository.getInstance().getCoinBalance(),UserCenterRepository.getInstance().getCashBalance()))
                                                .setMultipleText("奖励翻倍")
                                                .setMultipleCount(mutipleCoin)
                                                .setClickData(DOUBLE_RESULT_LISTENER)
                                                .setTopClose(true)
                                                .setNoCache(true)
                                        , currentPageName(), data -> onDoubleReward(key,coin, data));
                                // 标记无需缓存签到信息流
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                                // Hides the layout instead of finishing, so the activity stays
                                // alive for the dialog's click callback to reach onDoubleReward.
                                if (parentLayout != null) {
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onError(String err) {
                            ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(err) ? "签到失败，请稍后再试" : err);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Only delegates to the base handler and adds no behaviour.
                            super.onFinish(success);
                        }
                    });
        } else {
            finish();
        }
    }

    private void onRedPacketClick(View view) {
        // Closes the screen when no check-in is possible. Otherwise it cancels the pending auto
        // check-in and goes through the throttled red-packet path.
        if (!isCheckinAvailable()) {
            finish();
        } else {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            if (isCheckinAvailable()) {
                trackCheckInEvent(0,"红包签到点击");
                throttledCheckIn();
            } else {
                trackCheckInEvent(0,"赚取更多金币点击");
                finish();
            }
        }
    }

    private void onDoubleReward(String key, int baseCoin, String clickData){
        // 点击双倍领取，开始看激励视频，返回结果后提交多倍签到
        if (DOUBLE_RESULT_LISTENER.equals(clickData)) {
            showRewardAd(key, AD_CODE_REWARD, AD_CODE);
            trackCheckInEvent(baseCoin,"普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void submitMultipleCode(String code, String adCode) {
        JSONObject param = new JSONObject();
        // If the put fails, the exception is only printed, and the request is still sent without a
        // code.
        try {
            param.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfigHolder.getPopupApi().putJson(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", param, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int value = 0;
                if (model != null) {
                    value = model.optInt("coin");
                }
                // The reward dialog is shown only when status is 0, a model is present and its
                // coin is positive. Every other response, and any error, finishes the screen.
                if (status == 0 && model != null && value > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        // 奖励以获得金币为准
                        RewardResultDialog.startDialog(activityRef.get(), new RewardDialogBuilder()
                                        .setTitle("获得奖励")
                                        .setRewardCountFromInt(value)
                                        .setAdCode(adCode)
                                        .setCoinDesc(String.format("%d≈%.2f元",ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String err) {
                finish();
            }
        });
    }

    /**
     * Repaints the first min(completeDay, 7) days. For example, completeDay 3 with 2 remaining
     * gives days 1–2 grey "已领取" and day 3 green "可领2次" with a looping animation. With 0 remaining,
     * all three are grey; with completeDay 0, nothing changes.
     */
    private void updateDayStates(int completeDay) {
        // 是否还有剩余签到次数
        boolean showButton = checkInInfo.getCheckinRemain() != 0;
        int count = dayStateTexts.length;
        if (completeDay < count) {
            count = completeDay;
        }
        for (int i = 0; i < count; i++) {
            // 第七天为超大图样式
            boolean currentStyle = i + 1 == 7;
            TextView bottomText = dayStateTexts[i];
            if (i + 1 != completeDay || !showButton) { // 已完成天数
                ImageView bgView = dayBackgrounds[i];
                int index = i + 1;
                int bgRes = 0;
                // Day 3 and day 7 use their own grey art, and day 7 also uses the big text
                // background.
                if (index == 3) {
                    // 第三天使用单独的背景
                    bgRes = R.drawable.five_gray;
                } else {
                    bgRes = currentStyle ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                bgView.setBackgroundResource(bgRes);
                int bgTextRes = currentStyle ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                bottomText.setBackgroundResource(bgTextRes);
                bottomText.setText("已领取");
            } else { // 待领取天数
                int bgTextRes = currentStyle ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                bottomText.setBackgroundResource(bgTextRes);
                bottomText.setText("可领" + checkInInfo.getCheckinRemain() + "次");
                LottieAnimationView iconView = dayAnimations[i];
                iconView.setVisibility(View.VISIBLE);
                iconView.playAnimation();
                // A repeat count of -1 loops the animation without end.
                iconView.setRepeatCount(-1);
            }
        }

    }

    private void refreshDays(int completeDay){
        if (checkInInfo == null) {
            return;
        }
        // Coin labels are written before the day states, and the null guard covers both.
        updateCoinTexts();
        updateDayStates(completeDay);
    }

    /**
     * Scales from 1.0 to 1.1 about the view's centre and fades from 1 to 0.9. Both run for 500 ms,
     * reverse (repeat mode 2) and repeat without end, in a set that shares one interpolator. A
     * null view is skipped after the set is built.
     */
    public static void animScaleIn(View view) {
        Animation showAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        showAnim.setDuration(500);
        showAnim.setFillAfter(true);
        showAnim.setRepeatMode(2);
        showAnim.setRepeatCount(-1);

        AlphaAnimation alpha = new AlphaAnimation(1, .9f);
        alpha.setDuration(500); //设置动画持续时间
        alpha.setRepeatCount(1); //设置重复次数
        alpha.setRepeatMode(Animation.REVERSE); //重复方式 这里是反向
        alpha.setRepeatCount(Animation.INFINITE); //无限重复
        alpha.setFillAfter(true);

        AnimationSet anim = new AnimationSet(true);
        anim.addAnimation(showAnim);
        anim.addAnimation(alpha);
        if (view != null) {
            view.startAnimation(anim);
        }
    }

    private void updateCoinTexts() {
        // Runs only when the list holds exactly 7 entries. Indices 0, 1, 3, 4 and 5 fill the
        // labels for days 1, 2, 4, 5 and 6; otherwise the labels keep their layout text.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }



    private void updateNormalButton() {
        // When isIscheckin is false, the button is hidden and no click handler is installed.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the normal button is a secondary text button with a 2 dp top margin,
        // shown only while a check-in is possible.
        if (showRedPacketButton) { // 如果是红包样式，普通签到没有本地次数可用则隐藏
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    // 只有普通签到类型有金币时才显示文案
                    normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                linearParams.topMargin = DensityUtil.dp2px(this, 2);
                normalButton.setLayoutParams(linearParams);
            }
        } else { // 仅普通签到
            // In normal-only mode the button is always shown. It switches between the "more" art
            // and a pulsing main button, with an 18 dp margin and no text.
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            linearParams.topMargin = DensityUtil.dp2px(this, 18);
            normalButton.setLayoutParams(linearParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Reinstalled on each refresh, and bound to onNormalCheckinClick in both modes.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    private void updateRedButton() {
        // When the button is wanted, only its background and animation are changed; its visibility
        // stays as it was. The click listener is set even when the button is hidden.
        if (showRedPacketButton) { // 如果需要显示红包按钮，按当前是否有签到次数显示
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                CheckInActivity.animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else { // 如果不需要显示，直接隐藏
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateCountdown(){
        // Three cases apply. When a check-in is possible, the text is hidden. When none remain, it
        // shows "明日再来吧". Otherwise it shows a live wait time.
        if (!isCheckinAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            // 剩余次数为零，当日签到已完成
            if (checkInInfo.getCheckinRemain() == 0){
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // 根据最新倒计时剩余值，启动倒计时
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Seconds are turned into milliseconds with one tick per second. For example, 90
                // gives a 90000 ms timer whose ticks show 89, 88 and so on.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }
                    @Override
                    public void onFinish() {
                        // Sets the countdown to 0 on the shared config and then redraws. With some
                        // remaining, isCheckinAvailable becomes true, the buttons switch and this
                        // text is hidden.
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInView();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    public boolean isCheckinAvailable() {
        // Requires a config, a countdown of 0 and a positive remaining count. For example,
        // countdown 0 and remain 1 gives true; countdown 30 gives false; a null config gives
        // false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 以 checkinType=1 提交签到，codeId 不为空时附带广告参数
     */
    private void checkInWithAd(String codeId) {
        String data = "codeId:" + codeId;
        RequestBuilder from = RequestBuilder.getFrom(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad parameters, with ad type 4 and its tadc value, are added only when the video
        // returned a non-empty code.
        if (!TextUtils.isEmpty(codeId)) {
            from.addParam("adcode", codeId)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdManager.getTadc(4));
        }
        from.send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    trackCheckInEvent(coin,"签到成功");
                    // 获得任务奖励 弹窗
                    RewardResultDialog.startDialog(activityRef.get(), new RewardDialogBuilder()
                            .setRewardCountFromInt(coin)
                            .setAdCode(AD_CODE)
                            .setCoinDesc(String.format("%d≈%.2f元",UserCenterRepository.getInstance().getCoinBalance(),UserCenterRepository.getInstance().getCashBalance()))
                            .setNoCache(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Both the success and the null-result paths close the screen after the dialog or
                // toast.
                finish();
            }

            @Override
            public void onError(String err) {
                ToastUtil.show(getApplicationContext(), !TextUtils.isEmpty(err) ? err : "签到失败，请稍后再试");
                finish();
            }
        });
    }

    private String currentPageName() {
        // Gives "CheckInActivity" as the source name handed to the reward dialog.
        return this.getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit animation, which matches the no-animation flag used
        // when the screen is launched.
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The crash reporter is set up before super.onCreate runs.
        CrashReporter.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference(this);
        bindViews();
        // The broadcast loop starts before any config arrives and keeps reposting itself until the
        // handler is cleared.
        showRandomRedPacketText();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is absent, the current value (false) is kept as the default.
            dataLoaded = intent.getBooleanExtra("isLatestData", dataLoaded);
        }
        if (!dataLoaded) {
            UserCenterRepository.getInstance().requestFeedRefresh(null, 0);
        }

        // 监听签到设置变化，刷新当前页面
        UserCenterRepository.getInstance().getCheckinSettingLive().observe(this, this::onInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Without this, the broadcast loop would keep reposting and hold a reference to the
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isShowing = false;
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void showRandomRedPacketText() {
        // Builds a name from six random letters 'a' to 'z' plus a number from 100 to 998. An
        // amount is then picked by thresholds on cpValue 0–99; for example, 20 picks "5.25".
        // Fractional bounds act on an int, so 23.75 behaves as 23.
        Random random = new Random();
        String nameLetters = "";
        for (int i = 0; i < 6; i++) {
            char ch = (char) (97 + Math.random() * 26);
            nameLetters = "" + nameLetters + ch;
        }
        int nameNumber = random.nextInt(899)+100;
        int cpValue = random.nextInt(100);
        String cpMoney;
        if (cpValue <= 15){
            cpMoney = "6";
        } else if (cpValue <= 23.75){
            cpMoney = "5.25";
        } else if (cpValue <= 32.5){
            cpMoney = "4.12";
        } else if (cpValue <= 41.25){
            cpMoney = "3.88";
        } else if (cpValue <= 61.25){
            cpMoney = "2.16";
        } else if (cpValue <= 70){
            cpMoney = "2.24";
        } else if (cpValue <= 80){
            cpMoney = "1.88";
        } else{
            cpMoney = "1";
        }

        String currentCountdownText = "趣友"+nameLetters+nameNumber+" 获得"+cpMoney+"元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(currentCountdownText);
        // Offset 14 is 2 prefix characters, 6 letters, 3 digits and the 3-character " 获得" part, so
        // the colour span covers exactly the amount text.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),14,14+cpMoney.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        // The next line is shown after a random delay of 2 to 5 seconds.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        handler.postDelayed(randomTextTask = () -> showRandomRedPacketText(), randomDelaySeconds * 1000);
    }

    private void trackCheckInEvent(int amount, String event) {
        // Reads several config fields, so it must only run after checkInInfo has been set.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", (checkInInfo.getCheckinTimes()))
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterRepository.getInstance().getCoinBalance())
                .params("windows_type", (checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到"));
        // An amount of 0 and an empty event name are left out of the parameters.
        if (amount != 0) {
            statistics.params("checkin_goldearned_number", amount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * The rewarded video runs on rewardCode, and the feed ad is cached under adCode once the video
     * shows. A success submits the multiple code; a failure closes the screen.
     */
    private void showRewardAd(String code, String rewardCode, String adCode) {
        AdLoader.loadRewardedVideo(activityRef.get(),
                new AdRequestConfig()
                        .setAdSlotId(rewardCode)
                        .setClickable(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String result) {
                        if (isSuccess) {
                            submitMultipleCode(code, adCode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        FeedAdCache.cacheFeedTagged(activityRef.get(), adCode);
                    }
                });
    }
}
