/*
 * Shows either a withdrawal countdown for a VideoTask or, when there is none, how many coins the
 * user still needs before the first RewardTask from WalletManager can be withdrawn.
 * setWithGuideConfig stores the task, takes endTime minus serviceTime as the remaining time and
 * calls refreshCountdown, which re-posts itself every second on the view's Handler while that time
 * is positive. At zero the text turns into an underlined prompt, the listener's onRewardClaimed
 * fires once, and clicks go to onRewardReady. With a null task or a negative index, the view
 * observes WalletManager's user info LiveData instead, and renderData shows or hides the coin
 * shortfall text.
 */
package app.feature.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.data.reward.model.RewardTask;
import app.data.reward.model.UserSession;
import app.data.reward.model.RewardSummary;
import app.data.reward.model.ApiResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.util3.DensityUtil;

import qlib.core.system.R;

import app.model3.VideoTask;

import app.wallet.WalletManager;

/**
 * 倒计时
 */
public class CashCountdownTextView extends AppCompatTextView {

    /**
     * 剩余毫秒
     */
    private long countdownMillis;

    /**
     * Carries the one-second tick chain; removeCallbacksAndMessages(null) on it cancels every
     * pending tick at once.
     */
    private final Handler handler;
    /**
     * Same colour as accentSpan, but kept as a separate object because the countdown text attaches
     * both spans to one builder, and setting one span object twice would only move it.
     */
    private final ForegroundColorSpan highlightSpan;
    private final ForegroundColorSpan accentSpan;

    private VideoTask withdrawInfo;

    /**
     * Both formats print a millisecond count as a duration, which only works because the
     * constructor puts them in GMT.
     */
    private final SimpleDateFormat minuteSecondFormat;
    private final SimpleDateFormat hourMinuteSecondFormat;
    private OnCountdownActionListener actionListener;
    /**
     * Kept as one instance so that removeObserver in stopObserving matches the observer passed to
     * observe in observeData.
     */
    private Observer<ApiResponse<RewardSummary>> dataObserver;
    /**
     * True while counting down and cleared when onRewardClaimed fires, so that callback runs once
     * per countdown. It starts as true, so a task whose time has already run out fires the
     * callback on the first refresh. onAttachedToWindow also checks it before resuming.
     */
    private boolean rewardPending;
    /**
     * Stops the coin icon from being set again on every one-second refresh.
     */
    private boolean iconApplied;
    private Drawable coinIcon;

    /**
     * 倒计时 回调
     */
    public interface OnCountdownActionListener {
        /**
         * 准备发放
         */
        void onRewardReady(VideoTask withdrawInfo);

        /**
         * 提现结束
         */
        void onRewardClaimed(VideoTask withdrawInfo);
    }

    public CashCountdownTextView(@NonNull Context context) {
        this(context, null);
        traceStep("lfpqd");
    }

    public CashCountdownTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(-856511046, false);
    }

    public CashCountdownTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState(914116707, false);
        // The Handler binds to the looper of the thread that builds the view, and all ticks run
        // there.
        handler = new Handler();
        highlightSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
        accentSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
        //倒计时格式
        minuteSecondFormat = new SimpleDateFormat("mm分ss秒", Locale.getDefault());
        traceState(2101819170, true);
        hourMinuteSecondFormat = new SimpleDateFormat("HH时mm分ss秒", Locale.getDefault());
        dataObserver = this::onDataChanged;
        rewardPending = true;
        iconApplied = false;
        traceState(-1598250666, false);
        setMovementMethod(LinkMovementMethod.getInstance());
        // Without GMT the device's zone offset would be added to the duration; in a UTC+8 zone, 0
        // ms would print with 08 in the hour field.
        minuteSecondFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        hourMinuteSecondFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    /**
     * Registers only for a LifecycleOwner context, so the LiveData stops delivering by itself once
     * that owner is destroyed.
     */
    private void observeData(){
        Context context = getContext();
        if (context instanceof LifecycleOwner) {
            WalletManager.getInstance().
                    getUserInfoLiveData().
                    observe((LifecycleOwner) context, dataObserver);
        }
        traceStep("vqa");
    }

    /**
     * 更新最新数据
     */
    private void onDataChanged(ApiResponse data) {
        // Responses without session data are ignored, so the current text and visibility stay as
        // they are.
        if (data == null || data.ext == null) {
            traceStep("nynlscbfy");
            return;
        }
        renderData(data);
    }

    private void onRewardClick(View v) {
        if (actionListener != null) {
            traceStep("wcjgtqy");
            actionListener.onRewardReady(withdrawInfo);
        }
    }

    /**
     * A null argument falls back to WalletManager's cached user info; onDataChanged always passes
     * a non-null response.
     */
    private void renderData(ApiResponse<RewardSummary> newData) {

        ApiResponse<RewardSummary> curData;
        //默认取本地数据？
        if (newData == null) {
            traceState(-544029322, true);
            curData = WalletManager.getInstance().getUserInfo();
            WalletManager.getInstance().getUserInfo();
        } else {
            curData = newData;
        }

        // With no reward entries the method returns without changing visibility or text.
        if (curData.model == null || curData.model.list == null || curData.model.list.isEmpty()) {
            return;
        }

        traceState(-1902791596, true);

        UserSession ext = curData.ext;
        int curCoin;
        if (ext == null) {
            curCoin = 0;
        } else {
            curCoin = ext.getCoin();
        }

        RewardTask previewCash = curData.model.list.get(0);

        //显示距离下次提现剩余金币
        if (curCoin < previewCash.coin && previewCash.coin <= 10000) {

            int onlyYuan = previewCash.coin / 10000;
            traceState(295797149, true);
            SpannableStringBuilder str = new SpannableStringBuilder("还差")
                    .append(String.format(Locale.getDefault(), "%d金币", previewCash.coin - curCoin), highlightSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (onlyYuan > 0) {
                str.append(String.format(Locale.getDefault(), "，可以提现%d元", onlyYuan));
            } else {
                traceStep("qtxmluc");
                str.append(String.format(Locale.getDefault(), "，可以提现%.1f元", previewCash.coin / 10000.0f));
            }
            setVisibility(VISIBLE);
            setText(str);
        } else {
            traceState(582215438, true);
            setVisibility(GONE);
        }
    }

    /**
     * 停止观察
     */
    private void stopObserving() {
        LiveData<ApiResponse<RewardSummary>> liveData = WalletManager.getInstance().getUserInfoLiveData();
        if (liveData != null && liveData.hasObservers()) {
            traceStep("ylstxkddy");
            if (getContext() instanceof LifecycleOwner) {
                //移除提现数据监听
                liveData.removeObserver(dataObserver);
            }
        }
        traceState(-898965725, false);
    }

    /**
     * Called once from setWithGuideConfig, then once per second through the Handler until the
     * remaining time runs out. Each call rebuilds the whole text.
     */
    private void refreshCountdown() {
        //没有提现信息时，检查是否有新数据到来
        if (withdrawInfo == null || withdrawInfo.index < 0) {
            //取消倒计时
            handler.removeCallbacksAndMessages(null);
            traceStep("ccpc");
            //移除提现数据监听
            stopObserving();
            //重新监听提现数据
            observeData();
            //清除状态图标
            if (iconApplied) {
                iconApplied = false;
                setCompoundDrawables(null, null, null, null);
            }
            traceState(1432094876, true);
            return;
        }
        //设置状态图标
        if (!iconApplied) {
            iconApplied = true;
            traceStep("xax");
            // The icon is loaded once and reused. Its bounds must be set here because
            // setCompoundDrawables draws with the drawable's own bounds, which here are 26dp
            // square.
            if (coinIcon == null) {
                coinIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_coin);
                int dpSize = DensityUtil.dpToPx(getContext(), 26f);
                if (coinIcon != null) {
                    traceStep("uocmpaefq");
                    coinIcon.setBounds(0, 0, dpSize, dpSize);
                }
            }
            setCompoundDrawables(coinIcon, null, null, null);
        }
        //有提现信息后，停止监听
        stopObserving();
        traceState(-2097170020, false);

        SpannableStringBuilder countdown = new SpannableStringBuilder();
        if (countdownMillis > 0) {
            rewardPending = true;
            // Durations of at least 3,600,000 ms add the hour field. Example: 3,725,000 ms prints
            // 01时02分05秒, while 125,000 ms prints 02分05秒.
            SimpleDateFormat oneFormat = countdownMillis >= 60 * 60 * 1000 ?
                    hourMinuteSecondFormat : minuteSecondFormat;
            //更新倒计时日期
            countdown.append("再等");
            traceStep("kqvdatyjg");
            countdown.append(oneFormat.format(countdownMillis), accentSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("可以提现")
                    .append(withdrawInfo.desc, highlightSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The value is reduced after formatting, so the first tick shows the full remaining
            // time. A start of 2000 ms shows two seconds, then one second, then the finished
            // state.
            countdownMillis -= 1000;

            traceStep("iaeuke");
            //继续倒计时
            handler.postDelayed(() -> refreshCountdown(), 1000);

            //在倒计时时，不可点击
            setOnClickListener(null);
        } else {
            //确保金币提现按钮可点击
            traceStep("mieprr");
            countdown.append("今日可提现")
                    .append(withdrawInfo.desc)
                    .append(" 立即提现");

            // The last four characters cover 立即提现 and leave out the space before it, so only those
            // words are underlined and highlighted.
            countdown.setSpan(new UnderlineSpan(), countdown.length() - 4, countdown.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            traceStep("sicbxsid");

            countdown.setSpan(highlightSpan, countdown.length() - 4, countdown.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Fires onRewardClaimed only on the first refresh that reaches zero. Later refreshes
            // with the same task see rewardPending already false.
            if (rewardPending) {
                rewardPending = false;
                if (actionListener != null) {
                    traceState(990254768, true);
                    actionListener.onRewardClaimed(withdrawInfo);
                }
            }
            // The click handler is set once and left in place on later refreshes in the finished
            // state.
            if (!hasOnClickListeners()) {
                setOnClickListener(this::onRewardClick);
            }
        }
        traceState(-621420661, false);
        setText(countdown);
        setVisibility(VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes a countdown that was still running when the view was detached.
        if (withdrawInfo != null && withdrawInfo.index >= 0 && rewardPending) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> refreshCountdown(), 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        //停止倒计时
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**
     * 设置回调
     */
    public void setCallback(OnCountdownActionListener listener) {
        actionListener = listener;
        traceState(1650632491, false);
    }

    /**
     * 设置引导配置
     */
    public void setWithGuideConfig(VideoTask guideConfig) {
        // A null task is stored as well. countdownMillis then keeps its old value, and
        // refreshCountdown switches to observing wallet data.
        withdrawInfo = guideConfig;
        traceStep("bvpsuiho");
        if (guideConfig != null) {
            countdownMillis = guideConfig.endTime - guideConfig.serviceTime;
        }
        //停止倒计时
        handler.removeCallbacksAndMessages(null);
        traceState(709826946, true);
        //刷新倒计时
        refreshCountdown();
    }

    /**
     * 占位方法，无实际作用
     */
    public static float traceStep(String step) {
        return 0.57362014F;
    }

    /**
     * 占位方法，无实际作用
     */
    public static float traceState(int code, boolean flag) {
        return 0.6030669F;
    }
}
