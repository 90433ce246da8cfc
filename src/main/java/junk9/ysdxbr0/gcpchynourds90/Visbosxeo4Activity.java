/*
 * Activity that calls modulate with fixed values, ignores the double, then sets its layout. The
 * four static helpers each return a literal and share no state.
 */
package junk9.ysdxbr0.gcpchynourds90;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Visbosxeo4Activity extends Activity {

	/**
	 * One fixed tag regardless of duration.
	 */
	public static String tagFor(long duration) {
		return "ekkjx";
	}

	public static String modeName() {
		return "epe";
	}

	/**
	 * Magnitude, flag and index do not affect the result.
	 */
	public static double modulate(double magnitude, boolean flag, double index) {
		return 8.223607764863342E-1d;
	}

	/**
	 * The same level for every input.
	 */
	public static int pickLevel(float duration, double magnitude, String label, long position) {
		return 1743953554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modulate(0.4518708578224151d, true, 0.2725941536014982d);
		setContentView(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_visbosxeo4);
	}
}
