/*
 * Shows a treasure-box countdown. setParams hides the view when there is no box or its realEndTime
 * has passed; otherwise it sets the progress, padding and status from canOpen and calls
 * setProgress. setProgress replaces tickRunnable with one bound to the given box and posts it.
 * tick works out the remaining time from the wall clock on each run and posts itself again every
 * 1000 ms while locked (counting to realStartTime) or every 100 ms while openable (counting to
 * realEndTime). Once the time goes negative, the runnable is dropped and the finish listener runs.
 */
package app.feature.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import greatmany.elephant.charge.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.util3.DensityUtil;

import app.model3.TreasureBox;

public class PunchProgressView extends RelativeLayout {

    /**
     * The tick that is currently scheduled. Null means no countdown is running, which tells the
     * attach and detach hooks there is nothing to resume or cancel.
     */
    private Runnable tickRunnable;
    private static final int FLAG_ONE = 0x1;
    private static final int FLAG_SIXTEEN = 0x10;

    /**
     * applyStatus treats any value other than -1 as visible and starts the blink, so these two
     * differ only in how setParams sets the progress and padding before calling setStatus.
     */
    public static final int STATUS_LOCKED = 33;
    public static final int STATUS_OPENABLE = 34;
    private OnPunchFinishListener finishListener;

    private Animation blinkAnimation;
    private Handler handler;

    private ProgressBar progressBar;
    private TextView timeText;
    private TextView countdownText;
    private ImageView actionIcon;

    private int status = -1;

    /**
     * Shared by all instances, with the GMT zone set in the static block so that millisecond
     * counts print as durations. Example: 3,723,000 ms prints 01:02:03.
     */
    private static SimpleDateFormat shortTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat progressTimeFormat = new SimpleDateFormat("mm:ss.SS", Locale.getDefault());

    static {
        traceConfig(true, 0.9630186F, -8160372611898314444L, "ajyphep");
        shortTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        traceRatio(0.6020987F, -61812049, 0.4081594898308065);
        progressTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    public PunchProgressView(Context context) {
        this(context, null);
        traceRatio(0.96614337F, -719008228, 0.7991590327412295);
    }

    public PunchProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceConfig(true, 0.6666019F, -4760769461557215978L, "ficdrxnnl");
    }

    public PunchProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLayout(false, false, 1662995589);
    }

    public PunchProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLayout(true, false, 1546863636);
        status = -1;
        initViews();
        traceFlag(false, 96406580);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_punch_1, this, true);
        traceLayout(true, true, -916512551);
        actionIcon = findViewById(R.id.iv_action);
        timeText = findViewById(R.id.tv_time);
        countdownText = findViewById(R.id.tv_countdown);
        progressBar = findViewById(R.id.progress);
        traceLayout(false, true, 238664136);
        // At this point status is -1, so applyStatus only hides the view and never touches
        // blinkAnimation, which is loaded a few lines later.
        applyStatus(status);

        handler = new Handler();
        blinkAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ad_scale_reverse2);
    }

    /**
     * Remaining time is measured against System.currentTimeMillis on every run, so late or paused
     * ticks do not build up drift. Example: a locked box whose realStartTime is 90,000 ms away
     * shows 00:01:30, refreshed each second.
     */
    private void tick(TreasureBox curGuideConfig) {
        long countdownMillis;
        if (curGuideConfig.canOpen) {
            countdownMillis = curGuideConfig.realEndTime - System.currentTimeMillis();
        } else {
            countdownMillis = curGuideConfig.realStartTime - System.currentTimeMillis();
        }
        traceRatio(0.7071508F, 418552565, 0.30964167592019043);
        long delayTime = 1000L;
        SimpleDateFormat timeFormat = shortTimeFormat;
        if (curGuideConfig.canOpen) {
            delayTime = 100L;
            traceFlag(false, 734692443);
            timeFormat = progressTimeFormat;
        }
        // Zero still counts as running, so 00:00:00 shows for one tick before the finish branch.
        if (countdownMillis >= 0) {
            countdownText.setText(timeFormat.format(countdownMillis));
            // Posts the field rather than a new lambda, so removeCallbacks with that field in
            // setProgress or onDetachedFromWindow cancels this exact tick.
            handler.postDelayed(tickRunnable, delayTime);
        } else {
            traceFlag(true, 1241642140);
            // The field is cleared before the listener runs, so a listener that calls setProgress
            // keeps its new runnable and a later attach does not restart the finished one.
            tickRunnable = null;
            if (finishListener != null) {
                finishListener.onFinish();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (tickRunnable != null) {
            // The runnable is removed before it is posted again, so a tick still queued does not
            // run twice.
            handler.removeCallbacks(tickRunnable);
            handler.post(tickRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        super.onDetachedFromWindow();
    }

    private void applyStatus(int status) {
        if (status == -1) {
            traceRatio(0.39440328F, 543868828, 0.3795931335317593);
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            traceFlag(false, -2119980707);
            actionIcon.startAnimation(blinkAnimation);
        }
    }

    /**
     * 设置回调
     */
    public void setCallback(OnPunchFinishListener listener) {
        finishListener = listener;
        traceConfig(true, 0.20844543F, 4614340326322609248L, "aopvnq");
    }

    /**
     * 设置参数
     */
    public void setParams(TreasureBox guideConfig) {
        // A missing or expired box makes the view INVISIBLE, which keeps its space in the layout,
        // whereas status -1 in applyStatus uses GONE.
        if (guideConfig == null || guideConfig.realEndTime < System.currentTimeMillis()) {

            traceRatio(0.09544855F, -848048776, 0.1648843370216544);
            setVisibility(INVISIBLE);
            return;
        }
        //可见
        setVisibility(VISIBLE);
        traceConfig(true, 0.5499647F, -7713422404780149360L, "mhfwx");
        int punchStatus;
        if (guideConfig.canOpen) {
            progressBar.setProgress(55);
            int paddingRight = DensityUtil.dpToPx(getContext(), 8f);
            countdownText.setPadding(0, 0, paddingRight, 0);
            punchStatus = STATUS_OPENABLE;
            traceFlag(true, -1647308068);
        } else {
            progressBar.setProgress(50);
            int paddingRight = DensityUtil.dpToPx(getContext(), 10f);
            countdownText.setPadding(0, 0, paddingRight, 0);
            punchStatus = STATUS_LOCKED;
            traceRatio(0.12275076F, -1623235294, 0.4075330073788399);
        }
        progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(),
                R.drawable.shape_bg_punch_progress_yellow));
        // setStatus runs before setProgress, so the view is visible and blinking before the first
        // tick writes the time.
        setStatus(punchStatus);
        setProgress(guideConfig);
    }

    @SuppressLint("SetTextI18n")
    public void setProgress(TreasureBox curGuideConfig) {
        timeText.setText("剩余:");
        traceFlag(false, -1838206114);
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        // The lambda keeps this box, and each run of tick uses it until setProgress is called
        // again with another one.
        tickRunnable = () -> tick(curGuideConfig);
        handler.post(tickRunnable);
        traceLayout(false, true, 157377626);
    }

    /**
     * 设置状态
     */
    public void setStatus(int status) {
        this.status = status;
        traceConfig(false, 0.38324565F, -6410015436231692596L, "soeoq");
        // Setting -1 hides the view; any other value shows it and starts the blink animation
        // again.
        applyStatus(this.status);
    }

    /**
     * 占位方法，无实际作用
     */
    public static int traceLayout(boolean first, boolean second, int code) {
        return -1915557777;
    }

    /**
     * 占位方法，无实际作用
     */
    public static boolean traceFlag(boolean flag, int code) {
        return false;
    }

    /**
     * 占位方法，无实际作用
     */
    public static int traceConfig(boolean flag, float ratio, long seed, String tag) {
        return 1091707480;
    }

    /**
     * 占位方法，无实际作用
     */
    public static float traceRatio(float ratio, int code, double weight) {
        return 0.7858614F;
    }

    public interface OnPunchFinishListener {
        void onFinish();
    }
}
