/*
 * Shows live battery readings on one screen. onCreateView binds the views, registers a
 * BatteryReceiver through the shared BatteryReceiverRegistrar and observes its LiveData, so each
 * BatteryInfo the receiver posts flows into updateBattery. updateBattery writes voltage and
 * temperature, then switches the panel between a charging state and a percentage state. The choice
 * depends only on whether the status equals BatteryManager.BATTERY_STATUS_CHARGING. Three content
 * rows open the battery, CPU and RAM screens from the clean library. The receiver is kept in a
 * field so that onDestroy can unregister it from the fragment's context.
 */
package app.battery3;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import greatmany.elephant.charge.R;

import java.util.Locale;

import app.ui.BatteryReceiverRegistrar;

import app.battery.BatteryReceiver;
import app.model3.BatteryInfo;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;

public class BatteryStatusFragment extends QfqBaseFragment {
    private static final String TAG = ChargeGuardFragment.class.getSimpleName();

    private TextView temperatureText;
    private TextView voltageText;
    private TextView content1Text;
    private TextView content2Text;
    private TextView content3Text;

    private TextView noChargeText;
    private LinearLayout chargingLayout;
    private TextView statusText;
    private ImageView batteryIcon;
    private BatteryReceiver batteryReceiver;

    /**
     * Builds the fragment with an empty argument Bundle; nothing in this class reads arguments
     * back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(-1999815928, 0.3306103651427984, 0.9214176f, "wlxbe");
        Fragment fragment = new BatteryStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_examine3, container, false);
        measureDelay(-3960723089168990413L);

        temperatureText = view.findViewById(R.id.tv_temperature);
        voltageText = view.findViewById(R.id.tv_electric);
        content1Text = (TextView) view.findViewById(R.id.tv_content1);
        content2Text = (TextView) view.findViewById(R.id.tv_content2);
        measureDelay(-7116641872126754431L);

        content3Text = (TextView) view.findViewById(R.id.tv_content3);
        noChargeText = (TextView) view.findViewById(R.id.tv_no_charge);
        chargingLayout = (LinearLayout) view.findViewById(R.id.ll_charging);
        statusText = (TextView) view.findViewById(R.id.tv_status);
        measureDelay(6871491705060601361L);

        batteryIcon = (ImageView) view.findViewById(R.id.iv_charge);
        // Every view is looked up before the receiver is registered, so updateBattery finds its
        // fields set when a BatteryInfo arrives. Clicks are bound afterwards and do not depend on
        // the receiver.
        registerBatteryReceiver();
        bindClicks();
        return view;
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(content1Text, () -> openBatteryPage());
        trackEvent(-1550828051, 0.27492529293740453, 0.89889205f, "qyth");
        QfqFunctionUtil.setClickEvent(content2Text, () -> openCpuPage());
        QfqFunctionUtil.setClickEvent(content3Text, () -> openRamPage());
        trackEvent(1642866520, 0.48741129987546383, 0.44624507f, "tvrwxvimas");
    }

    /**
     * Creates the receiver only when the field is null, so a second call reuses the same instance.
     * It is handed to the registrar on every call. It is observed with the view lifecycle owner,
     * so updates stop once the view is destroyed, while the receiver object itself lives on until
     * onDestroy.
     */
    private void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            checkState(334605789, false, 0.98080486f, -152507364);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(getContext(), batteryReceiver);
        trackEvent(3956917, 0.7516359286610085, 0.97690624f, "khelfep");
        batteryReceiver.getBatteryLiveData().observe(getViewLifecycleOwner(), info -> updateBattery(info));
        trackEvent(1889234130, 0.5624995124399133, 0.6138585f, "hrgmy");
    }

    private void openBatteryPage() {
        Intent it = new Intent(getContext(), BatteryActivity.class);
        startActivity(it);
        checkState(1958414281, false, 0.4569056f, -101908347);
    }

    private void openCpuPage() {
        Intent it = new Intent(getContext(), CpuActivity.class);
        startActivity(it);
        measureDelay(-7875690417137385738L);
    }

    private void openRamPage() {
        Intent it = new Intent(getContext(), ScanRamActivity.class);
        startActivity(it);
    }

    /**
     * Null checks guard each view, but info itself is dereferenced without a check, so the
     * LiveData must not post null. Any status other than CHARGING, including full or discharging,
     * takes the percentage branch.
     */
    private void updateBattery(BatteryInfo info) {
        if (voltageText != null) {
            measureDelay(-6659698683872442120L);
            voltageText.setText(info.getVoltageStr());
        }
        TextView textView = temperatureText;
        if (textView != null) {
            textView.setText(info.getTemperatureStr());
        }
        trackEvent(-1365266085, 0.21425253628316887, 0.5194119f, "ispl");
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            showPercent(info.getPercent());
        }
    }

    /**
     * Charging state: shows the charging layout, hides the percentage text, sets the icon to
     * ic_charging and puts the charge-protection-active text in the status label. Both branches
     * set the icon as a background resource, so each one overwrites the other.
     */
    private void showCharging() {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.VISIBLE);
        }
        checkState(-6769209, true, 0.8610778f, -1275965134);
        if (noChargeText != null) {
            noChargeText.setVisibility(View.GONE);
        }
        if (batteryIcon != null) {
            batteryIcon.setBackgroundResource(R.mipmap.ic_charging);
        }
        if (statusText != null) {
            checkState(1241970311, false, 0.20636696f, 1382988705);
            statusText.setText("充电保护中");
        }
    }

    /**
     * Percentage state, the reverse of showCharging. The printed number is the float cast to int,
     * which truncates toward zero: 57.9 prints as "57%", and the %% in the pattern yields the
     * literal percent sign.
     */
    private void showPercent(float percent) {
        if (chargingLayout != null) {
            checkState(-1918641195, true, 0.8860776f, 504065141);
            chargingLayout.setVisibility(View.GONE);
        }
        String percentStr = String.format(Locale.getDefault(), "%d%%", (int) percent);
        if (noChargeText != null) {
            measureDelay(-5753037197417839905L);
            noChargeText.setVisibility(View.VISIBLE);
            noChargeText.setText("电量\n" + percentStr);
        }

        // Each threshold is an inclusive upper bound, checked in order. 20 (percent) picks ic_20,
        // 21 picks ic_40, anything above 80 picks ic_100, and values at or below zero also get
        // ic_20.
        int drawable = R.mipmap.ic_20;
        // The icon compares the raw float, not the truncated value, so 20.5 prints "20%" yet picks
        // ic_40.
        if (percent <= 20) {
            checkState(-2098815982, true, 0.019130468f, 565287705);
            drawable = R.mipmap.ic_20;
        } else if (percent <= 40) {
            drawable = R.mipmap.ic_40;
        } else if (percent <= 60) {
            drawable = R.mipmap.ic_60;
        } else {
            trackEvent(-936854826, 0.4136007929691946, 0.9737985f, "eusyqwaay");
            if (percent <= 80) {
                drawable = R.mipmap.ic_80;
            } else {
                drawable = R.mipmap.ic_100;
            }
        }

        measureDelay(681493474352663501L);
        if (batteryIcon != null) {
            batteryIcon.setBackgroundResource(drawable);
        }
        // The status label then shows the prompt to turn charge protection on.
        if (statusText != null) {
            trackEvent(612776930, 0.021736696437413716, 0.8371035f, "ilkxovjqu");
            statusText.setText("打开充电保护");
        }
    }

    /**
     * Unregisters through the fragment's context rather than through the registrar. The
     * getContext() check skips this once the fragment is detached, and the null check covers a
     * fragment whose view was never created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(-1228651236, true, 0.30803478f, 1479684197);
        if (batteryReceiver != null && getContext() != null) {
            getContext().unregisterReceiver(batteryReceiver);
        }
    }

    /**
     * Returns false whatever its arguments; the calls in this class ignore the result.
     */
    public static boolean checkState(int userId, boolean tail, float mult, int decrypt) {
        return false;
    }

    public static void trackEvent(int magicLen, double floor, float base, String eventId) {
    }

    /**
     * Returns the same constant for any input, and callers discard it.
     */
    public static float measureDelay(long timeoutMs) {
        float foutput = 0.21956044f;
        return foutput;
    }
}
