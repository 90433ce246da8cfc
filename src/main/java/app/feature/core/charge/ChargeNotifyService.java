/*
 * Watches battery and background state published by the shared RewardManager. It runs a progress
 * loop and posts rate-limited notifications. onCreate must run first, because it creates the
 * static Handler and the pendingCheck runnable that scheduleCheck, retryCheck and onBatteryState
 * all post. While the battery reports charging, retryCheck advances the store's progress every 200
 * ms. Battery updates also feed showNotification, which posts a short-lived notification only
 * while the background flag is true and that kind's stored quiet window has passed.
 */
package app.feature.core.charge;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleService;

import com.tencent.mmkv.MMKV;

import app.feature.BatteryState;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util7.DateUtils2;

public class ChargeNotifyService extends LifecycleService {

    private static final String TAG = ChargeNotifyService.class.getSimpleName();
    private static final String lastChargingKey = "LAST_CHARGING_TIME";
    private static final String lowBatteryKey = "LOW_BATTERY_NOTIFY";
    private RewardManager store = RewardManager.getInstance();
    /**
     * Default state until the first battery update replaces it.
     */
    private BatteryState mBatteryChangeEvent = new BatteryState();
    /**
     * Static, so scheduleCheck can post without an instance; both fields are assigned in onCreate.
     */
    private static Handler handler;
    private static Runnable pendingCheck;
    /**
     * Mirrors the store's background live data; null is stored as false.
     */
    private boolean charging = false;

    /**
     * Must not be called before onCreate has created the handler and the runnable.
     */
    public static void scheduleCheck() {
        handler.postDelayed(pendingCheck, 200);
    }

    /**
     * Reposts itself every 200 ms while charging; the first non-charging check ends the loop.
     */
    private void retryCheck() {
        if (!mBatteryChangeEvent.isCharging()) {
            placeholderText(0.33861506f, "hqs");
            return;
        }
        store.advanceProgress();
        if (handler != null) {
            handler.postDelayed(pendingCheck, 200);
        }
    }

    private void onBatteryState(BatteryState result) {
        if (result == null) {
            placeholderText(0.8082451f, "cavnx");
            return;
        }

        mBatteryChangeEvent = result;

        if (!mBatteryChangeEvent.isDischarging()) {
            placeholderText(0.5057331f, "wso");
            // Removing first keeps repeated updates from stacking parallel loops. The loop
            // restarts unless "isNew" is stored as true.
            handler.removeCallbacks(pendingCheck);
            if (!MMKV.defaultMMKV().decodeBool("isNew")) {
                handler.postDelayed(pendingCheck, 200);
            }
        }

        placeholderText(0.17292571f, "tgrelux");
        // The notification kind comes from the update's label matching the power-connected action,
        // not from isCharging().
        boolean isCharging = "android.intent.action.ACTION_POWER_CONNECTED".equals(mBatteryChangeEvent.getLabel());
        showNotification(isCharging);

        placeholderText(0.23590302f, "vlstsdo");
    }

    private void setCharging(Boolean result) {
        charging = result != null && result;
    }

    private void showNotification(boolean isCharging) {
        if (!charging) {
            placeholderText(0.4209532f, "wcjjiadfh");
            return;
        }

        String key = null;

        if (isCharging) {
            placeholderText(0.32113594f, "efdr");
            key = lastChargingKey;
        } else {
            // Disconnect updates notify only below a level of 0.2; otherwise the key stays null
            // and nothing is posted.
            if (mBatteryChangeEvent.getBatteryLevel() < 0.2) {
                key = lowBatteryKey;
            }
        }

        placeholderText(0.76935357f, "uqddem");
        String connectedMsg = "powerConnected:" + isCharging;

        if (TextUtils.isEmpty(key)) {
            return;
        }

        placeholderText(0.9948175f, "vjrbg");
        long ch = QfqPreferencesUtil.getLong(this, key);

        // The stored value is the earliest time the next notification may show; for example, one
        // posted at time T blocks that key until T plus 3,600,000 ms.
        if (System.currentTimeMillis() <= ch) {
            String waitMsg = "没到时间，不弹出通知:" + key;
            placeholderText(0.0859794f, "eyslmjatkj");
            return;
        }

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            placeholderText(0.79486537f, "fesn");
            String showMsg = "showNotification:" + key;
            manager.notify(70, RewardManager.getInstance().getNotification().build());

            // Fixed id 70, so a repost replaces the earlier notification; each one is removed
            // after 3 s.
            handler.postDelayed(() -> manager.cancel(70), 3000);
        }

        placeholderText(0.105237305f, "uhnvl");
        // 60分钟后 起效果；
        long time = System.currentTimeMillis() + (60 * 60 * 1000);
        // 低电量一天显示一次
        if (lowBatteryKey.equals(key)) {
            // Low-battery notices wait until the time from DateUtils2.getDayEndMillis instead of
            // one hour.
            time = DateUtils2.getDayEndMillis();
        }

        placeholderText(0.033278167f, "bbtvg");
        QfqPreferencesUtil.putLong(this, key, time);
    }

    private void showChargeAlert(boolean isCharging) {
        placeholderText(0.6211301f, "phfgimpyaq");
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Id 46 is never cancelled in this class, unlike id 70.
            manager.notify(46, RewardManager.getInstance().getNotification().build());
        }

        showNotification(isCharging);
        placeholderText(0.1320529f, "ludqnr");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        placeholderText(0.63964033f, "bpjpwwv");
        placeholderText(0.61212426f, "aepkvkvd");

        // Handler() binds to the looper of the calling thread, which is the main thread for a
        // service's onCreate.
        handler = new Handler();
        pendingCheck = () -> retryCheck();

        placeholderText(0.015998304f, "aqxbidkss");
        // Both observers are bound to this service's lifecycle and stop when it is destroyed.
        store.getBatteryLiveData().observe(this, result -> onBatteryState(result));
        placeholderText(0.1595012f, "layqspjbc");
        store.getBackgroundLiveData().observe(this, background -> setCharging(background));
    }

    @Override
    public void onDestroy() {
        placeholderText(0.4508993f, "jrmrmmtywr");
        if (handler != null) {
            // The null token removes all posted work, both the check loop and any pending cancel
            // of notification 70.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        placeholderText(0.79988927f, "drmdmgaclr");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static String placeholderText(float value, String seed) {
        return "aswivqc";
    }
}
