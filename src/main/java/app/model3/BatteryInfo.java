/*
 * Holds one snapshot of battery state (level, charging status, health code, temperature, voltage,
 * chemistry) that callers fill through setters, and turns the raw numbers into display strings and
 * the H5 callback values. The constructor supplies placeholder readings until the setters
 * overwrite them. Design capacity is read separately, by reflection, from the platform's hidden
 * PowerProfile class.
 */
package app.model3;

import android.content.Context;
import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    private float percent; // 当前电量
    private int status; // 充电状态
    private int health; // 健康
    /**
     * Tenths of a degree Celsius: getTemperatureStr and getExtraRatio divide by 10, so the default
     * 275 reads as 27.5℃.
     */
    private int temperature; // 温度
    /**
     * Millivolts: getVoltageStr divides by 1000 and rounds to two places, so the default 4236
     * shows as 4.24v.
     */
    private int voltage; // 电压
    private String technology; // 电池类型

    public BatteryInfo() {
        percent = 1.0f;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        technology = "Li-ion";
    }

    /**
     * 获取电池容量
     */
    public String getBatteryCapacity(Context context) {
        Object powerProfile;
        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
            powerProfile = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class).newInstance(context);
            // The class and its method are looked up by name at run time; any failure here,
            // including a result that is not a Double, is caught below and leaves batteryCapacity
            // at 0, so the method returns "0.0".
            batteryCapacity = (Double) Class.forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(batteryCapacity);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            // Every code not listed, BATTERY_HEALTH_GOOD and BATTERY_HEALTH_UNKNOWN included, gets
            // the healthy label.
            default:
                return "健康";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // The default locale picks the decimal separator, so some locales give "27,5℃" instead of
        // "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * The H5 battery callback's extra arguments: the level as a percentage, the whole percent the
     * pages show, and the temperature in degrees as getTemperatureStr shows it.
     */
    public float getLevel() {
        return percent;
    }

    public int getExtraValue() {
        // The cast truncates toward zero, so a level of 87.9 is reported as 87.
        return (int) percent;
    }

    public float getExtraRatio() {
        return temperature / 10f;
    }

    public String getVoltageStr() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

}
