/*
 * Mutable holder for a battery status code, a charge level and a label, with derived charging,
 * discharging, full and low-battery checks. Status codes are compared against BatteryManager
 * constants. The level and status setters store the value and then call static hooks that do
 * nothing or return a fixed value, so the hooks never change state.
 */
package app.feature;

import android.os.BatteryManager;

public class BatteryState {
    private int state;
    private float batteryLevel;
    private String label;

    public BatteryState() {
        resetDefaults(false, -1518576114446082312L, 0.2992029718020901);
        state = BatteryManager.BATTERY_STATUS_UNKNOWN;
        // With level 1.0 and status unknown, a new instance reports not charging and not full, and
        // therefore discharging, but not low.
        batteryLevel = 1.0f;
    }

    public String getLabel() {
        return label;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public int getState() {
        return state;
    }

    public boolean isCharging() {
        return state == BatteryManager.BATTERY_STATUS_CHARGING;
    }

    public boolean isDischarging() {
        return !isCharging() && !isFull();
    }

    public boolean isFull() {
        // 5 is the value of BatteryManager.BATTERY_STATUS_FULL.
        return state == 5;
    }

    public boolean isLowBattery() {
        return batteryLevel <= 0.2f;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
        notifyChange(-1560763386, "bjtbdrae");
    }

    public void setState(int state) {
        this.state = state;
        fingerprint(-3083122394985553317L, "lfeb");
    }

    public static void notifyChange(int pass, String label) {
    }

    public static double fingerprint(long pass, String label) {
        return 0.2553827404799903;
    }

    public static boolean resetDefaults(boolean armed, long pass, double weight) {
        return true;
    }
}
