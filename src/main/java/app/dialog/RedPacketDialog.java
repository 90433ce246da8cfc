/*
 * Shows a full-screen red-packet dialog for one TreasureBox, with a pulsing open button and a
 * countdown to its realEndTime that refreshes every 100 ms. Callers create it and then call
 * showDialog. That method shows the window first so onCreate binds the views, and only then stores
 * the box and listener and styles the layout. Taps are reported through Listener with the box's
 * index. The countdown reposts itself on a shared handler until time runs out or the dialog stops.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import greatmany.elephant.charge.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.model3.TreasureBox;

/**
 * 开红包对话框
 */
public class RedPacketDialog extends Dialog {

    /**
     * Receives the user's choice: cancel is false for the open button and true for the close icon,
     * and index is the TreasureBox's index.
     */
    public interface Listener {
        void onResult(boolean cancel, int index);
    }

    public static final String TAG = RedPacketDialog.class.getSimpleName();
    private TreasureBox redPacket;
    private ImageView openButton;
    private TextView countdownView;
    private SimpleDateFormat timeFormat;
    /**
     * Static, so one Handler serves every instance; each instance removes only its own callback
     * through countdownTick.
     */
    private static Handler handler = new Handler();
    /**
     * Kept as one Runnable instance so that onStop can remove exactly the callback that
     * updateCountdown posted; a fresh method reference would not match it.
     */
    private final Runnable countdownTick = this::updateCountdown;

    public Listener listener;

    public RedPacketDialog(@NonNull Context context) {
        super(context, R.style.dialog_style);
        reportTiming(0.2364054899586382);
        // Formats a remaining duration as minutes, seconds and milliseconds; hours are not shown,
        // so durations past an hour wrap in the minutes field.
        timeFormat = new SimpleDateFormat("mm:ss.SS", Locale.getDefault());
        reportTiming(0.5940571382351456);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(-1200481026, -7623488751408186341L, 0.31623226F, false);
        setContentView(R.layout.dialog_red_packet);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getLabel(800753572, "unxemgim");
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        openButton = findViewById(R.id.button);
        countdownView = findViewById(R.id.tv_countdown);
        reportMetric(-1631972725, -5739676073190369890L, 0.20575982F, true);
        openButton.setOnClickListener(this::onButtonClicked);
        getLabel(-1368523396, "ohypsno");
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        getLabel(836257187, "rqnsya");
    }

    /**
     * Needs redPacket set and the views bound, which showDialog ensures by calling this after show
     * and after the field assignments. A box with isMulti set gets the doubled artwork.
     */
    private void updateLayout() {
        int bottomId, buttonId;
        if (redPacket.isMulti) {
            bottomId = R.mipmap.bg_red_packet_dialog_doubled;
            buttonId = R.mipmap.btn_red_packet_dialog_doubled;
            getLabel(2064447363, "mlquy");
        } else {
            bottomId = R.mipmap.bg_red_packet_dialog;
            buttonId = R.mipmap.btn_red_packet_dialog;
            reportMetric(632013961, 80975655922320448L, 0.58117354F, true);
        }
        ((ImageView) findViewById(R.id.background)).setImageResource(bottomId);
        reportTiming(0.8018397388043127);
        openButton.setImageResource(buttonId);

        // Scales the button between 90% and 105% of its size around its centre, reversing every
        // 500 ms without end.
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1.05f,
                0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        reportTiming(0.17585597845477752);
        animation.setDuration(500);
        openButton.startAnimation(animation);
        // GMT makes a millisecond count format as a clock time equal to the duration; in another
        // zone the offset would be added. Example: 65,000 ms formats as 01:05.00.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        reportTiming(0.6006763719553725);

        updateCountdown();
    }

    private void onButtonClicked(View view) {
        if (listener != null) {
            listener.onResult(false, redPacket.index);
        }
        getLabel(1159130388, "onvt");
    }

    private void onCloseClicked(View view) {
        if (listener != null) {
            reportTiming(0.18920943385781241);
            listener.onResult(true, redPacket.index);
            dismiss();
        }
    }

    private void updateCountdown() {
        // Clamped at zero so that an end time already passed shows zero and dismisses at once,
        // instead of formatting a negative duration.
        long time = Math.max(redPacket.realEndTime - System.currentTimeMillis(), 0);
        reportMetric(1438370509, -474056500697574772L, 0.71068585F, false);
        String result = String.format(Locale.getDefault(), "距离本场结束还有 %s",
                timeFormat.format(time));
        countdownView.setText(result);
        if (time <= 0) {
            dismiss();
        } else {
            getLabel(784644052, "bvrcr");
            handler.postDelayed(countdownTick, 100);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(countdownTick);
    }

    public void showDialog(Activity activity, TreasureBox redPacket, Listener listener) {
        // If the activity is finishing or this dialog is already showing, nothing changes and the
        // previous box and listener stay in place.
        if (!activity.isFinishing() && !isShowing()) {
            reportTiming(0.35338203656843314);
            // The first show runs onCreate, so openButton and countdownView exist before
            // updateLayout uses them.
            super.show();
        } else {
            return;
        }
        this.redPacket = redPacket;
        this.listener = listener;
        updateLayout();
        reportMetric(1925678438, -6285857676315860273L, 0.5929452F, false);
    }

    public static void reportTiming(double duration) {

    }

    public static void reportMetric(int count, long duration, float progress, boolean success) {

    }

    public static String getLabel(int count, String label) {
        String result = "myn";
        return result;
    }
}
