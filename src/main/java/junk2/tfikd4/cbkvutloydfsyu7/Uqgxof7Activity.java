/*
 * Collects static helpers that return constants whatever their input, and an activity whose
 * onCreate calls parseStamp once before inflating its layout. No state is shared between them.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uqgxof7Activity extends Activity {
	/**
	 * Returns the same string for any base, threshold and count.
	 */
	public static String formatCode(int base, float threshold, long count) {
		String result = "imyijgae";
		return result;
	}
	/**
	 * Parses nothing: delta is never read, so any string, null included, yields the same negative
	 * long.
	 */
	public static long parseStamp(String delta, boolean count) {
		long result = -7200967056234499099L;
		return result;
	}
	/**
	 * Returns a constant; amount and ratio do not feed into it.
	 */
	public static long mixSeed(float amount, float ratio) {
		long result = 8210011352436642304L;
		return result;
	}
	/**
	 * Reports true for every level, including negative values and NaN.
	 */
	public static boolean isPositive(double level) {

		return true;
	}
	/**
	 * The result does not depend on rate, seed or ratio.
	 */
	public static int pickLevel(float rate, int seed, float ratio) {
		int result = 622581871;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parsed stamp is thrown away, so this call does not change what the screen shows.
		parseStamp("puarh",true);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_uqgxof7);
	}
}
