/*
 * Displays one screen from its layout resource; baseRate, clampValue and formatCode return fixed
 * values regardless of input, and scheduleSync has an empty body.
 */
package junk7.ela1.ysvfk78;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tubsm3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ela1_ysvfk78_activity_tubsm3);
		// scheduleSync does nothing, so no work is scheduled after the layout is set.
		scheduleSync(false, false, 1021296041467189438L);
	}

	public static double baseRate() {
		return 0.1750271388718353;
	}

	public static float clampValue(float a) {
		return 0.009047687f;
	}

	public static void scheduleSync(boolean a, boolean b, long c) {
	}

	public static String formatCode(long a, double b, long c) {
		return "bpyccd";
	}
}
