/*
 * Keeps one process-wide receiver for power-connected, power-disconnected and battery-changed
 * broadcasts, and passes each intent to every listener in a static map keyed by string. register
 * creates the single instance on first use and registers it once, guarded by the registered flag.
 * unregister drops the instance and clears the flag, so a later register builds and registers a
 * new one. Listeners are added and removed by key independently of registration, so callbacks
 * added before register still receive events once it runs.
 */
package app.feature.core.charge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads3.ReceiverCompat;

public class PowerReceiver extends BroadcastReceiver {

    private static final String TAG = PowerReceiver.class.getSimpleName();

    private static PowerReceiver instance;
    /**
     * ConcurrentHashMap lets callbacks be added or removed from other threads while dispatchEvent
     * iterates. It rejects null values, so registerCallback with a null listener throws
     * NullPointerException.
     */
    private static final Map<String, PowerListener> listeners = new ConcurrentHashMap<>();
    private static boolean registered = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        dispatchEvent(intent);
    }

    private static void dispatchEvent(Intent intent) {
        for (Map.Entry<String, PowerListener> entry : listeners.entrySet()) {
            PowerListener listener = entry.getValue();
            if (listener != null) {
                listener.onPowerEvent(intent);
            }
        }
    }

    public static void register(Context context) {
        if (context == null || registered) {
            return;
        }
        if (instance == null) {
            instance = new PowerReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            ReceiverCompat.registerReceiver(context, instance, intentFilter, false);
            // Set only after registration succeeds, so a failure leaves a later register call free
            // to retry.
            registered = true;
        } catch (Exception ignored) {
        }
    }

    public static void unregister(Context context) {
        if (instance != null) {
            try {
                // A null context, or a receiver not registered with this context, throws here; the
                // exception is swallowed and finally still clears the instance and flag.
                context.unregisterReceiver(instance);
            } catch (Exception ignored) {

            } finally {
                instance = null;
                registered = false;
            }
        }
    }

    public static void registerCallback(String key, PowerListener listener) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // A repeated key replaces the earlier listener instead of adding a second one.
        listeners.put(key, listener);
    }

    public static void unregisterCallback(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        listeners.remove(key);
    }

    public interface PowerListener {

        void onPowerEvent(Intent intent);
    }
}
