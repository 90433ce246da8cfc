/*
 * Turns a battery broadcast Intent into a QfqBatteryInfo and adds power figures read by reflection
 * from the platform's hidden PowerProfile class. getBatteryInfo first makes sure the shared static
 * profile instance and its getAveragePower Method are loaded, then either records only a connect
 * or disconnect status or copies the battery extras and asks the private helpers for capacity and
 * average power draw. Each helper returns 0 rather than failing when the profile is missing or a
 * reflective call throws.
 */
package battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoReader {
    /**
     * Shared by every call and null until initPowerProfile succeeds; each reader below treats null
     * as a reason to report 0.
     */
    private static Object powerProfile;
    private static Method averagePowerMethod;

    // 获取所给的键值对应的参数的平均值
    private static double getAveragePower(String key) {
        if (null != powerProfile && null != averagePowerMethod) {
            try {
                // The cast unboxes the reflective Double result; any exception from the call lands
                // in the catch and yields 0.
                return (double) averagePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    // 获取电池的容量
    private static int getBatteryCapacity() {
        if (null == powerProfile) {
            return 0;
        }

        double batteryCapacity;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }

        // Truncates toward zero, so a capacity of 3000.7 becomes 3000.
        return (int) batteryCapacity;
    }

    private static double getActiveCpuPower() {
        double power = getAveragePower("cpu.active");
        //先使用非Hide方法获取
        if (power != 0 || null == powerProfile) {
            return power;
        }
        //使用Hide方法获取
        Class profileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, profileClass);
        if (powerMap == null)
            return 0;
        //找出第一个以cpu.active开头的key
        String key = null;
        Set<String> sets = powerMap.keySet();
        // Takes the first matching key in the map's iteration order, so when several entries
        // match, which one is chosen depends on that order.
        for (String str : sets) {
            if (str.startsWith("cpu.active")) {
                key = str;
                break;
            }
        }

        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        Double[] clusterPowers = powerMap.get(key);
        if (clusterPowers != null) {
            power = clusterPowers[0];
        }

        return power;
    }

    //通过反射读取PowerProfile中的功率表
    //先尝试sPowerMap字段，不存在时再尝试sPowerArrayMap字段
    private static Map<String, Double[]> readPowerMap(Object profile, Class profileClass) {
        Map<String, Double[]> powerMap = null;
        Field field = null;
        try {
            field = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // The second name is tried only when the first lookup threw, so whichever field the class
        // declares is used.
        if (field == null) {
            try {
                field = profileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (null == field) {
            return null;
        } else {
            field.setAccessible(true);
        }

        try {
            powerMap = (Map<String, Double[]>) field.get(profile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return powerMap;
    }

    // 获取PowerProfile实例
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Loading runs once. If an earlier attempt failed partway, one field is left null and the
        // next call retries the whole lookup.
        if (null != powerProfile && null != averagePowerMethod) {
            return;
        }

        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
    }

    /**
     * 获取有关电池的信息，电池插拔或电量变化将发送一个系统广播
     */
    public static QfqBatteryInfo getBatteryInfo(Context context, Intent intent) {
        if (null == context || null == intent)
            return null;

        initPowerProfile(context);

        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();
        String action = intent.getAction();

        //电池插入
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) { //电池拔出
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        } else {//电池电量变化
            batteryInfo.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            batteryInfo.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            batteryInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            batteryInfo.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Level over scale times 100; level 45 of scale 100 gives 45.0. The float casts keep
            // the fraction that integer division would drop.
            batteryInfo.setPercent((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100);
            batteryInfo.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
            batteryInfo.setCapacity(getBatteryCapacity());
            //设置手机的耗电量
            int electric = (int) (getActiveCpuPower() + getAveragePower("screen.on") + getAveragePower("wifi.on") + getAveragePower("bluetooth.on"));

            batteryInfo.setElectric(electric);
        }

        // Reached only for level-change broadcasts. The service may be absent, hence the null
        // check.
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        if (null != manager) {
            batteryInfo.setRealCapacity(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        return batteryInfo;
    }
}
