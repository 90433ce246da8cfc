/*
 * Shows one screen from a fixed layout; every static helper returns a constant and ignores its
 * arguments.
 */
package junk3.rvl6.hgebeuqq52;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gagfpaslv3Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rvl6_hgebeuqq52_activity_gagfpaslv3);
		// Called after setContentView; with no side effects, moving it before would change
		// nothing.
		computeDelay(470883768);
	}

	public static double computeDelay(int value) {
		return 0.9598209243880564;
	}

	public static String formatKey(String prefix) {
		return "wqyrxcqun";
	}

	public static long deriveSeed(boolean active, String tag, long range) {
		return -7517379898182389626L;
	}
}
