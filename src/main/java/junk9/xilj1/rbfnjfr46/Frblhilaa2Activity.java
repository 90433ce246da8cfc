/*
 * Activity whose onCreate calls formatToken, drops the returned string, and inflates its layout.
 * The four static helpers each return a literal and keep no state.
 */
package junk9.xilj1.rbfnjfr46;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Frblhilaa2Activity extends Activity {

	public static String formatToken(int sample, boolean enabled, double offset, long stamp) {
		return "vyoapt";
	}

	/**
	 * Reports true for any offset, label, stamp or sample, even a null label, since none of them
	 * is read.
	 */
	public static boolean matchesRange(double offset, String label, long stamp, int sample) {
		return true;
	}

	/**
	 * Both flag getters here report false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(1029843847, false, 0.4051721486816007d, 7436685436288842487L);
		setContentView(R.layout.junk9_xilj1_rbfnjfr46_activity_frblhilaa2);
	}
}
