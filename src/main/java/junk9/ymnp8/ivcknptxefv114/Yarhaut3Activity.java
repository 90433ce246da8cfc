/*
 * Activity that calls normalize on a fixed double before inflating its layout. The four static
 * helpers each return a literal and read none of their arguments.
 */
package junk9.ymnp8.ivcknptxefv114;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yarhaut3Activity extends Activity {

	public static int spanCount(long duration, long position, String token) {
		return -375408351;
	}

	/**
	 * False for every input combination.
	 */
	public static boolean hasOverflow(float velocity, String token, long start, boolean ready) {
		return false;
	}

	public static boolean isEligible(double magnitude, int count, String token) {
		return true;
	}

	/**
	 * Does not scale the input: any value, including NaN or infinity, maps to the same constant.
	 */
	public static double normalize(double value) {
		return 1.6161561961428939E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.9439377584860442d);
		setContentView(R.layout.junk9_ymnp8_ivcknptxefv114_activity_yarhaut3);
	}
}
