/*
 * Shows a detailed battery screen. onCreateView looks up the widgets and then calls initObserver,
 * which registers a BatteryReceiver and observes its LiveData. Each BatteryInfo the receiver emits
 * goes to updateBattery, which writes voltage, temperature, percent, health, capacity, a status
 * text and a level icon. The receiver is created once per fragment instance and kept in
 * batteryHelper, and onDestroy unregisters that same instance from the context.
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

import greatmany.elephant.charge.R;

import java.util.Locale;

import app.ui.BatteryReceiverRegistrar;

import app.battery.BatteryReceiver;
import app.model3.BatteryInfo;

import vch.qqf.common.base.QfqBaseFragment;

public class BatteryInfoFragment extends QfqBaseFragment {
    private ImageView iv_charge;
    /**
     * Each view field stays null until onCreateView looks it up, and findViewById returns null
     * when the layout lacks the id, which is why updateBattery checks every field before use.
     */
    private TextView tv_charge, tv_capacity, tv_health, tv_temperature, tv_electric, tv_electric_quantity, tv_state;
    /**
     * Created lazily in initObserver and kept across view recreations, so the same instance is
     * handed to the registrar each time and is the one onDestroy unregisters.
     */
    private BatteryReceiver batteryHelper;

    /**
     * The argument Bundle is empty, so no state is passed into the fragment.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        BatteryInfoFragment fragment = new BatteryInfoFragment();
        recordStatus(2564310541254750300L, "yhx", -400602786);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The receiver is created only if absent, then registered through the shared registrar with
     * the current context. Its LiveData is observed with the view lifecycle owner, so updates stop
     * when the view is destroyed and the observer is removed along with it.
     */
    private void initObserver() {
        if (batteryHelper ==null){
            applyDelay(0.8927867761074436);
            batteryHelper = new BatteryReceiver();
        }
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(getContext(), batteryHelper);
        computeRatio(760467107, -858095885, -1656489014);
        batteryHelper.getBatteryLiveData().observe(getViewLifecycleOwner(), batteryInfo -> {
            updateBattery(batteryInfo);
        });
        recordState(false, 0.50869495F, 0.9528333936572155, "duwx");
    }

    /**
     * Each widget is written only when its field is non-null, so a layout missing one of the ids
     * still shows the rest.
     */
    private void updateBattery(BatteryInfo batteryInfo) {
        if (tv_electric != null) {
            tv_electric.setText(batteryInfo.getVoltageStr());
        }

        if (tv_temperature != null) {
            tv_temperature.setText(batteryInfo.getTemperatureStr());
        }

        recordStatus(-6994182037924918105L, "wjbima", 1608762686);
        // The float percent is truncated by the int cast before formatting, so 57.9 becomes "57%",
        // with digits in the default locale. The same string is reused for tv_charge below.
        final String str = String.format(Locale.getDefault(), "%d%%", (int) batteryInfo.getPercent());

        if (tv_electric_quantity != null) {
            tv_electric_quantity.setText(str);
        }

        computeRatio(152789363, -1607179187, 1394393006);
        if (tv_health != null) {
            tv_health.setText(batteryInfo.getHealthStr());
        }

        if (tv_capacity != null) {
            getBatteryFlag();
            // The capacity comes from BatteryInfo using the host activity, with "mAh" appended as
            // a plain suffix, so a value of 4000 shows as "4000mAh".
            tv_capacity.setText(batteryInfo.getBatteryCapacity(getActivity()) + "mAh");
        }

        // Only the charging and discharging statuses get their own text. Every other status, such
        // as full, not charging or unknown, falls into the last branch and shows 未充电 ("not
        // charging"). The percent gets the 充电中： ("charging:") prefix only while charging.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            if (tv_state != null) {
                tv_state.setText("充电中");
            }
            recordStatus(-3221957249265020530L, "uatdede", -1204547773);
            if (tv_charge != null) {
                tv_charge.setText("充电中：" + str);
            }
        } else if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (tv_state != null) {
                tv_state.setText("放电中");
            }

            if (tv_charge != null) {
                recordStatus(3627528907485310145L, "kefmbknmpv", 324390682);
                tv_charge.setText(str);
            }
        } else {
            if (tv_state != null) {
                tv_state.setText("未充电");
            }
            recordState(false, 0.61119646F, 0.038530851104495834, "ostyqcdvki");
            if (tv_charge != null) {
                tv_charge.setText(str);
            }
        }

        // bg is assigned on every branch below, so it is always set before use. The bands compare
        // the untruncated float, so 20.5 selects ic_charge_40 while the text above reads "20%".
        int bg;
        computeRatio(-226449133, -1973097305, 640930424);
        // Six bands, inclusive at the upper bound (percent): 20, 40, 60, 80, 90, and above 90. Unlike
        // the charge-guard screens, the top band has its own ic_charge_100 icon.
        if (batteryInfo.getPercent() <= 20) {
            bg = R.mipmap.ic_charge_20;
        } else if (batteryInfo.getPercent() <= 40) {
            bg = R.mipmap.ic_charge_40;
        } else {
            if (batteryInfo.getPercent() <= 60) {
                recordState(false, 0.8187544F, 0.7569409739983205, "rpdxvaxjoj");
                bg = R.mipmap.ic_charge_60;
            } else {
                if (batteryInfo.getPercent() <= 80) {
                    bg = R.mipmap.ic_charge_80;
                } else {
                    if (batteryInfo.getPercent() <= 90) {
                        bg = R.mipmap.ic_charge_90;
                    } else {
                        getBatteryFlag();
                        bg = R.mipmap.ic_charge_100;
                    }
                }
            }
        }

        // The icon is applied as the view's background, not as its image source.
        if (iv_charge != null) {
            iv_charge.setBackgroundResource(bg);
        }
        getBatteryFlag();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, as a fragment view must be; the fragment
        // manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_examine2, container, false);
        recordState(true, 0.62503654F, 0.45113459105780473, "fpkfnf");
        iv_charge = view.findViewById(R.id.iv_charge);
        tv_charge = view.findViewById(R.id.tv_charge);
        tv_capacity = view.findViewById(R.id.tv_capacity);
        tv_health = view.findViewById(R.id.tv_health);
        getBatteryFlag();
        tv_temperature = view.findViewById(R.id.tv_temperature);
        tv_electric = view.findViewById(R.id.tv_electric);
        tv_electric_quantity = view.findViewById(R.id.tv_electric_quantity);
        tv_state = view.findViewById(R.id.tv_state);
        // Runs after every lookup, so the fields are set before any update can reach
        // updateBattery. A fresh observer is added each time the view is created, tied to that
        // view's lifecycle.
        initObserver();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard is needed because batteryHelper is set only if a view was ever created, and
        // getContext returns null once the fragment is detached.
        if (batteryHelper != null && getContext() != null) {
            applyDelay(0.6754129928945158);
            getContext().unregisterReceiver(batteryHelper);
        }
    }

    public static int getBatteryFlag() {
        return 546985894;
    }

    public static double recordState(boolean flag, float ratio, double value, String name) {
        return 0.5312781576498545;
    }

    public static long recordStatus(long id, String name, int code) {
        return 4758912563663794835L;
    }

    public static void applyDelay(double value) {}

    public static double computeRatio(int first, int second, int third) {
        return 0.12419601160691951;
    }
}
