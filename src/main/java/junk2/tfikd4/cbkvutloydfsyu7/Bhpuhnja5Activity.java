/*
 * Shows a single screen by inflating one layout in onCreate. The two static helpers are never
 * called from it and read or write no state.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bhpuhnja5Activity extends Activity {
	public static void resetTimer(long timeDiff) {

	}
	/**
	 * Reads none of its three arguments and returns the same fixed double on every call.
	 */
	public static double computeScale(boolean isFirst, float pageSize, long amount){
		double result = 0.025430680023355134;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. Skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_bhpuhnja5);
	}
}
