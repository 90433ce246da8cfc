package app.battery3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import greatmany.elephant.charge.R;
import qfq.modules.Examine1Module;
import qfq.modules.Examine2Module;
import qfq.modules.Examine3Module;
import qfq.modules.Examine4Module;
import qfq.modules.ExamineModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class BatteryTabsTest {

    private static Intent battery(int level, int scale, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void batteryTabFollowsBatteryBroadcasts() {
        FragmentActivity host = Tabs.host();
        View view = Tabs.open(host, new Examine4Module(), "{}").getView();

        host.sendBroadcast(battery(45, 100, BatteryManager.BATTERY_STATUS_CHARGING));
        Tabs.idle();
        assertEquals("45%", text(view, R.id.tv_electric_quantity));
        assertEquals("充电中：45%", text(view, R.id.tv_charge));
        assertEquals("4.10v", text(view, R.id.tv_electric));
        assertEquals("31.2℃", text(view, R.id.tv_temperature));

        // level is read against scale: 90 of 200 is 45%
        host.sendBroadcast(battery(90, 200, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Tabs.idle();
        assertEquals("45%", text(view, R.id.tv_charge));
        assertEquals("放电中", text(view, R.id.tv_state));
    }

    @Test
    public void levelIconFollowsThePercentOnEachChargeGuardTab() {
        Object[][] tabs = {{new ExamineModule(), R.mipmap.ic_20, R.mipmap.ic_60},
                {new Examine1Module(), R.mipmap.ic_20, R.mipmap.ic_60},
                {new Examine2Module(), R.mipmap.ic_charge_20, R.mipmap.ic_charge_60},
                {new Examine3Module(), R.mipmap.ic_20, R.mipmap.ic_60}};
        for (Object[] tab : tabs) {
            FragmentActivity host = Tabs.host();
            View icon = Tabs.open(host, (vch.qqf.common.module.IQfqModule) tab[0], "{}").getView().findViewById(R.id.iv_charge);
            for (int i = 0; i < 2; i++) {
                host.sendBroadcast(battery(i == 0 ? 15 : 50, 100, BatteryManager.BATTERY_STATUS_DISCHARGING));
                Tabs.idle();
                assertEquals(tab[0].getClass().getSimpleName(), tab[1 + i], shadowOf(icon.getBackground()).getCreatedFromResId());
            }
        }
    }
}
