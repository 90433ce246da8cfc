/*
 * Shows one screen from a fixed layout; each of the four static helpers returns a constant, so
 * computeBias, called from onCreate, ignores its two ints and code.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vtdgskrl4Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(1531738583, 1146489326, "hxmnj");
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_vtdgskrl4);
	}

	public static float computeBias(int factor, int mask, String code) {
		return 0.67277503f;
	}

	/**
	 * Same value for any prefix, including null.
	 */
	public static int readCode(String prefix) {
		return -646934900;
	}

	public static double readRatio() {
		return 0.34127714614577864;
	}

	public static int computeMargin(boolean strict, float gain, float type, float mask) {
		return -1950484638;
	}
}
