/*
 * Activity that calls pickIndex with fixed arguments, ignores the int, then sets its layout.
 */
package junk9.xilj1.rbfnjfr46;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pikah5Activity extends Activity {

	/**
	 * Returns true for every input combination.
	 */
	public static boolean acceptsInput(long sample, double ratio, long index, boolean enabled) {
		return true;
	}

	/**
	 * The same int comes back whatever sample and flag are given.
	 */
	public static int pickIndex(int sample, boolean flag) {
		return 1319726322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1861703667, true);
		setContentView(R.layout.junk9_xilj1_rbfnjfr46_activity_pikah5);
	}
}
