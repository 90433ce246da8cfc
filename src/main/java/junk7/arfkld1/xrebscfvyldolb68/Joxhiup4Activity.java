/*
 * Displays one screen from its layout resource; the static helpers ignore their parameters and
 * return fixed values, and applyOffsets does nothing at all.
 */
package junk7.arfkld1.xrebscfvyldolb68;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Joxhiup4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its fixed string result is dropped, so calling it first changes nothing.
		checkTag(0.7790721f, 0.6699418359361157);

		setContentView(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_joxhiup4);
	}

	public static String checkTag(float f, double d) {
		return "chk";
	}

	public static void applyOffsets(double a, double b, float c) {
	}

	public static float weightFor(float a, long b, String c, double d) {
		return 0.92287606f;
	}

	public static float scoreFor(float a, String b) {
		return 0.47302943f;
	}
}
