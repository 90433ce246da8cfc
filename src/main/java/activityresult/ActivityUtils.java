package activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.ads.sdk.core.support.result.ResultFragment;

/**
 * Starts an activity for a result through a headless fragment, so the result reaches a listener
 * instead of the host activity.
 */
public class ActivityUtils {
    private static final String TAG = "ResultFragment";
    public static final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.startActivityForResult(nextRequestCode++ & 0xffff, intent, null, listener);
    }
}
