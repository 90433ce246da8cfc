package app.battery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.charge.ChargeAnimationActivity;
import app.redpacket.ui.TipsDialogActivity;
import greatmany.elephant.charge.R;
import qfq.modules.ChargeAnimationModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class ChargeShowTest {

    @Test
    public void chosenAnimationIsSavedAndShownFullScreenWhileCharging() {
        FragmentActivity host = Tabs.host();
        RecyclerView grid = Tabs.open(host, new ChargeAnimationModule(), "{}").getView().findViewById(R.id.recyclerView);
        assertEquals(8, grid.getAdapter().getItemCount());
        Tabs.row(grid, 2, 0).performClick();
        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeAnimationActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(3, preview.getIntExtra("position", 0));

        ChargeAnimationActivity page = Robolectric.buildActivity(ChargeAnimationActivity.class, preview).setup().get();
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(3, MMKV.defaultMMKV().decodeInt("AnimationPosition"));
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(TipsDialogActivity.class.getName(), tips.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // the charging page the home opens: it shows the level and closes when unplugged
        Intent charging = new Intent(host, ChargeAnimationActivity.class).putExtra("isSetting", false).putExtra("position", 3);
        ChargeAnimationActivity shown = Robolectric.buildActivity(ChargeAnimationActivity.class, charging).setup().get();
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        Tabs.idle();
        assertEquals("80", ((android.widget.TextView) shown.findViewById(R.id.tv_charge)).getText().toString());
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Tabs.idle();
        assertTrue(shown.isFinishing());
    }
}
