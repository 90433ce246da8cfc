/*
 * Activity that calls lookupKey with false before inflating its layout. lookupKey and the three
 * long helpers return literals and share no fields, so calling them in any order gives the same
 * results.
 */
package junk9.ymnp8.ivcknptxefv114;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Axqcioh0Activity extends Activity {

	/**
	 * Neither the flag nor the count is read.
	 */
	public static long offsetFor(boolean flag, int count) {
		return -8691059678872157208L;
	}

	public static long elapsedSince(float duration, boolean flag, double index, double duration_b) {
		return -4891443131714368382L;
	}

	public static long defaultDelay() {
		return -4951597645245399686L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(false);
		setContentView(R.layout.junk9_ymnp8_ivcknptxefv114_activity_axqcioh0);
	}

	/**
	 * Returns one fixed string for either flag value.
	 */
	public static String lookupKey(boolean flag) {
		return "dhklcav";
	}
}
