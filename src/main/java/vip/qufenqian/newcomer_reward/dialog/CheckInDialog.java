/*
 * Shows a seven-day check-in popup as a full activity, which draws its content only once settings
 * data arrives through the wallet's LiveData and draws it again whenever the next-check-in
 * countdown runs out. onCreate binds the views, starts a looping fake-winner ticker and observes
 * the settings. onModelChanged stores the model and calls refreshUi, which draws the day cells,
 * both buttons, the countdown text, the delayed close button and the optional auto check-in. A
 * normal check-in posts to the server, shows a reward popup and can chain a rewarded video, a
 * doubling request and a lucky-draw flag lookup, whose error and end branches close the activity
 * through finish(). One handler carries the ticker and auto check-in tasks, and onDestroy clears
 * it along with both timers.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.net.RequestBuilder;
import renbezo.loader.core.impl.AdLoader;

import java.util.Random;

import app.util3.DensityUtil;
import app.util3.ToastUtil;
import app.util3.FeedAdCache;
import app.util3.TimeFormatter;
import app.util3.CrashReporter;

import app.usercenter.ApiUrls;

import flag.MemberFlag;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.AdManager;
import app.popup.core.PopupApi;

import ad.listener.VideoShowListener;
import ad.listener.RewardDialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

import app.wallet.WalletManager;

public class CheckInDialog extends AppCompatActivity {

    /**
     * Static, so it spans instances: onCreate sets it and onDestroy clears it, and start() returns
     * early while it is true, so a second request made while a dialog instance is alive opens
     * nothing.
     */
    private static boolean sActive = false;
    private static final String CHECKIN_DIRECT_FEED_KEY = "checkin_direct_feed";
    private static final String CHECKIN_VIDEO_KEY       = "checkin_multiple_reward";

    /** 全局数据模型 */
    private HomeSettingModel model;

    // ---- 视图引用 ----

    /** 随机中奖滚动文案 */
    private TextView               broastTv;
    /** 倒计时/状态提示文字 */
    private TextView               checkInInfoTv;
    /** 关闭按钮 */
    private ImageButton            closeBtn;
    /** 关闭按钮倒计时数字 */
    private TextView               numTv;

    /** 7 天每格背景图 */
    private ImageView[]            dayBgViews;
    /** 7 天每格 Lottie 红包动画 */
    private LottieAnimationView[]  dayLottieViews;
    /** 7 天每格状态/金额文字 */
    private TextView[]             dayStateViews;

    /** 红包签到按钮 */
    private ImageButton            redPacketBtn;
    /** 普通签到按钮 */
    private Button                 btnNormal;
    /** 广告容器 */
    private FrameLayout            adContainer;

    // ---- 状态变量 ----

    /** 是否显示红包签到按钮 */
    private boolean                showRedPacketBtn;
    /** 随机金额滚动间隔（秒） */
    private int                    delaySeconds = 0;

    // ---- 定时器 ----

    private Runnable               refreshRunnable;
    /**
     * Created while the activity is being constructed, so it binds to that thread's looper, the
     * main thread for an activity. The winner ticker, the auto check-in task and onCloseClick all
     * share it.
     */
    private Handler                handler = new Handler();
    /** 自动签到延时任务 */
    private Runnable               autoCheckRunnable;
    /**
     * Counts down to the next allowed check-in. updateCountdownInfo cancels any earlier timer
     * before it replaces this one, so repeated refreshes never leave two timers writing the same
     * text.
     */
    private CountDownTimer         countDownTimer;
    /** 关闭按钮倒计时 */
    private CountDownTimer         closeCountDownTimer;
    /** 是否已有最新数据；为 false 时忽略首次数据回调 */
    private boolean                latestDataLoaded = false;

    /** 直接签到后的 Feed 广告场景标识 */
    private final String directFeedScene;
    /** 普通签到翻倍时的视频广告场景标识 */
    private final String multipleRewardScene;

    /**
     * Copies the two scene constants into instance fields. Every ad cache, video load and reward
     * popup in this class reads these fields rather than the constants.
     */
    public CheckInDialog() {
        directFeedScene  = CHECKIN_DIRECT_FEED_KEY;
        multipleRewardScene = CHECKIN_VIDEO_KEY;
    }

    /** 预先缓存签到弹窗的 Feed 广告 */
    public static void launchCheckIn(Activity activity) {
        // Only warms the feed ad cache under the same tag that refreshUi later loads into
        // adContainer. It opens no screen.
        FeedAdCache.cacheFeedTagged(activity, "checkin_feed");
    }

    /**
     * Gives the simple class name, passed as the popup-window name to every reward popup this
     * activity raises.
     */
    private String getDialogName() {
        return this.getClass().getSimpleName();
    }

    /** 绑定所有需要操作的 View 引用（查找 ID） */
    private void bindViews() {
        // Each day array is filled in day order, so index 0 is day 1 and index 6 is day 7.
        // updateDayViews indexes all three arrays by that position, so the order must stay the
        // same across them.
        broastTv       = findViewById(R.id.broastTv);
        closeBtn       = findViewById(R.id.iv_close);
        numTv          = findViewById(R.id.tv_num);
        dayBgViews     = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews  = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv  = findViewById(R.id.tv_check_in_info);
        // The status text stays hidden until data arrives, and updateCountdownInfo shows it only
        // when a check-in is not possible.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn   = findViewById(R.id.btn_red_packet);
        btnNormal      = findViewById(R.id.btn_normal);
        adContainer    = findViewById(R.id.ad_container);

    }

    /**
     * 静态启动方法，供外部调用者发起签到弹窗
     *
     * @param activity    宿主 Activity
     * @param requestCode Activity Result 请求码
     */
    public static void start(Activity activity, int requestCode) {
        // Relies on sActive, which is cleared only in onDestroy, so there is a short window while
        // a closing instance is being torn down in which requests are still ignored.
        if (sActive) return;   // Already open — just ignore the request
        Intent intent = new Intent(activity, CheckInDialog.class);
        // Marks the data as current, so onModelChanged acts on the first LiveData delivery instead
        // of skipping it.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 关闭按钮点击事件处理
     * 上报关闭事件
     */
    private void onCloseClick(View v) {
        // Drops the ticker and the pending auto check-in before closing, so neither one fires
        // against a finishing activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /** 自动签倒计时结束后触发红包签到 */
    private void onAutoCheckIn() {
        // Checks only the countdown, not the remaining count. At zero it reports a red-packet
        // click and hands off to the red-packet dialog; otherwise it only records an earn-more
        // click and leaves the screen as it is.
        if (model.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(CheckInDialog.this, CheckInPacketDialog.class);
            startActivityForResult(intent, 3000);   // requestCode 3000 = 红包签到
            finish();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 签到数据加载完成的回调（onCreate 中通过 LiveData 触发）。
     * <p>首次调用（latestDataLoaded=false）仅标记已加载，不发起签到；
     * 后续调用（latestDataLoaded=true）触发完整初始化与 UI 渲染。</p>
     *
     * @param model 服务端返回的签到配置数据
     */
    private void onModelChanged(HomeSettingModel model) {
        // When the activity was not launched with current data, the first delivery is treated as
        // stale and skipped. LiveData replays its held value on observe, and the fresh value
        // requested in onCreate arrives on a later call.
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (model == null) return;

        this.model = model;
        // A server-side switch can disable check-in, in which case the activity closes before
        // anything is drawn.
        if (!model.isCheckinIsOpen()) {
            finish();
            return;
        }
        // Read before refreshUi because both button renderers branch on this flag.
        showRedPacketBtn = this.model.isDisplayRPBtn();
        refreshUi();
    }

    /**
     * 普通签到点击：调用服务端 Home/Checkin?checkinType=0，
     * 根据返回决定是否触发翻倍视频。
     * <p>既不显示红包按钮又不可签到时直接关闭弹窗。</p>
     */
    private void onNormalCheckIn() {
        // Proceeds when either a red-packet button is shown or a check-in is possible. For
        // example, with no red-packet button, a countdown of 120 and a remaining count of 2, the
        // click simply closes the dialog.
        if (showRedPacketBtn || canCheckInNow()) {
            // Cancels the pending auto check-in so it cannot open the red-packet dialog while this
            // request is in flight.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            sendStatistics(0, "普通签到点击");

            // Prefetches the doubling video now, so it is likely ready if the user picks the
            // double option in the reward popup.
            if (!FeedAdCache.isVideoCached(CheckInDialog.this, multipleRewardScene)) {
                FeedAdCache.cacheVideoTagged(CheckInDialog.this, multipleRewardScene);
            }
            // Type 0 is the normal check-in. The reply carries the coin amount and an optional
            // multiplier object.
            RequestBuilder.getFrom(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject value) {
                            if (value != null) {
                                int coin = value.optInt("coin");
                                // The field names are spelled as the server sends them. A missing
                                // object gives a multiplier of 0 and an empty key, which is later
                                // sent as the doubling code.
                                JSONObject multipleObj = value.optJSONObject("mutiple");
                                int multiple = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
                                String key = multipleObj != null ? multipleObj.optString("key") : "";
                                sendStatistics(coin, "签到成功");
                                AdLoader.loadPopWindowParams(CheckInDialog.this, getDialogName(),
                                        new RewardDialogBuilder()
                                                .setTitle("获得奖励")
                                                .setRewardCountFromInt(coin)
                                                .setAdCode(directFeedScene)
                                                .setCoinDesc(String.format("%d≈%.2f元",WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                                .setMultipleText("奖励翻倍")
                                                .setMultipleCount(multiple)
                                                .setClickData("double")
                                                .setTopClose(true)
                                                .setNoCache(true), action -> {
                                            // Only the button tagged with the click data "double"
                                            // starts the video chain. Any other action, close
                                            // included, goes to the lucky-draw check, which always
                                            // ends in finish().
                                            if ("double".equals(action)) {
                                                loadRewardVideo(key, multipleRewardScene, directFeedScene);
                                                sendStatistics(coin, "普通签到-翻倍奖励点击");
                                            } else {
                                                checkLuckDrawAndOpen(CheckInDialog.this);
                                            }
                                        });
                                // Cleared after a successful check-in, so code elsewhere reading
                                // this key sees that this feed no longer needs caching.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            } else {
                                ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onError(String message) {
                            // Shows the server's message when there is one, otherwise a generic
                            // failure text, and closes in either case.
                            ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                            finish();
                        }
                    });
        } else {
            // Nothing to do here, so the click closes the dialog.
            finish();
        }
    }

    /** 点击红包签到入口：跳转红包签到弹窗或关闭当前弹窗。 */
    private void onRedPacketClick(View view) {
        // Starts the red-packet dialog only when a check-in is possible. Whatever the outcome,
        // this dialog always finishes at the end.
        if (canCheckInNow()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            if (canCheckInNow()) {
                sendStatistics(0, "红包签到点击");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.setClass(CheckInDialog.this, CheckInPacketDialog.class);
                startActivity(intent);
            } else {
                sendStatistics(0, "赚取更多金币点击");
            }
        }
        finish();
    }


    /** 翻倍签到成功后，调用 MultipleDo 上报并触发大转盘或关闭弹窗。 */
    private void requestDoubleReward(String key, String adCode) {
        // The server identifies the doubling by the key from the check-in reply. A JSONException
        // on put is only logged, and the request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A network error skips the reward popup and goes straight to the lucky-draw check.
        AdManager.getPopupApi().putJson(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", jsonObject, new PopupApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                checkLuckDrawAndOpen(CheckInDialog.this);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A second popup is shown only for status 0 with a positive coin amount. Any other
                // reply closes the dialog without it.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        // Reads the balance from the reply's ext object. A missing ext or a
                        // missing ext coin throws, and the catch below closes the dialog.
                        AdLoader.loadPopWindowParams(CheckInDialog.this,
                                getDialogName(),
                                new RewardDialogBuilder()
                                        .setTitle("获得奖励")
                                        .setRewardCountFromInt(coin)
                                        .setAdCode(adCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setVisible(true)
                                        .setNoCache(true), result -> {
                                    // Any result from the doubled-reward popup leads on to the
                                    // lucky-draw check.
                                    checkLuckDrawAndOpen(CheckInDialog.this);
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 展示随机中奖文案。
     * 按随机数概率加权选择中奖金额，每 2–5 秒随机刷新一次。
     */
    private void showRandomWinner() {
        // Builds fake winner text: six random lowercase letters followed by a number from
        // random.nextInt(899)+100, which gives 100 to 998.
        Random random = new Random();
        // 生成随机 6 位字母用户名
        String str = "";
        for (int i = 0; i < 6; i++) {
            char ch = (char) ('a' + (int) (Math.random() * 26));
            str += ch;
        }
        // 生成随机 3 位 ID
        int userId = random.nextInt(899) + 100;
        // 生成 0-99 的随机数
        int randomValue = random.nextInt(100);
        // 根据随机数确定中奖金额（概率加权）
        String winAmount;
        // The draw is an int from 0 to 99 compared against these bounds, so the shares are 16 for
        // 6, 8 for 5.25, 9 for 4.12, 9 for 3.88, 20 for 2.16, 9 for 2.24, 10 for 1.88 and 19 for
        // 1. For example, a draw of 24 passes 23.75 and lands on 4.12.
        if (randomValue <= 15) {
            winAmount = "6";
        } else if (randomValue <= 23.75) {
            winAmount = "5.25";
        } else if (randomValue <= 32.5) {
            winAmount = "4.12";
        } else if (randomValue <= 41.25) {
            winAmount = "3.88";
        } else if (randomValue <= 61.25) {
            winAmount = "2.16";
        } else if (randomValue <= 70) {
            winAmount = "2.24";
        } else if (randomValue <= 80) {
            winAmount = "1.88";
        } else {
            winAmount = "1";
        }
        //格式化中奖文案并高亮金额
        String winMessage = "趣友" + str + userId + " 获得" + winAmount + "元红包";
        // The highlight starts after the fixed prefix, which is 2 + 6 + 3 + 1 + 2 = 14 chars. For
        // "5.25" the colored span covers chars 14 to 18.
        int highlightStart = ("趣友" + str + userId + " 获得").length();
        int highlightEnd = highlightStart + winAmount.length();
        android.text.SpannableStringBuilder winMessageStyle = new android.text.SpannableStringBuilder(winMessage);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        winMessageStyle.setSpan(colorSpan, highlightStart, highlightEnd, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(winMessageStyle);
        //延迟2-5秒 获取下一个中奖者
        delaySeconds = 2 + random.nextInt(4);
        // Removes any queued refresh before queueing the next one, so only one ticker chain is
        // ever pending. The delay is 2 to 5 seconds.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // Each run reschedules itself. The loop ends only when the handler is cleared in
        // onCloseClick or onDestroy.
        refreshRunnable = () -> {
            showRandomWinner();
        };
        handler.postDelayed(refreshRunnable, delaySeconds * 1000);
    }

    /**
     * 上报签到相关埋点统计事件。
     *
     * @param coin      本次获得金币数（0 表示无金币信息）
     * @param eventDesc 事件描述标签，为空时不附带该参数
     */
    private void sendStatistics(int coin, String eventDesc) {
        // Dereferences model, so it must only be called after onModelChanged has stored one. The
        // windows_type value follows the countdown alone.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", model.getCheckinTimes())
                .params("continuous_checkin_days", model.getCheckinKeepDays())
                .params("account_coins", WalletManager.getInstance().getCoin())
                .params("windows_type", model.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // A zero coin is treated as "no amount" and left out of the event.
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventDesc)) {
            qfqStatistics.params("checkin_event", eventDesc);
        }
        qfqStatistics.send();
    }

    /**
     * 根据资源 ID 设置对应 TextView 的文字内容
     *
     * @param id            TextView 的资源 id
     * @param txt           要设置的文字内容
     * @return 对应的 TextView 实例
     */
    private TextView setTextById(@IdRes int id, CharSequence txt) {
        // Casts the found view to TextView, so the id must belong to a TextView in the current
        // layout.
        TextView tv = ((TextView) this.findViewById(id));
        tv.setText(txt);
        return tv;
    }

    /**
     * 加载并播放激励视频广告
     * @param key        翻倍奖励上报所用的标识
     * @param adCode     广告 code，用于从广告池取广告
     * @param cachedScene 视频展示时缓存 Feed 广告的场景标识，也用作奖励弹窗的广告 code
     */
    private void loadRewardVideo(String key, String adCode, String cachedScene) {
        // The video comes from adCode. While it shows, the feed for cachedScene is cached, so the
        // reward popup that follows can use it.
        AdLoader.loadRewardedVideoByCode(CheckInDialog.this,
                adCode,
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        if (!FeedAdCache.isFeedCached(CheckInDialog.this, cachedScene)) {
                            FeedAdCache.cacheFeedTagged(CheckInDialog.this, cachedScene);
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        // A completed video requests the doubled coins. A failed or skipped one
                        // goes to the lucky-draw check, which ends the activity.
                        if (isSuccess) {
                            requestDoubleReward(key, cachedScene);
                        } else {
                            checkLuckDrawAndOpen(CheckInDialog.this);
                        }
                    }
                });
    }

    /**
     * 判断两项条件：
     * 1、签到倒计时是否为 0；
     * 2、签到剩余次数是否大于 0。
     * 以上条件均满足时，返回 true；否则返回 false。
     *
     * @return true 可签到；false 不可签到
     */
    public boolean canCheckInNow() {
        // A null model means no data yet, which counts as not available. Both the countdown and
        // the remaining count must allow a check-in: a countdown of 0 with a remaining count of 0
        // gives false.
        return model != null && model.getCheckinCountdown() == 0 && model.getCheckinRemain()>0 ;
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used when the
        // dialog is launched.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate.
        CrashReporter.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        bindViews();
        // 启动随机中奖文案滚动
        showRandomWinner();
        // Set only after the views are bound, so start() can open another instance until this
        // point.
        sActive = true;
        // 判断是否已有最新数据
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps false when the extra is absent. start() always passes true.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if (!latestDataLoaded) {
            // Asks the wallet for fresh settings. The reply reaches onModelChanged through the
            // LiveData observed next.
            WalletManager.getInstance().fetchHomeSettings(null, 0);
        }
        // Observing with this activity as owner stops deliveries once it is destroyed. Each
        // delivery after the first may redraw the whole screen.
        WalletManager.getInstance().getHomeSettingLiveData().observe(this, this::onModelChanged);
    }

    /**
     * 渲染/更新签到弹窗所有 UI（数据回来后与签到倒计时结束时复用）。
     * 包含配置检查、绑定事件、刷新各按钮文案、7 日格子、红包入口、自动签到计时、底部信息与关闭按钮计时等。
     */
    private void refreshUi() {
        if (model == null) return;
        // Loads the feed under the same tag that launchCheckIn caches.
        AdLoader.loadFeedByCode(this, adContainer, "checkin_feed", null);
        // The close button works only once data has been drawn, because onCloseClick calls
        // sendStatistics, which needs model.
        closeBtn.setOnClickListener(this::onCloseClick);
        setCheckInDays(model.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownInfo();
        updateCheckInButton();

        // When closing is allowed, a 5-second timer shows the remaining seconds in numTv and then
        // swaps it for the close button.
        if (model.getCheckinCloseAble() == 1) {
            if (closeCountDownTimer != null) {
                closeCountDownTimer.cancel();
            }
            closeCountDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 3600 ms left shows 3.
                    long m = millisUntilFinished / 1000;
                    numTv.setText(m + "");
                }

                @Override
                public void onFinish() {
                    numTv.setVisibility(View.GONE);
                    closeBtn.setVisibility(View.VISIBLE);
                }
            }.start();
        }
        // 处理自动签到
        if (model.isIsautocheckin()) {
            // Replaces any earlier auto task, so repeated refreshes keep one pending check-in that
            // fires 5000 ms after the latest draw.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> onAutoCheckIn();
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        // Sent on every refresh, including the redraw when the countdown ends.
        sendStatistics(0, "签到弹窗展示");

        // Prefetches the feed used by the normal check-in reward popup, unless it is already
        // cached.
        if (!FeedAdCache.isFeedCached(CheckInDialog.this, directFeedScene)) {
            FeedAdCache.cacheFeedTagged(CheckInDialog.this, directFeedScene);
        }
    }

    private void checkLuckDrawAndOpen(Activity activity) {
        // Reads a local flag. When it is set the server is not asked and the dialog closes at
        // once.
        if (!MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {
            RequestBuilder.postTo(ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag")
                    .addParam("type", 1)
                    .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            finish();
                        }

                        @Override
                        public void onSuccess(JSONObject value) {
                            super.onSuccess(value);
                            if (value == null) {
                                finish();
                                return;
                            }
                            // The returned flag is stored globally in MemberFlag whatever its
                            // value, and only the value "high" opens the lucky draw.
                            String isLuckDrawFinish = value.optString("value");
                            MemberFlag.value = isLuckDrawFinish;
                            if (!TextUtils.isEmpty(isLuckDrawFinish) && isLuckDrawFinish.equals("high")) {
                                Intent intent = new Intent(activity, LuckDrawActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivityForResult(intent, 1000);
                            }
                            // Closes this dialog both after launching the lucky draw and when no
                            // draw is due.
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * 销毁时移除延时任务并取消倒计时
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker and any pending auto check-in, which would otherwise keep running after
        // the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeCountDownTimer != null) {
            closeCountDownTimer.cancel();
        }
        // Cleared last, so start() can open the dialog again.
        sActive = false;
    }

    /** 刷新底部签到信息文本（倒计时 / 明日再来吧），并启动签到倒计时。 */
    private void updateCountdownInfo() {
        // Three outcomes: a remaining count of 0 shows a come-back-tomorrow text, a positive count
        // with a running countdown shows a live timer, and an open check-in hides the text.
        if (!canCheckInNow()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (model.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(model.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes a 90000 ms timer that ticks every
                // second.
                countDownTimer = new CountDownTimer(model.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the millis before dividing, so 45900 ms left shows
                        // 45 seconds.
                        checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckInNow pass, assuming the remaining
                        // count is positive. The full redraw then enables the buttons and queues
                        // the auto check-in again.
                        model.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }


    /** 渲染普通签到按钮：根据是否显示红包按钮及可签到状态设置文案与样式。 */
    private void updateCheckInButton() {
        // The server flag hides the normal button entirely.
        if (!model.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button present, this button becomes a secondary text link with no
        // background, shown only while a check-in is possible.
        if (showRedPacketBtn) {
            if (!canCheckInNow()) {
                btnNormal.setVisibility(View.GONE);
            } else {
                // A positive general coin value goes into the label, for example "普通签到(50金币)".
                // Otherwise the plain label is shown.
                btnNormal.setBackground(null);
                if (model.getCheckinFromGeneral() > 0) {
                    btnNormal.setText("普通签到(" + model.getCheckinFromGeneral() + "金币)");
                } else {
                    btnNormal.setText("普通签到");
                }
                btnNormal.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dp2px(this, 2.0F);
                btnNormal.setLayoutParams(layoutParams);
            }
        } else {
            // Alone, this button is the main action: the earn-more art when a check-in is blocked,
            // or the pulsing normal art when it is open.
            if (!canCheckInNow()) {
                btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dp2px(this, 18.0F);
            btnNormal.setLayoutParams(layoutParams);
            btnNormal.setVisibility(View.VISIBLE);
            // The text is cleared because the background image carries the label in this mode.
            btnNormal.setText(null);
        }

        // Attached in every branch, including when the button is hidden. Each refresh attaches it
        // again.
        QfqFunctionUtil.setClickEvent(btnNormal, () -> {
            onNormalCheckIn();
        });
    }

    /** 渲染红包签到按钮：根据倒计时/剩余次数设置样式与点击事件。 */
    private void updateRedPacketButton() {
        // The click listener below is set even when the button is hidden.
        if (!showRedPacketBtn) {
            redPacketBtn.setVisibility(View.GONE);
        } else {
            if (!canCheckInNow()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }

        // onRedPacketClick decides for itself whether a check-in is possible, so the same listener
        // serves both visual states.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }



    /**
     * 为指定控件应用放大缩小+透明度渐变的循环动画，吸引用户点击
     *
     * @param target 目标 View，若为 null 则不执行
     */
    public static void animScaleIn(View target) {
        // Grows to 110% around the view's center and back, every 500 ms, without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);          // set duration
        scaleAnimation.setFillAfter(true);        // set animation persistent
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Fades to 90% opacity in step with the scale, also reversing without end.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // With a null target the animations are built but never started.
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /** 渲染 7 日连签格子：根据连签天数设置每天的图标/状态/奖励文案。 */
    private void updateDayViews(int days) {
        // A remaining count of 0 means today's rewards are used up, so even the current day is
        // drawn as claimed.
        boolean isDayComplete = model.getCheckinRemain() == 0;
        // Caps at seven cells. For example, days = 10 gives 7, and since i + 1 never equals 10,
        // all seven cells show as claimed.
        int keepDays = days > dayStateViews.length ? dayStateViews.length : days;
        for (int i = 0; i < keepDays; i++) {
            // Day 7 uses the larger cell artwork in both states.
            boolean isLastDay = i + 1 == 7;
            TextView currentTextView = dayStateViews[i];
            // Only the cell matching the streak length, and only while rewards remain, shows the
            // claimable count with a looping animation. For days = 3 and 2 rewards left, cells 1
            // and 2 show as claimed and cell 3 shows "可领2次".
            if (i + 1 == days && !isDayComplete) {
                currentTextView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                currentTextView.setText("可领" + model.getCheckinRemain() + "次");

                LottieAnimationView currentLottieView = dayLottieViews[i];
                currentLottieView.setVisibility(View.VISIBLE);
                currentLottieView.playAnimation();
                currentLottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 gets its own gray background, day 7 the large gray one, and the other days
                // the dark one.
                dayBgViews[i].setBackgroundResource(
                        i + 1 == 3 ? R.drawable.five_gray :
                                isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark
                );
                currentTextView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                currentTextView.setText("已领取");
            }
        }
    }

    /**
     * Fills the coin labels only when the server list has exactly seven entries. Any other size
     * leaves the labels untouched.
     */
    private void updateCoinLabels() {
        if (model.getCheckinCoinList() != null && model.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(model.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(model.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(model.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(model.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(model.getCheckinCoinList().get(5)));
        }
    }

    /**
     * A null model skips all drawing. Otherwise the coin labels are set before the day cells,
     * which are drawn up to the streak length.
     */
    private void setCheckInDays(int days) {
        if (model == null) {
            return;
        }
        updateCoinLabels();
        updateDayViews(days);
    }

}
