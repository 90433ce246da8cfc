/*
 * Inflates one layout in onCreate, then calls scaleFor and drops its value. Its static helpers
 * return fixed values whatever their arguments, and none of them share state.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ghcqa6Activity extends Activity {
	/**
	 * Returns one constant long; none of the four arguments are read.
	 */
	public static long accumulateTicks(float threshold, float level, boolean value, float score) {
		long result = -2848148896987101663L;
		return result;
	}
	/**
	 * Any delta string, null included, yields the same double.
	 */
	public static double scaleFor(String delta) {
		double result = 0.8955567028859501;
		return result;
	}
	/**
	 * Always false, so no input counts as within range.
	 */
	public static boolean isWithin(float seed, boolean limit, long score, double flag) {

		return false;
	}
	/**
	 * Returns one fixed float regardless of tag and rate.
	 */
	public static float rateFor(double tag, String rate) {
		float result = 0.23564357F;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_ghcqa6);
		// Runs after setContentView; its result is discarded.
		scaleFor("kmyatggxv");
	}
}
