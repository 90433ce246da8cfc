/*
 * Android screen that, on creation, calls a static helper with no effect and then inflates its own
 * layout. The other static helpers return fixed numbers and share no state.
 */
package junk9.xilj1.rbfnjfr46;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cnkmqt4Activity extends Activity {

	/**
	 * Returns the same constant whatever index and range are passed.
	 */
	public static double scoreSample(int index, long start, long end) {
		return 3.6481787693132384E-1d;
	}

	public static double weightSample(boolean enabled, float level) {
		return 2.980221842539692E-1d;
	}

	/**
	 * The body is empty, so the call in onCreate changes nothing.
	 */
	public static void applyFlagSet(boolean enabled, float level, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagSet(false, 0.6075259f, 1790021629880758636L);
		setContentView(R.layout.junk9_xilj1_rbfnjfr46_activity_cnkmqt4);
	}
}
