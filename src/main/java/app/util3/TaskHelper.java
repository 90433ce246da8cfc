/*
 * Activity and task helpers: a double-press back handler that sends the task to the background, a
 * lookup of the base component of the app's first task, and wrappers that start activities but
 * ignore null arguments. The only state is the time of the last back press.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class TaskHelper {
    /**
     * Wall-clock millis of the last prompting press; it starts at 0, so the first press always
     * shows the prompt.
     */
    private static long lastBackPressTime;

    public static void exitOnBackPress(Activity activity) {
        // A second press within 1000 ms moves the task back instead of finishing it, e.g. presses
        // at t and t+800 send it back, while t+1500 prompts again. The timestamp is not reset
        // after moving back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.show(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first AppTask entry is read; the method returns null when there are no
                // tasks or the task has no base intent.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }

        return null;
    }

    public static void startActivity(final Context context, final Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        if (!(context instanceof Activity)) {
            // A non-Activity context needs NEW_TASK to start an activity; the flag is added to the
            // caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int requestCode) {
        // A null activity is ignored; a null bundle starts the activity without extras.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
