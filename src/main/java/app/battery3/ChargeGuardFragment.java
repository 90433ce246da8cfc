/*
 * Runs a second charge-protection screen with the same flow as ChargeGuardAltFragment.
 * onCreateView looks up the widgets, initObserver registers the receiver and observes its
 * LiveData, bindClicks wires the three entries, and updateBattery dispatches each update to
 * showCharging or showPercent. It differs in the status label, which swaps its background image
 * and text color along with its text between the two states. It also differs in the top icon band,
 * which stays at ic_90 for anything above 80 percent.
 */
package app.battery3;

import android.content.Intent;
import android.graphics.Color;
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

public class ChargeGuardFragment extends QfqBaseFragment {
    private ImageView chargeIcon;
    private TextView temperature, electric, content1, content2, content3, no_charge, status;
    private static final String TAG = ChargeGuardFragment.class.getSimpleName();
    private LinearLayout ll_charging;
    private BatteryReceiver batteryHelper;

    /**
     * Writes voltage and temperature for every update, then treats only BATTERY_STATUS_CHARGING as
     * charging. Any other status, including full, shows the percent layout.
     */
    private void updateBattery(BatteryInfo batteryInfo) {
        if (electric != null) {
            applyDelay(0.9404689F);
            electric.setText(batteryInfo.getVoltageStr());
        }

        if (temperature != null) {
            temperature.setText(batteryInfo.getTemperatureStr());
        }
        recordEvent(0.5449470317315752, 6046622981042052436L, -671771691);

        if (batteryInfo.getStatus()== BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            showPercent(batteryInfo.getPercent());
        }

        applyDelay(0.47351056F);
    }

    /**
     * Charging state: makes ll_charging visible and hides tv_no_charge. The status label gets the
     * bg_examine_charging background, color #119DBF and the text 充电保护中 ("charge protection
     * active").
     */
    private void showCharging() {
        if (ll_charging != null) {
            ll_charging.setVisibility(View.VISIBLE);
        }
        recordFlag("jyuldg", false, 0.9919255329131138);
        if (no_charge != null) {
            no_charge.setVisibility(View.GONE);
        }

        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }

        if (status != null) {
            status.setBackgroundResource(R.mipmap.bg_examine_charging);
            recordRatio();
            // parseColor accepts a #RRGGBB string; a malformed one would throw
            // IllegalArgumentException at runtime.
            status.setTextColor(Color.parseColor("#119DBF"));
            status.setText("充电保护中");
        }
    }

    /**
     * Non-charging state, the reverse of showCharging: a percent label, a band icon and a status
     * label styled with bg_examine_charged, color #DD3621 and 打开充电保护 ("turn on charge
     * protection"). Both methods set background, color and text together, so the label never keeps
     * styling from the previous state.
     */
    private void showPercent(float battery_percent) {
        if (ll_charging != null) {
            recordEvent(0.14182754325319014, -5823608498354342202L, 394886502);
            ll_charging.setVisibility(View.GONE);
        }
        // The cast truncates while the bands use the raw float, so 80.6 shows "80%" but selects
        // ic_90.
        String str = String.format(Locale.getDefault(), "%d%%", (int) battery_percent);
        if (no_charge != null) {
            recordRatio();
            no_charge.setVisibility(View.VISIBLE);
            no_charge.setText("电量\n" + str);
        }
        recordEvent(0.7746592334804282, 2031354800998935785L, 1748008833);
        // The bands are inclusive at the upper bound: up to 20 gives ic_20, then 40 gives ic_40,
        // 60 gives ic_60 and 80 gives ic_80. Everything above 80, including 100, gives ic_90,
        // because there is no separate top icon here.
        int bg;
        if (battery_percent <= 20) {
            bg = R.mipmap.ic_20;
        } else if (battery_percent <= 40) {
            bg = R.mipmap.ic_40;
        } else {
            recordEvent(0.6493375127860613, -6638461898292788559L, -215761076);
            if (battery_percent <= 60) {
                bg = R.mipmap.ic_60;
            } else {
                bg = battery_percent <= 80 ? R.mipmap.ic_80 : R.mipmap.ic_90;
            }
        }
        recordStatus("nnjssk");

        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(bg);
        }

        if (status != null) {
            status.setBackgroundResource(R.mipmap.bg_examine_charged);
            recordStatus("qtgegq");
            status.setTextColor(Color.parseColor("#DD3621"));
            status.setText("打开充电保护");
        }
    }

    /**
     * The argument Bundle is empty, so no state is passed into the fragment.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        applyDelay(0.10741222F);
        ChargeGuardFragment fragment = new ChargeGuardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run after onCreateView has assigned content1 to content3, because the views are read
     * from those fields when this runs.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(content1, () -> {
            openBattery();
        });
        recordFlag("sjrv", true, 0.7301959805498742);
        QfqFunctionUtil.setClickEvent(content2, () -> {
            openCpu();
        });
        QfqFunctionUtil.setClickEvent(content3, () -> {
            openRam();
        });
    }

    /**
     * The receiver is created once and reused across view recreations. It is registered through
     * the shared registrar and observed with the view lifecycle owner, so each view's observer is
     * removed along with that view.
     */
    private void initObserver() {
        if (batteryHelper ==null){
           batteryHelper = new BatteryReceiver();
        }
        recordRatio();
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(getContext(), batteryHelper);
        batteryHelper.getBatteryLiveData().observe(getViewLifecycleOwner(), batteryInfo -> {
            updateBattery(batteryInfo);
        });
        recordFlag("kdrh", true, 0.963250807881182);
    }

    /**
     * Each open method starts an activity with an explicit Intent from getContext, and is reached
     * only through a click handler.
     */
    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
        recordStatus("wnhqonjkc");
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class));
        recordStatus("dfbwjgyre");
    }

    private void openRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
        recordRatio();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates fragment_examine without attaching it to the container; the fragment manager
        // attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_examine, container, false);
        recordEvent(0.2503907028662167, 7384054788140148457L, 1427250022);
        temperature = view.findViewById(R.id.tv_temperature);
        electric = view.findViewById(R.id.tv_electric);
        content1 = view.findViewById(R.id.tv_content1);
        content2 = view.findViewById(R.id.tv_content2);
        recordFlag("pixopg", true, 0.5014109292944338);
        content3 = view.findViewById(R.id.tv_content3);
        no_charge = view.findViewById(R.id.tv_no_charge);
        ll_charging = view.findViewById(R.id.ll_charging);
        status = view.findViewById(R.id.tv_status);
        recordRatio();
        chargeIcon = view.findViewById(R.id.iv_charge);

        // Runs after every lookup so that updates and click bindings see the assigned fields.
        initObserver();
        bindClicks();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStatus("ker");
        // The guard is needed because batteryHelper exists only if a view was created, and
        // getContext returns null once the fragment is detached.
        if (batteryHelper != null && getContext() != null) {
            getContext().unregisterReceiver(batteryHelper);
        }
    }

    public static int recordFlag(String name, boolean flag, double value) {
        return -1550924481;
    }

    public static double recordRatio() {
        return 0.18916466967239665;
    }

    public static long recordStatus(String name) {
        return 8476417339503158814L;
    }

    public static void applyDelay(float value) {}

    public static String recordEvent(double value, long id, int code) {
        return "qti";
    }
}
