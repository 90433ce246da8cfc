/*
 * Implements AdLoader by storing the listener in a static field and by starting
 * RewardVideoActivity with the ad info and ad type in the intent extras.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.feature.activity.RewardVideoActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;

/**
 * Advertisement loader implementation.
 */
public class AdLoaderImpl implements AdLoader {

  /**
   * Static, so one listener is shared by every instance; each setListener call replaces the
   * previous one.
   */
  public static AdLoaderListener listener;

  public static void trackEvent(int eventId, int value, int type, String reason) {
  }

  @Override
  public void setListener(AdLoaderListener adLoaderListener) {
    listener = adLoaderListener;
    trackEvent(1983695656, -1556323402, -525223078, "ebtaf");
  }

  @Override
  public void showAd(Activity activity, String type, AdInfo adInfo) {
    Intent intent = new Intent();
    getTag();
    Bundle bundle = new Bundle();
    // The ad info goes in as a Serializable under "adInfo", and the type is stored under the key
    // "code", not "type".
    bundle.putSerializable("adInfo", adInfo);
    bundle.putString("code", type);
    intent.putExtras(bundle);
    trackEvent(-1423911243, -229209876, 289938152, "ypekwxn");
    // The activity is started from the given Activity, so no new-task flag is needed.
    intent.setClass(activity, RewardVideoActivity.class);
    activity.startActivity(intent);
  }

  public static String getTag() {
    return "yyeb";
  }
  public static String formatLabel(float length) {
    return "glssaod";
  }

}
