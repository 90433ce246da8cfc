/*
 * Shows live battery readings in a fragment: onCreateView inflates the layout, keeps its text and
 * image views in fields, then registers a BatteryReceiver and observes its LiveData. Each
 * BatteryInfo the receiver emits goes to updateBatteryInfo, which writes voltage, temperature,
 * charge percent, health, capacity and a status label into those views. The receiver field
 * outlives any one view, while the observation is tied to the view lifecycle, and onDestroy
 * unregisters the receiver through the fragment's context.
 */
package app.battery3;

import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.battery.BatteryReceiver;
import app.model3.BatteryInfo;
import app.ui.BatteryReceiverRegistrar;

import greatmany.elephant.charge.R;

import java.util.Locale;

import vch.qqf.common.base.QfqBaseFragment;

public class BatteryFragment extends QfqBaseFragment {

    private BatteryReceiver batteryReceiver;

    /**
     * Factory with an empty argument bundle; nothing in this fragment reads arguments back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new BatteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The receiver is created once and reused if the view is rebuilt. The observer is bound to the
     * view lifecycle owner, so LiveData drops it when that view is destroyed, and each later
     * onCreateView adds a fresh one for the new views.
     */
    private void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(getContext(), batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(getViewLifecycleOwner(), info -> updateBatteryInfo(info));
    }

    private TextView voltageText;// 电压
    private TextView temperatureText;// 温度
    private TextView quantityText;// 电量
    private TextView stateText;// 状态
    private TextView healthText;// 健康
    private ImageView chargeIcon;// 充电
    private TextView chargeStatusText;// 充电状态
    private TextView capacityText;// 容量

    /**
     * Every view is null-checked because the fields are only assigned in onCreateView. The percent
     * is cast to int, which truncates, so a reading of 87.6 shows as "87%"; the "%%" in the
     * pattern produces the literal percent sign.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (voltageText != null) {
            voltageText.setText(info.getVoltageStr());
        }
        if (temperatureText != null) {
            temperatureText.setText(info.getTemperatureStr());
        }
        String format = String.format(Locale.getDefault(), "%d%%", (int) info.getPercent());
        if (quantityText != null) {
            quantityText.setText(format);
        }
        if (healthText != null) {
            healthText.setText(info.getHealthStr());
        }
        if (capacityText != null) {
            capacityText.setText(info.getBatteryCapacity(getActivity()) + "mAh");
        }
        // Only the CHARGING status adds a prefix to the charge-status text. DISCHARGING and every
        // other status, such as full or not charging, show the bare percentage there and differ
        // only in the state label.
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            if (stateText != null) {
                stateText.setText("充电中");
            }
            if (chargeStatusText != null) {
                chargeStatusText.setText("充电中：" + format);
            }
        } else if (info.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (stateText != null) {
                stateText.setText("放电中");
            }
            if (chargeStatusText != null) {
                chargeStatusText.setText(format);
            }
        } else {
            if (stateText != null) {
                stateText.setText("未充电");
            }
            if (chargeStatusText != null) {
                chargeStatusText.setText(format);
            }
        }
        // The icon gets the same image whatever the charging status is.
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charge_full);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_examine4, container, false);

        chargeIcon = inflate.findViewById(R.id.iv_charge);
        chargeStatusText = inflate.findViewById(R.id.tv_charge);
        capacityText = inflate.findViewById(R.id.tv_capacity);
        healthText = inflate.findViewById(R.id.tv_health);
        temperatureText = inflate.findViewById(R.id.tv_temperature);
        voltageText = inflate.findViewById(R.id.tv_electric);
        quantityText = inflate.findViewById(R.id.tv_electric_quantity);
        stateText = inflate.findViewById(R.id.tv_state);
        registerBatteryReceiver();
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips unregistering when no receiver was ever built, because no view was created, or
        // when the fragment no longer has a context.
        if (batteryReceiver != null && getContext() != null) {
            getContext().unregisterReceiver(batteryReceiver);
        }
    }
}
