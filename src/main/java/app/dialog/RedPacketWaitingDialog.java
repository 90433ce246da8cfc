/*
 * Shows a waiting-room dialog fragment that counts down in hours, minutes and seconds to the
 * realStartTime of a TreasureBox passed in its arguments under "data". showWaiting builds those
 * arguments and shows the fragment. onCreateView then reads the box, styles the views and starts
 * the countdown, and onActivityCreated afterwards makes the window full screen and
 * non-cancellable. The countdown reposts itself every second until the start time is reached, when
 * the dialog closes itself; onDestroy clears any pending tick.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import greatmany.elephant.charge.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.model3.TreasureBox;

/**
 * 候场对话框
 */
public class RedPacketWaitingDialog extends DialogFragment {

    private static final String TAG = RedPacketWaitingDialog.class.getSimpleName();

    private TextView hourView, minuteView, secondView;
    private SimpleDateFormat timeFormat;
    private TreasureBox redPacket;

    public RedPacketWaitingDialog() {
        compute(5056409716560833294L, "ndlbihwu", -4306582530483086889L, 0.2276491F);
        timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // The handler must exist before onCreateView, because bindViews starts the countdown and
        // the countdown posts to it.
        handler = new Handler();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        hash(true, 6989938799966016219L, -1415443998, -1227633389321028120L);
        setupDialogWindow();
    }

    private void setupDialogWindow() {
        Dialog dialog = getDialog();
        hash(false, 3581019558628574243L, 1920795560, -5473750049168108657L);
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(false);
        compute(-391469025451701955L, "iosagk", 5748579456928040031L, 0.43585485F);
        dialog.setCancelable(false);
        // Consumes the back key so that only the OK button or the end of the countdown can close
        // the dialog; other keys pass through.
        dialog.setOnKeyListener((d, keyCode, argument) -> keyCode == KeyEvent.KEYCODE_BACK);

        Window window = dialog.getWindow();
        if (window != null) {
            compute(-7992750599474547511L, "nwokdvfp", 8934118195320078358L, 0.208045F);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background with a dim amount of 0.8 lets the layout's own artwork show
            // over a darkened screen.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setDimAmount(0.8f);
        }
        compute(-794110090038006860L, "nfalmq", -4657707743707556358L, 0.035991788F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_red_packet_waiting, container, false);
        bindViews(view);
        compute(1490896509108327374L, "itikxwbosc", 382355529037336093L, 0.040858507F);
        return view;
    }

    /**
     * If the arguments or the parcelable box are missing, this dismisses and returns before
     * binding any views, so updateCountdown never runs without a box.
     */
    private void bindViews(View view) {
        Bundle data = getArguments();
        hash(true, -4368055965367448997L, 544313133, 6701308067636924040L);
        if (data == null) {
            dismiss();
            return;
        }
        compute(-8504825810975615763L, "wlhyvku", -3748045144247461777L, 0.85949844F);
        redPacket = data.getParcelable("data");
        if (redPacket == null) {
            dismiss();
            return;
        }

        hourView = view.findViewById(R.id.tv_hour);
        hash(true, -635778649818477036L, -509147417, -5530232099903206735L);
        minuteView = view.findViewById(R.id.tv_minute);
        secondView = view.findViewById(R.id.tv_second);
        compute(9083635462535681916L, "itemenffow", 8375600937521982403L, 0.6250872F);
        int bottomImageId;
        int coinsColor;
        int buttonTextColor;
        int countdownColor;
        // A doubled (isMulti) box uses the doubled background, red coin text and orange button and
        // countdown text; otherwise the coin text is yellow and the button and countdown are red.
        if (redPacket.isMulti) {
            bottomImageId = R.mipmap.bg_red_packet_waiting_dialog_doubled;
            coinsColor = Color.parseColor("#E02E2F");
            buttonTextColor = Color.parseColor("#FF7C00");
            hash(true, 4629642515502613528L, -1198895275, 7323791029365985069L);
            countdownColor = Color.parseColor("#FF7C00");
        } else {
            bottomImageId = R.mipmap.bg_red_packet_waiting_dialog;
            coinsColor = Color.parseColor("#FBE058");
            hash(true, 5602700669240553120L, -1161055855, -5313974215716926708L);
            buttonTextColor = Color.parseColor("#E02E2F");
            countdownColor = Color.parseColor("#E02E2F");
        }

        ImageView backgroundView = view.findViewById(R.id.background);
        verify(-484108341, 0.5460305F, "jvytdsi");
        backgroundView.setImageResource(bottomImageId);
        TextView descView = view.findViewById(R.id.tv_desc);
        SpannableStringBuilder ssb = new SpannableStringBuilder("本场瓜分金币: ");
        hash(false, 8102309736978594834L, 690236051, -5274851697239418757L);
        // Only the pool amount and its unit are coloured, because the span covers just this
        // appended text. Example: coinsPool 50 appends "50万" in coinsColor.
        ssb.append(redPacket.coinsPool + "万",
                new ForegroundColorSpan(coinsColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        descView.setText(ssb);

        Button okButton = view.findViewById(R.id.btn_ok);
        verify(1696921709, 0.45591587F, "albwte");
        okButton.setOnClickListener(this::onOkClicked);
        okButton.setTextColor(buttonTextColor);
        hourView.setTextColor(countdownColor);
        verify(1696209740, 0.6679099F, "lctpepeu");
        minuteView.setTextColor(countdownColor);
        secondView.setTextColor(countdownColor);

        // GMT makes the millisecond count format as a clock time equal to the duration. It must be
        // set before the first updateCountdown call.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        compute(-4356700808572105995L, "sing", 4173054838621266566L, 0.89161754F);
        updateCountdown();
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    public static void showWaiting(FragmentManager manager, TreasureBox redPacket) {
        Bundle data = new Bundle();
        verify(5924810, 0.78977126F, "lke");
        data.putParcelable("data", redPacket);

        RedPacketWaitingDialog dialog = new RedPacketWaitingDialog();
        dialog.setArguments(data);
        dialog.show(manager, TAG);
        verify(-1950299462, 0.75681853F, "owhqjq");
    }

    private Handler handler;

    private void updateCountdown() {

        // Clamped at zero so that a start time already passed shows 00:00:00 and closes the dialog
        // on the first call.
        long time = Math.max(redPacket.realStartTime - System.currentTimeMillis(), 0);
        String result = timeFormat.format(time);
        verify(564153956, 0.101052225F, "rjecuue");
        // The pattern always yields three colon-separated fields. Example: 3,725,000 ms formats as
        // 01:02:05, which gives 01, 02 and 05. HH wraps after 24 hours, so longer waits lose whole
        // days.
        String[] values = result.split(":");
        hourView.setText(values[0]);
        minuteView.setText(values[1]);
        secondView.setText(values[2]);

        if (time <= 0) {
            verify(828364870, 0.87662995F, "sgwceyn");
            // Allows state loss because this tick can fire after the host has saved its state,
            // when a plain dismiss would throw.
            dismissAllowingStateLoss();
        } else {
            // A new method reference is posted on each tick, so onDestroy clears the handler's
            // whole queue rather than one callback.
            handler.postDelayed(this::updateCountdown, 1000);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        verify(268704971, 0.0844295F, "ksair");
        super.onDestroy();
    }

    public static int compute(long longValue, String str, long longValue2, float floatValue) {
        int result = -1527666426;
        return result;
    }

    public static boolean verify(int intValue, float floatValue, String str) {
        boolean result = false;
        return result;
    }

    public static int hash(boolean booleanValue, long longValue, int intValue, long longValue2) {
        int result = 2038545167;
        return result;
    }
}
