package app.feature.core.charge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class PowerHubTest {

    @Test
    public void powerEventsReachTheChargingOverlayWhichClosesOnPowerConnected() {
        Application app = RuntimeEnvironment.getApplication();
        PowerReceiver.unregister(app);
        PowerReceiver.register(app);
        ChargingActivity overlay = Robolectric.buildActivity(ChargingActivity.class).setup().get();
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Tabs.idle();
        assertFalse(overlay.isFinishing());
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        Tabs.idle();
        assertTrue(overlay.isFinishing());
    }
}
