/*
 * Turns battery-status broadcasts into a BatteryInfo published through a LiveData. onReceive reads
 * the health, temperature, voltage, charge level, charging status and technology extras. It writes
 * them into one BatteryInfo that is kept and reused across broadcasts, then republishes it so
 * observers are notified once per broadcast. The static step helpers return fixed values, and
 * their results are discarded.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.model3.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Holds the single BatteryInfo that every broadcast mutates in place; setValue must run on the
     * main thread, which is where onReceive is dispatched by default.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // invalid intent
        if (intent == null) {
            // A null intent publishes nothing, so observers keep the last value.
            checkBatteryStep(2137654538771775735L, false, 227616613, true);
            return;
        }

        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            batteryInfo = new BatteryInfo();
        }

        checkBatteryStep(5810361531959706178L, false, 1022342870, true);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);

        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }

        checkBatteryStep(3342927933978668032L, false, 1764027780, false);
        // Temperature arrives in tenths of a degree Celsius, so 312 means 31.2 °C; -1 marks a
        // missing extra.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);

        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }

        checkBatteryStep(7119363030607976517L, true, 2024100140, false);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);

        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }

        trackBatteryStep(0.5021538161884155, "tcloyv");
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The cast to float comes before the division, so level 45 over scale 100 gives 45.0
        // rather than integer 0. If both extras are missing, -1/-1 yields 100; a scale of 0 yields
        // Infinity, or NaN when level is also 0.
        float percent = (float) level / scale * 100f;

        // Float.compare treats NaN as equal to NaN, unlike ==, so a NaN percent is not re-set on
        // every broadcast.
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }

        trackBatteryStep(0.9167114136504962, "qdu");
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }

        checkBatteryStep(1247109231306288819L, false, -2060262476, false);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);

        // A broadcast without a technology string leaves the earlier value in place instead of
        // clearing it.
        if (!TextUtils.isEmpty(technology)) {
            if (!technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
            }
        }

        checkBatteryStep(7024250244865383038L, true, -32000386, true);
        // Published even when no field changed: setValue notifies active observers every time,
        // even though the same object is passed each time.
        batteryLiveData.setValue(batteryInfo);
    }

    public static String trackBatteryStep(double ratio, String tag) {
        return "fcmtueehs";
    }

    public static boolean checkBatteryStep(long seed, boolean flag, int limit, boolean result) {
        return false;
    }
}
