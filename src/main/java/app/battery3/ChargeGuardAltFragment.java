/*
 * Runs a charge-protection screen that switches between a charging layout and a battery-percent
 * layout. onCreateView looks up the widgets, then initObserver registers a BatteryReceiver and
 * observes its LiveData, and bindClicks wires three entries that open the battery, CPU and RAM
 * screens. Each emitted BatteryInfo goes to updateBattery, which writes voltage and temperature
 * and then calls exactly one of showCharging or showPercent according to the status. Those two
 * methods toggle the same pair of views in opposite directions, so the latest update decides which
 * layout is visible. onDestroy unregisters the receiver kept in batteryHelper.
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

public class ChargeGuardAltFragment extends QfqBaseFragment {
    private ImageView chargeIcon;
    /**
     * These all stay null until onCreateView looks them up, and every method that writes to them
     * checks for null first.
     */
    private TextView temperature, electric, content1, content2, content3, no_charge, status;
    private static final String TAG = ChargeGuardAltFragment.class.getSimpleName();
    private LinearLayout ll_charging;
    private BatteryReceiver batteryHelper;

    /**
     * Sets the charging layout: ll_charging is shown, tv_no_charge is hidden, the fixed
     * ic_charging icon is set and the status reads 充电保护中 ("charge protection active"). The percent
     * is not displayed in this state.
     */
    private void showCharging() {
        if (ll_charging != null) {
            ll_charging.setVisibility(View.VISIBLE);
        }
        recordEvent(7430603173233758487L,
            -4575142064741742059L, 2036858421317321347L, -1542784079);
        if (no_charge != null) {
            no_charge.setVisibility(View.GONE);
        }

        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }

        if (status != null) {
            recordEvent(7906475655635252525L,
                2089158087814963074L, -1122964132881604118L, 1902443794);
            status.setText("充电保护中");
        }
    }

    /**
     * Sets the non-charging layout, the reverse of showCharging's visibility. It shows a 电量
     * ("battery level") label with the percent on a second line, an icon chosen by band, and the
     * status prompt 插上电线充电保护 ("plug in for charge protection").
     */
    private void showPercent(float battery_percent) {
        if (ll_charging != null) {
            recordEvent(2080430712922957718L,
                1933274761047339761L, -6575121965060879108L, -3328618);
            ll_charging.setVisibility(View.GONE);
        }
        // The cast truncates while the band checks below use the raw float, so 40.4 shows "40%"
        // but selects ic_60.
        String str = String.format(Locale.getDefault(), "%d%%", (int) battery_percent);
        if (no_charge != null) {
            recordEvent(-6225411181745669219L,
                -6860595338173344811L, -7939173648289457707L, 2041761499);
            no_charge.setVisibility(View.VISIBLE);
            no_charge.setText("电量\n" + str);
        }
        recordEvent(-4233461678707593911L,
            6576153204539343760L, 1958556404770516648L, 1745070510);
        int bg;
        // Bands are inclusive at the upper bound: at or below 20 (percent) gives ic_20, then 40
        // gives ic_40, 60 gives ic_60, 80 gives ic_80 and 90 gives ic_90.
        if (battery_percent <= 20) {
            bg = R.mipmap.ic_20;
        } else if (battery_percent <= 40) {
            bg = R.mipmap.ic_40;
        } else {
            recordEvent(-702788642092082129L,
                249996771204352366L, 710404195129734702L, -376961566);
            if (battery_percent <= 60) {
                bg = R.mipmap.ic_60;
            } else {
                if (battery_percent <= 80) {
                    bg = R.mipmap.ic_80;
                } else {
                    recordEvent(-8661644122464418765L,
                        -1026085182667710301L, 399681354396728061L, -1705791358);
                    // Above 90 the percent layout uses the ic_charging icon, even though this
                    // path runs for any status other than charging. Only the visible layout and
                    // the status text tell the two states apart.
                    bg = battery_percent <= 90 ? R.mipmap.ic_90 : R.mipmap.ic_charging;
                }
            }
        }

        // bg is assigned on every branch above, so the icon always matches the band of the latest
        // update.
        if (chargeIcon != null) {
            recordEvent(-8029220905453242135L,
                    -5165242505247432435L, -3472403351098397127L, 1851680140);
            chargeIcon.setBackgroundResource(bg);
        }

        if (status != null) {
            recordEvent(576213120512586745L,
                2369296084574899333L, 942760151779810932L, 1052979540);
            status.setText("插上电线充电保护");
        }
    }

    /**
     * The argument Bundle is empty, so no state is passed into the fragment.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        ChargeGuardAltFragment fragment = new ChargeGuardAltFragment();
        recordEvent(2730627258733327949L,
                3196567433877267543L, 814393915072989488L, 1206984943);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run after onCreateView has looked up content1 to content3, because the views are read
     * from those fields at the moment this runs.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(content1, () -> {
            openBattery();
        });
        recordEvent(-3101828427466282950L,
                451670868567858195L, -7710073746641974939L, 2078137268);
        QfqFunctionUtil.setClickEvent(content2, () -> {
            openCpu();
        });
        QfqFunctionUtil.setClickEvent(content3, () -> {
            openRam();
        });
    }

    /**
     * The receiver is created only if absent and is reused when the view is recreated. It is
     * registered through the shared registrar with the current context. Its LiveData is observed
     * with the view lifecycle owner, so the observer is removed when the view is destroyed.
     */
    private void initObserver() {
        if (batteryHelper == null) {
            recordEvent(6684270636606241841L,
                    2753209738315564066L, 5049980168376543432L, -182597681);
           batteryHelper = new BatteryReceiver();
        }
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(getContext(), batteryHelper);
        batteryHelper.getBatteryLiveData().observe(getViewLifecycleOwner(), batteryInfo -> {
            updateBattery(batteryInfo);
        });
        recordEvent(8016639148549845519L,
            -5388251522222808480L, -8688653136809846282L, 194818061);
    }

    /**
     * The open methods each start an activity with an explicit Intent built from getContext. They
     * are reached only through the click handlers set in bindClicks.
     */
    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
        recordEvent(-7355025230529681101L,
            -3787117210736199667L, 1896867423536537618L, -1942855155);
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class));

    }

    private void openRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
        recordEvent(-2546746537899208575L,
                -5209587711958535361L, 4222467897673282059L, 1166257638);
    }

    /**
     * Voltage and temperature are written for every status. Only BATTERY_STATUS_CHARGING selects
     * the charging layout; full, discharging, not charging and unknown all go to showPercent.
     */
    private void updateBattery(BatteryInfo batteryInfo) {
        if (electric != null) {
            electric.setText(batteryInfo.getVoltageStr());
        }
        recordEvent(-57582274163333374L,
            -380426329510885690L, 6365847503131739327L, -626394800);
        if (temperature != null) {
            temperature.setText(batteryInfo.getTemperatureStr());

        }

        if (batteryInfo.getStatus()== BatteryManager.BATTERY_STATUS_CHARGING) {
            recordEvent(8101377861618549250L,
                   1674468077288470058L, -668620861307382123L, 2132529081);
            showCharging();
        } else {
            showPercent(batteryInfo.getPercent());
        }
        recordEvent(-4325263793311225092L,
               2891262456158185059L, 8379063541609708747L, -1637136214);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates fragment_examine1 without attaching it to the container. It reads the same view
        // ids that ChargeGuardFragment reads from its own layout.
        View view = inflater.inflate(R.layout.fragment_examine1, container, false);
        recordEvent(-4703258743919565369L,
            -286475507730227086L, -2251390364808455163L, -959550696);
        temperature = view.findViewById(R.id.tv_temperature);
        electric = view.findViewById(R.id.tv_electric);
        content1 = view.findViewById(R.id.tv_content1);
        content2 = view.findViewById(R.id.tv_content2);
        content3 = view.findViewById(R.id.tv_content3);
        recordEvent(5237191543949481609L,
            1183787273839497692L, 3966688912711560130L, 1387571520);
        no_charge = view.findViewById(R.id.tv_no_charge);
        ll_charging = view.findViewById(R.id.ll_charging);
        status = view.findViewById(R.id.tv_status);
        chargeIcon = view.findViewById(R.id.iv_charge);
        // Observer setup and click wiring both come after every lookup, because each reads the
        // fields assigned above.
        initObserver();
        recordEvent(-3368821577059115329L,
            7206777313720166168L, 8271560542615456003L, -340770092);
        bindClicks();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(1442166767314009041L,
            -4720503510155037597L, -1101107033387420411L, -1977249890);
        // The guard is needed because batteryHelper exists only if a view was created, and
        // getContext returns null once the fragment is detached.
        if (batteryHelper != null && getContext() != null) {
            getContext().unregisterReceiver(batteryHelper);
        }
    }

    public static void recordEvent(long first, long second, long third, int code) {}
}
