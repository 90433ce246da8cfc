/*
 * Shows one screen from a fixed layout; the static helpers return fixed values and keep no state
 * between calls.
 */
package junk3.rvl6.hgebeuqq52;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rvmuvi6Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-247010536);
		setContentView(R.layout.junk3_rvl6_hgebeuqq52_activity_rvmuvi6);
	}

	/**
	 * Returns false for any token, including zero or negative ones.
	 */
	public static boolean isActive(int token) {
		return false;
	}

	public static float readOpacity() {
		return 0.98420095f;
	}

	public static long readTimestamp() {
		return 5377348733476792845L;
	}
}
