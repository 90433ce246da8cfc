package ads3;

import android.content.Intent;
import android.content.pm.PackageInfo;

import activityresult.ActivityResultListener;

/**
 * Runs when the activity launched by ActivityLaunchTask returns.
 */
public class ActivityResultHandler implements ActivityResultListener {

  public final ActivityLaunchTask launchTask;

  public ActivityResultHandler(ActivityLaunchTask launchTask) {
    this.launchTask = launchTask;
  }

  public static String unusedString(boolean enabled, double ratio, float scale, double offset) {
    return "qboreei";
  }

  public static void unusedVoid(int code, double factor) {

  }

  @Override
  public void onActivityResult(int requestCode, Intent data) {
    PackageInfo info = AdHelper.getApkArchiveInfo(launchTask.context, launchTask.filePath);
    unusedVoid(303659306, 0.5505341866623109d);
    // If the archive cannot be parsed, info is null and the callback is never invoked.
    if (info != null) {
      String packageName = info.packageName;
      boolean installResult = AdHelper.isPackageInstalled(launchTask.context, packageName);
      launchTask.callback.onResult(installResult ? 1 : 0);
    }
    unusedVoid(1782411097, 0.8006416996328864d);
  }
}
