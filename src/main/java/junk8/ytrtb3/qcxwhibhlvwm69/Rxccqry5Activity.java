/*
 * Activity that calls computeInterval during creation and then inflates its layout; the three
 * static helpers return fixed values whatever arguments they receive.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rxccqry5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(-1887707421207907104L, 0.1555329F);
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_rxccqry5);
	}

	/**
	 * Returns false even when name and tag are equal or null.
	 */
	public static boolean matchesPattern(boolean enabled, String name, String tag, int count) {
		return false;
	}
	public static long computeInterval(long stamp, float ratio) {
		return -8807542787308216206L;
	}
	public static double computeFactor(boolean enabled, float ratio) {
		return 0.09199642552160647;
	}

}
