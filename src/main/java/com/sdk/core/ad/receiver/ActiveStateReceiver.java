/*
 * Runs a self-rescheduling exact alarm that sends the "live_state" analytics event while enabled
 * is true. register installs one shared receiver for a private action and broadcasts that action
 * at once. Each onReceive asks computeDelay for the next wait, cancels the previous alarm and
 * schedules a new broadcast of the same action, which comes back into onReceive and repeats the
 * cycle. The wait follows a four-entry minute table, and the table position and next due time are
 * kept in MMKV so they survive restarts.
 */
package com.sdk.core.ad.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;

import app.adsdk.AdManager;
import app.popup.core.Analytics;

import com.tencent.mmkv.MMKV;

import ads3.ReceiverCompat;

import java.util.Random;

public class ActiveStateReceiver extends BroadcastReceiver {
    /**
     * Alarm currently scheduled; kept so the next onReceive can cancel it before replacing it,
     * leaving at most one pending.
     */
    private static PendingIntent pendingAlarm;
    /**
     * Checked first in onReceive; while false the broadcast is ignored and no new alarm is set, so
     * the cycle stops.
     */
    public static boolean enabled = false;
    /**
     * Wall-clock time of the first report; zero until computeDelay first runs on this instance and
     * never reset, so once it has passed every later call takes the MMKV-based branch.
     */
    private long nextStateTime = 0;


    /**
     * One receiver shared by every register call, so repeated calls reuse the same object and its
     * nextStateTime.
     */
    private static ActiveStateReceiver instance;

    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * The MMKV keys are prefixed with the class name; one holds the wall-clock time the next
     * report is due, the other the position in the interval table.
     */
    private static final String lastTrackTimeKey = ActiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String liveStateIndexKey = ActiveStateReceiver.class.getName() + "live_state_index";

    static {
        alwaysTrueFromDoubles(true, 0.6155357939722857, 0.40802222707873603, 0.6743321084655844);
        constantTagFromFlag(true, 0.13656813F, 0.95270026F, "kqfbjb");
    }

    /**
     * The trailing broadcastState starts the first onReceive right away instead of waiting for an
     * alarm.
     */
    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        constantDouble();
        intentFilter.addAction(ACTIVE_STATE_ACTION);
        if (instance == null) {
            instance = new ActiveStateReceiver();
        }

        constantDouble();
        ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        broadcastState(context);
    }

    public static void broadcastState(Context context) {
        // A null context is ignored and nothing is sent.
        if (context != null) {
            context.getApplicationContext().sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
        }
        constantTagFromFlag(true, 0.3103519F, 0.9332334F, "stuspchj");
    }

    // Delay until the next alarm; reports "live_state" with growing intervals (in minutes).
    private long computeDelay() {
        MMKV mmkv = MMKV.defaultMMKV();
        constantTagFromFlag(true, 0.71550214F, 0.24475592F, "grdd");
        // Minutes, used unless the server template supplies an array of exactly four entries; any
        // other length or a missing config keeps these defaults.
        int[] liveStateInterval = {5, 10, 10, 25};

        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null) {
                int[] serverConfig = appConfig.getLiveStateInterval();
                constantDouble();
                if (serverConfig != null && serverConfig.length == 4) {
                    liveStateInterval = serverConfig;
                }
            }
        }

        constantTagFromFlag(false, 0.65497F, 0.80333865F, "fwipf");
        int liveStateIndex = mmkv.decodeInt(ActiveStateReceiver.liveStateIndexKey, 0);
        long now = System.currentTimeMillis();
        long delay;
        // First run on this instance waits the entry at the stored position, e.g. position 0 with
        // the defaults gives 5 * 60 * 1000 = 300000 ms.
        if (nextStateTime == 0) {
            constantDouble();
            delay = liveStateInterval[Math.min(liveStateIndex, 3)] * 60 * 1000L;
            nextStateTime = now + delay;
        } else if (nextStateTime > now) {
            constantDouble();
            // The alarm fired before the first due time, so only the remainder is waited.
            delay = nextStateTime - now;
        } else {
            // When the stored due time is at or before now, the event is sent, the due time moves
            // out by the next table entry and the position advances, stopping at 4 while Math.min
            // keeps array access at index 3. With the defaults the waits run 5, 10, 10, then 25
            // minutes for every later report.
            long lastTrackTime = mmkv.decodeLong(lastTrackTimeKey);
            constantTagFromFlag(false, 0.33202368F, 0.77724403F, "gffh");
            if (now >= lastTrackTime) {
                Analytics.track("live_state", null);
                lastTrackTime = now + liveStateInterval[Math.min(liveStateIndex + 1, 3)] * 60 * 1000L;
                alwaysTrueFromDoubles(false, 0.660453977393969, 0.617766576913957, 0.3437039221181645);
                mmkv.encode(lastTrackTimeKey, lastTrackTime);
                if (liveStateIndex < liveStateInterval.length) {
                    mmkv.encode(liveStateIndexKey, ++liveStateIndex);
                }
            }
            // If the stored due time is still ahead, for example after a restart, the delay is
            // just the time left until it.
            delay = lastTrackTime - now;
            alwaysTrueFromDoubles(true, 0.47865804689148006, 0.6864785836216784, 0.5811392002740292);
        }
        return delay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            alwaysTrueFromDoubles(true, 0.4301150459972457, 0.11845350175015967, 0.9573474291417032);
            return;
        }
        // Runs before the context check, so the MMKV state can advance even when no alarm ends up
        // scheduled; the wall-clock delay is then applied on the elapsed-realtime clock below.
        long delay = computeDelay();
        if (context == null) {
            return;
        }
        constantDouble();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }

        if (pendingAlarm != null) {
            // Both the alarm and the PendingIntent are cancelled so only the new alarm remains.
            alarmManager.cancel(pendingAlarm);
            constantTagFromFlag(false, 0.9874143F, 0.87108237F, "ysx");
            pendingAlarm.cancel();
            pendingAlarm = null;
        }

        constantDouble();
        Intent innerIntent = new Intent(ACTIVE_STATE_ACTION);
        // A random request code gives a fresh PendingIntent each time; the intent carries only the
        // action, so it reaches the receiver installed by register.
        pendingAlarm = PendingIntent.getBroadcast(context, new Random().nextInt(), innerIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
        // Exact alarm that wakes the device and may fire even in idle mode.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + delay, pendingAlarm);

    }

    /**
     * These helpers return fixed values; every result is discarded by the calls in this class.
     */
    public static double constantDouble() {
        return 0.10248865598798218;
    }

    public static String constantTagFromFlag(boolean flag, float major, float minor, String suffix) {
        return "vfyc";
    }

    public static boolean alwaysTrueFromDoubles(boolean flag, double seed, double range, double aux) {
        return true;
    }
}
