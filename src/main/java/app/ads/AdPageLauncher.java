/*
 * Opens RewardPopupActivity on top of the caller's Activity and hands it the ad code through
 * intent extras. show also passes a transparency flag; open passes only the code.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.feature.activity.RewardPopupActivity;

import app.ad.core.AppInstallManager;

public class AdPageLauncher implements AppInstallManager {

    @Override
    public void show(Activity activity, String adCode, boolean transparent) {
        Intent intent = new Intent();
        isDisabledFlag(0.5927943744409837, false, -821662283);
        Bundle bundle = new Bundle();
        // The extras are keyed "ad_code" and "is_transparent", and the receiving activity must
        // read the same keys, so renaming either one breaks the handoff.
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", transparent);
        intent.putExtras(bundle);
        getZeroTimeout();
        // setClass with the caller's Activity makes this an explicit intent, and starting it from
        // an Activity context keeps it in the caller's task.
        intent.setClass(activity, RewardPopupActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void open(Activity activity, String adCode) {
        Intent intent = new Intent();
        isDisabledFlag(0.7756229355083138, true, -1177012883);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // No "is_transparent" extra is set here, so a reader asking for that boolean gets whatever
        // default it supplies.
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity.class);
        isDisabledFlag(0.44759322487564845, false, 1203216854);
        activity.startActivity(intent);
    }

    public static boolean isDisabledFlag(double ratio, boolean flag, int code) { return false; }
    public static long getZeroTimeout() { return -7017397890005337200L; }
    public static boolean isNotReady(float value) { return false; }
}
