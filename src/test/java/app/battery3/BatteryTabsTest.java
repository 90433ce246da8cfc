package app.battery3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import greatmany.elephant.charge.R;
import qfq.modules.Examine4Module;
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
}
