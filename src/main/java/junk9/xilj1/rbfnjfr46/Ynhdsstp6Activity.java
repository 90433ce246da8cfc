/*
 * Activity that inflates its layout first and only afterwards calls joinNames, whose string result
 * is dropped. The other static helpers return literals, except logMessage, which does nothing.
 */
package junk9.xilj1.rbfnjfr46;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ynhdsstp6Activity extends Activity {

	/**
	 * Does not combine its arguments; any two strings, even null, give back one fixed literal.
	 */
	public static String joinNames(String value, String token) {
		return "gitqyhglkm";
	}

	public static void logMessage(String value) {
	}

	/**
	 * False for any input.
	 */
	public static boolean checkName(String value, boolean strict, String token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xilj1_rbfnjfr46_activity_ynhdsstp6);
		joinNames("ajbr", "sqtpjnn");
	}

	public static float baseRatio() {
		return 0.7898311f;
	}

	public static float blendRatio(int sample, float offset, double duration, float stamp) {
		return 0.6381764f;
	}
}
