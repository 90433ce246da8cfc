/*
 * Activity that calls isAboveLimit with fixed values, ignores the boolean, then sets its layout.
 * The two checks report true for all inputs.
 */
package junk9.ymnp8.ivcknptxefv114;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Falsf5Activity extends Activity {

	public static boolean isValidEntry(float duration, String index) {
		return true;
	}

	/**
	 * True whatever duration and index are passed, with no comparison against any limit.
	 */
	public static boolean isAboveLimit(double duration, float index) {
		return true;
	}

	public static int bucketOf(long position) {
		return -44216830;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void resetGauge(double duration, float index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.2631576941089788d, 0.4750263f);
		setContentView(R.layout.junk9_ymnp8_ivcknptxefv114_activity_falsf5);
	}
}
