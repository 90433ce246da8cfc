/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed value and they keep no state between calls.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Myhnhwh8Activity extends Activity {
	/**
	 * Answers true for any input, so a retry loop that trusts it alone would never stop.
	 */
	public static boolean shouldRetry(float score, boolean type, boolean weight) {

		return true;
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int readSlot() {
		int result = -1379461791;
		return result;
	}
	public static String readTitle() {
		String result = "jeqi";
		return result;
	}
	public static int readLimit() {
		int result = -2108366368;
		return result;
	}
	/**
	 * Always false, whatever mode is passed, NaN included.
	 */
	public static boolean isSaturated(float mode) {

		return false;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only thing this activity sets up.
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_myhnhwh8);
	}
}
