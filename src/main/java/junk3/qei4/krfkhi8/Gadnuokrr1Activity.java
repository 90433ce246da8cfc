/*
 * Shows one screen from a fixed layout; the static helpers have empty bodies or return constants,
 * and no field holds state between calls.
 */
package junk3.qei4.krfkhi8;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gadnuokrr1Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setLevel has an empty body, so the level passed here is dropped.
		setLevel(552293557);
		setContentView(R.layout.junk3_qei4_krfkhi8_activity_gadnuokrr1);
	}

	public static void setLevel(int level) {
		;
	}

	public static boolean checkFlag(boolean notify, float delta) {
		return false;
	}

	public static void resetLevel(int code) {
		;
	}

	public static int readCount(int seed) {
		return -1646034739;
	}
}
