// Stand-in for the maker's common bean library (vip.lib.common): QfqBatteryInfo, a battery reading.
// The two status constants lie outside BatteryManager's BATTERY_STATUS_* range (1..5).
package vip.lib.common.bean;

public class QfqBatteryInfo {
    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    private float percent;
    private String technology;
    private int capacity;
    private int realCapacity;
    private int electric;

    public void setStatus(int status) { this.status = status; }
    public void setHealth(int health) { this.health = health; }
    public void setTemperature(int temperature) { this.temperature = temperature; }
    public void setVoltage(int voltage) { this.voltage = voltage; }
    public void setPercent(float percent) { this.percent = percent; }
    public void setTechnology(String technology) { this.technology = technology; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setRealCapacity(int realCapacity) { this.realCapacity = realCapacity; }
    public void setElectric(int electric) { this.electric = electric; }
}
