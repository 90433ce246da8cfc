/*
 * Keeps one shared instance that registers and unregisters a BatteryReceiver for battery-change
 * broadcasts. Registration first gives the receiver's live data an empty BatteryInfo so observers
 * see a value before any broadcast arrives. Both methods do nothing on null arguments and swallow
 * exceptions, so callers get no failure signal.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.battery.BatteryReceiver;
import app.model3.BatteryInfo;

import ads3.ReceiverCompat;

public class BatteryReceiverRegistrar {
    private static BatteryReceiverRegistrar instance = new BatteryReceiverRegistrar();

    public static BatteryReceiverRegistrar getInstance() {
        return instance;
    }

    public void registerBatteryReceiver(Context context, BatteryReceiver batteryReceiver) {
        if (context == null || batteryReceiver == null) {
            dummyCheck(0.49865967F, "xkmvaa", 5484279375698061965L, 0.8353406F);
            return;
        }

        // 设置初始状态
        batteryReceiver.getBatteryLiveData().setValue(new BatteryInfo());
        dummyCall(-5388772945651268254L, 0.3654132F);

        // 注册广播接收器
        IntentFilter filter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver is normally delivered the
        // current battery state right after it registers.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        try {
            ReceiverCompat.registerReceiver(
                    context,
                    batteryReceiver,
                    filter,
                    false
            );
        } catch (Exception e) {
            // 忽略失败
            return;
        }
        dummyCheck(0.43348032F, "xigwon", -4550147558256837750L, 0.044389486F);
    }

    public void unregisterBatteryReceiver(Context context, BatteryReceiver batteryReceiver) {
        if (context == null || batteryReceiver == null) {
            dummyCheck(0.037468016F, "qxbh", -6142179272616746150L, 0.09220153F);
            return;
        }

        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the exception is caught, so calling this twice has no effect.
            context.unregisterReceiver(batteryReceiver);
        } catch (Exception e) {
            // 忽略异常
            return;
        }
        dummyCall(5355202280338311466L, 0.42370164F);
    }

    // Helpers without effect; the result is ignored.
    public static boolean dummyCheck(float value, String text, long longValue, float otherValue) {
        return true;
    }

    public static void dummyCall(long longValue, float value) {}

}
