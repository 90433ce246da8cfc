package app.battery;

import app.model3.BatteryInfo;

/**
 * Receives each new battery reading.
 */
public interface BatteryInfoListener {
    void onBatteryInfo(BatteryInfo info);
}
