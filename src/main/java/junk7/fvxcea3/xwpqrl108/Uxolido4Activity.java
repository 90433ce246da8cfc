/*
 * Displays one screen from its layout resource; applyShift is empty, while isLocked, weightOf and
 * pickStamp return fixed values whatever their inputs.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uxolido4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_uxolido4);
		// applyShift has no body, so this call after setContentView shifts nothing.
		applyShift(0.7586769672283332, 1686225991);
	}

	public static void applyShift(double a, int b) {
	}

	public static boolean isLocked(boolean a) {
		return true;
	}

	public static float weightOf(long a) {
		return 0.5261903f;
	}

	public static long pickStamp(boolean a, float b, double c, boolean d) {
		return -3618546926357344182L;
	}
}
