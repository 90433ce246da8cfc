/*
 * Shows one screen from a fixed layout; the static helpers return constants regardless of input,
 * so none depends on the readOrder call made first.
 */
package junk3.rvl6.hgebeuqq52;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Njrixv4Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrder();
		setContentView(R.layout.junk3_rvl6_hgebeuqq52_activity_njrixv4);
	}

	public static float computeOffset(float weight, long factor, double delta, int idx) {
		return 0.39523876f;
	}

	public static int readOrder() {
		return -1170311151;
	}

	/**
	 * Returns the same string for any prefix, including null.
	 */
	public static String formatCode(String prefix) {
		return "ora";
	}
}
