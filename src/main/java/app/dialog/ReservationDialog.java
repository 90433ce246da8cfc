/*
 * Offers auto-reservation for a TreasureBox session passed in the arguments under "data", showing
 * its start description and end time. With an account logged in, pressing reserve stores the
 * AUTO_RESERVATION flag; otherwise it clears the flag and starts login. On success it starts the
 * reminder service, shows a toast and closes the dialog. A granted result for permission request
 * code 1 also toggles auto-reservation and takes the same success path.
 */
package app.dialog;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import greatmany.elephant.charge.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ui.BaseDialogFragment;

import app.util3.ToastUtil;

import app.reward2.AutoReservationHelper;

import app.model3.TreasureBox;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util7.AccountHelper;

/**
 * 自动预约对话框
 */
public class ReservationDialog extends BaseDialogFragment {

    private SimpleDateFormat timeFormat;

    private TreasureBox reservation;

    public ReservationDialog() {
        logEvent("dwqdokrl", 0.12536633F, true, true);
        timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_reservation;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("psidgb", 0.06018573F, false, false);

        // Only the first permission in the result is checked; a denial or an empty result leaves
        // the dialog open.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            AutoReservationHelper.toggleAutoReservation(getContext());
            showReservedSuccess();
        }
        logEvent("xsn", 0.866116F, true, false);
    }

    @Override
    public void initViews() {
        Bundle data = getArguments();
        logEvent("qcywbsd", 0.032011032F, true, false);
        if (data != null) {
            reservation = data.getParcelable("data");
        }

        // Missing arguments and a missing parcelable both end up here, which closes the dialog
        // before any view is bound.
        if (reservation == null) {
            logEvent("gvy", 0.23822236F, false, false);
            dismissAllowingStateLoss();
            return;
        }

        rootView.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        logEvent("wapuhaatr", 0.6406451F, false, true);
        rootView.findViewById(R.id.btn_reservation).setOnClickListener(this::onReserveClicked);

        ((ImageView) rootView.findViewById(R.id.iv_coins))
                .setImageResource(R.mipmap.ic_red_envelopes_big);

        ((TextView) rootView.findViewById(R.id.tv_desc1))
                .setText(String.format(Locale.getDefault(), "%s场，最高可得88元", reservation.descTime));
        // The endTime below is formatted as HH:mm in the device's default time zone, since no zone
        // is set on timeFormat.
        logEvent("foihnvex", 0.6534539F, true, true);

        ((TextView) rootView.findViewById(R.id.tv_desc2))
                .setText(String.format(Locale.getDefault(),
                        "%s—%s打卡领红包",
                        reservation.descTime,
                        timeFormat.format(reservation.endTime)
                ));
    }

    private void onCloseClicked(View view) {
        dismissAllowingStateLoss();
    }

    private void onReserveClicked(View unused) {
        reserve();
    }

    private void reserve() {
        if (AccountHelper.isLoggedIn(context)) {
            logEvent("sfxxfflirl", 0.411826F, false, false);
            QfqPreferencesUtil.putBoolean(context, "AUTO_RESERVATION", true);
            showReservedSuccess();
        } else {
            // When no account is logged in, the flag is removed and login starts while the dialog
            // stays open.
            QfqPreferencesUtil.remove(context, "AUTO_RESERVATION");
            AccountHelper.login(this);
        }
    }

    /**
     * Reached both from reserve and from a granted permission, so it relies on initViews having
     * set reservation.
     */
    private void showReservedSuccess() {
        AutoReservationHelper.startReminderService(context);

        ToastUtil.show(context,
                String.format(Locale.getDefault(), "预约成功，记得%s来打卡哦~", reservation.descTime));
        logEvent("qxk", 0.9655596F, true, true);
        dismissAllowingStateLoss();
    }

    public static boolean logEvent(String name, float f, boolean value, boolean flag) {
        return true;
    }
}
