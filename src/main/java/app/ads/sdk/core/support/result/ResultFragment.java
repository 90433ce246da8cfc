/*
 * A Fragment that delivers activity results to per-request listeners kept in the shared static map
 * ActivityUtils.resultListeners. startActivityForResult registers a listener under its request
 * code and then launches. onActivityResult looks up that code, invokes the listener and removes
 * it, so each registration fires at most once.
 */
package app.ads.sdk.core.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultListener;
import activityresult.ActivityUtils;

public class ResultFragment extends Fragment{
	public static float computeOffset(int r,boolean b,float s,double d1){
    	return 0.39872354f;
    }

    public static void adjustLayoutWeight(float total){
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(1005091341,true,0.4588095f,0.565816745832161);
		// With no listener under this code, the result gets only the superclass handling.
		SparseArray<ActivityResultListener> listeners = ActivityUtils.resultListeners;
		ActivityResultListener ar = listeners.get(requestCode);
		if (ar != null) {
			ar.onActivityResult(resultCode, data);
			listeners.remove(requestCode);
		}
		computeOffset(440227778,true,0.93426037f,0.9380481311093802);
	}
	
	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener){
		// Registering before launching puts the listener in place ahead of the result. Reusing a
		// request code replaces the earlier listener.
		ActivityUtils.resultListeners.put(requestCode, listener);
		adjustLayoutWeight(0.7020949f);
		startActivityForResult(intent, requestCode, options);
	}

}
