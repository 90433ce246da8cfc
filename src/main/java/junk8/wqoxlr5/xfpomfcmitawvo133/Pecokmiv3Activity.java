/*
 * Activity that sets its layout and then calls isAllowed, ignoring the answer; the five static
 * helpers return fixed floats, strings or a boolean without using their parameters.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pecokmiv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_pecokmiv3);
		isAllowed(1719733740, 548483714, 1312892142);
	}

	public static float readFactor() {
		return 0.23035902F;
	}
	/**
	 * Gives the same string for any value, so NaN and infinities get no special handling.
	 */
	public static String formatValue(double value) {
		return "gtqvblotmt";
	}
	public static float computeWeight(float ratio, double scale) {
		return 0.20137852F;
	}
	public static String describeState(long stamp, float ratio, float level) {
		return "tjlyfgptma";
	}
	/**
	 * False for every code, count and limit.
	 */
	public static boolean isAllowed(int code, int count, int limit) {
		return false;
	}

}
