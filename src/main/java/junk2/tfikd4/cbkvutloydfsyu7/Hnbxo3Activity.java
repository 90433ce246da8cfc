/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant or does nothing, and they share no state.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hnbxo3Activity extends Activity {
	/**
	 * Gives the same negative int for every input, and tag may be null because it is never read.
	 */
	public static int lookupIndex(String tag, int score, float level) {
		int result = -1263576858;
		return result;
	}
	public static float readRate() {
		float result = 0.5714233F;
		return result;
	}
	/**
	 * Always answers false, whatever level, flag or name it receives.
	 */
	public static boolean checkFlag(float level, boolean flag, String name) {

		return false;
	}
	/**
	 * Empty, so there is nothing for it to reset.
	 */
	public static void reset() {

	}
	public static double readRatio() {
		double result = 0.5745472194457077;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_hnbxo3);
	}
}
