/*
 * Runnable that starts the install intent built by AdHelper.installApk on the UI thread and routes
 * its result to an ActivityResultHandler. The handler keeps a reference to this task and reads its
 * context, filePath and callback once the launched activity returns.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ads.ResultCallback;
import activityresult.ActivityUtils;

/**
 * The context must be an Activity, because run casts it before starting the activity for result.
 */
public class ActivityLaunchTask implements Runnable {

  public final Context context;
  public final Intent intent;
  public final String filePath;
  public final ResultCallback callback;

  public ActivityLaunchTask(Context context, Intent intent, String filePath, ResultCallback callback) {
    this.context = context;
    this.intent = intent;
    this.filePath = filePath;
    this.callback = callback;
  }

  public static String unusedString(long value) {
    return "gdx";
  }

  public static float unusedFloat(boolean flag, String name, float scale, String label) {
    return 0.7349388f;
  }

  public static void unusedVoid(float value) {

  }

  public static boolean unusedBoolean(boolean flag) {
    return true;
  }

  public static String unusedName(boolean flagA, boolean flagB) {
    return "npmpa";
  }

  @Override
  public void run() {
    // Passing this task to the handler is what lets the handler later find the APK path and
    // callback.
    ActivityUtils.startActivityForResult((Activity) context, intent, new ActivityResultHandler(this));

    unusedString(-8078971636171976975L);
  }
}
