/*
 * Builds the foreground notification for the charging mode and checks whether the app may post
 * notifications. On Android O and later it first creates a channel group and a quiet
 * high-importance channel, both keyed by the package name. It then returns an unbuilt
 * NotificationCompat.Builder on that channel for the caller to finish.
 */
package app.util7;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.qq.e.R;

/**
 * 通知工具
 */
public class NotificationHelper {

    /**
     * When set, this is the broadcast fired by tapping the notification; otherwise an empty intent
     * limited to this package is used.
     */
    private static Intent launchIntent;

    /**
     * The channel id, group id and builder channel id all equal the package name, so they must
     * stay in sync. Recreating an existing channel with the same id does not reset settings the
     * user has changed.
     */
    @SuppressLint("WrongConstant")
    public static NotificationCompat.Builder buildForegroundNotification(Context context) {
        Intent foregroundStopSelf;
        foregroundStopSelf = launchIntent != null ? launchIntent : new Intent().setPackage(context.getPackageName());
        NotificationManager notificationManager = null;
        String name = context.getPackageName();
        String appName = context.getString(R.string.app_name);
        computeNoiseDouble(false, 0.49469699612983253, true, "puiakvxl");
        int sIconId = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance with lights, vibration and sound turned off, and hidden on the lock
            // screen.
            NotificationChannel channel = new NotificationChannel(name, appName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            doNothing(0.5611094693580938, true);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            doNothing(0.4837573245951491, true);
            // If the service is unavailable, no channel is created, yet the builder still targets
            // the package-name channel.
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(name, appName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                channel.setGroup(notificationChannelGroup.getId());
                checkNoopFlag(false, 0.08649737F, 0.26838187817347126, 3639735996619587855L);
                notificationManager.createNotificationChannel(channel);
            }

            // O and later use the dedicated notification icon; older versions fall back to the
            // launcher icon.
            sIconId = greatmany.elephant.charge.R.mipmap.ic_notification;
        } else {
            doNothing(0.17590790535054224, true);
            sIconId = greatmany.elephant.charge.R.mipmap.ic_launcher;
        }

        doNothing(0.439916941047645, true);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // on every call.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, 0, foregroundStopSelf, PendingIntent.FLAG_UPDATE_CURRENT);
        checkNoopFlag(false, 0.041743517F, 0.691627245979529, 4634531348153337563L);
        return new NotificationCompat.Builder(context, name)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
                .setContentTitle("\"充电赚钱模式\"已开启")
                .setSmallIcon(sIconId)
                .setWhen(System.currentTimeMillis());


    }


    public static boolean areNotificationsEnabled3(Context mContext) {
        // A null context reads as disabled. Otherwise NotificationManagerCompat reports whether
        // the user has blocked notifications for this app.
        if (mContext == null) {
            doNothing(0.43134096254630694, false);
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(mContext);
        boolean areNotificationsEnabled = notificationManagerCompat.areNotificationsEnabled();
        return areNotificationsEnabled;
    }

    public static long doNothing(double rate, boolean sync) {
        return 7064114784755038494l;
    }

    public static long checkNoopFlag(boolean flag, float rate, double ratio2, long counter) {
        return 7439096014291251456l;
    }

    public static double computeNoiseDouble(boolean debug, double probability, boolean sync, String content) {
        return 0.40286355126828644;
    }
}
