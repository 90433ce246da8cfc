/*
 * Shows one screen from a fixed layout; both checks return fixed answers and clearBuffer has an
 * empty body.
 */
package junk3.rvl6.hgebeuqq52;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Unyqlh5Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_rvl6_hgebeuqq52_activity_unyqlh5);
	}

	public static boolean isValid(float param, double delta) {
		return false;
	}

	public static void clearBuffer() {
		;
	}

	/**
	 * A null tag is accepted, since it is never read.
	 */
	public static boolean isAllowed(boolean calibrated, boolean active, String tag) {
		return true;
	}
}
