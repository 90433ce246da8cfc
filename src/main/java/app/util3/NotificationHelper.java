/*
 * Wraps the system NotificationManager to create channels, build, post and cancel notifications,
 * and to open permission settings screens. One manager is cached in a static field on the first
 * call that has a non-null context, and cancel, notify and channel creation all reuse it.
 * createBuilderWithChannel creates a silent high-importance channel and its group once, then
 * returns a compat builder tied to that channel id. The settings openers fall back in a chain:
 * notification settings, then app details, then general settings, each step taken only when the
 * previous start throws.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Taken from the application context and null until getManager first sees a non-null context;
     * after that every caller gets this same instance.
     */
    private static NotificationManager manager;

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager mgr = getManager(context);
        if (mgr != null) {
            mgr.cancel(notificationId);
        }
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager mgr, String id) {
        // The lookup returns null both when there is no manager and when no existing group id
        // matches.
        if (mgr == null) {
            return null;
        }
        for (NotificationChannelGroup channelGroup : mgr.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), id)) {
                return channelGroup;
            }
        }
        return null;
    }

    public static NotificationCompat.Builder createBuilder(Context context, String notificationChannelId, String channelName, int smallIcon) {
        // Passes null group id and name, so the channel is filed under a group that has the
        // channel's own id and name.
        return createBuilderWithChannel(context, notificationChannelId, channelName, null, null, smallIcon);
    }

    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String mainChannelId, String mainChannelName, String channelGroupId, String channelGroupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mgr = getManager(context);
            // If a channel with this id already exists, this whole block is skipped, so changing
            // the settings below has no effect on a channel created earlier.
            if (mgr != null && mgr.getNotificationChannel(mainChannelId) == null) {
                NotificationChannel mainChannel = new NotificationChannel(mainChannelId, mainChannelName, NotificationManager.IMPORTANCE_HIGH);
                mainChannel.enableLights(false);
                mainChannel.enableVibration(false);
                // A one-entry zero pattern, together with disabled lights, vibration and sound,
                // keeps the channel silent despite IMPORTANCE_HIGH.
                mainChannel.setVibrationPattern(new long[]{0});
                mainChannel.setSound(null, null);
                mainChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Empty or null group values fall back to the channel's own, e.g. ("news", "News",
                // null, null) gives group id "news" named "News".
                String groupId = TextUtils.isEmpty(channelGroupId) ? mainChannelId : channelGroupId;
                String groupName = TextUtils.isEmpty(channelGroupName) ? mainChannelName : channelGroupName;

                // An existing group is reused, so several channels can share one group instead of
                // recreating it.
                NotificationChannelGroup channelGroup = findChannelGroup(mgr, groupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    mgr.createNotificationChannelGroup(channelGroup);
                }
                mainChannel.setGroup(channelGroup.getId());

                // The group is created above before the channel that references it is registered.
                mgr.createNotificationChannel(mainChannel);
            }
        }

        // Below API 26 no channel is made and the id is only passed along; auto-cancel dismisses
        // on tap and only-alert-once keeps updates to the same id from alerting again.
        return new NotificationCompat.Builder(context, mainChannelId)
                .setAutoCancel(true).setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getManager(Context context) {
        // With a null context before the first caching this returns null, and callers then do
        // nothing.
        if (manager == null && context != null) {
            manager = ((NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE));
        }
        return manager;
    }

    /**
     * Checks if notifications are enabled for this application.
     *
     * @param context Context to check permissions
     * @return true if notifications are enabled, false otherwise
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }

        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Shows the notification if one is given
     */
    public static void notify(Context context, int notifyId, Notification notification) {
        // A null notification or a missing manager is ignored without error.
        if (notification == null) {
            return;
        }
        NotificationManager mgr = getManager(context);
        if (mgr != null) {
            mgr.notify(notifyId, notification);
        }
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);

            // Both the standard extras and the plain string keys travel on the same intent; if
            // starting it throws, control falls through to openAppDetails.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
        }
    }

    /**
     * Unlike the other openers this has no try/catch, so a failing start reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());

        activity.startActivity(intent);
    }

    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI built from the package name selects this app's details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
        }
    }

    private static void openSettings(Activity activity) {
        try {
            // The last step in the fallback chain; a failure here is only logged.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
