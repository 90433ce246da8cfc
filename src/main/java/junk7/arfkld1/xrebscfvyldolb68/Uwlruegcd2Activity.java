/*
 * Displays one screen from its layout resource; labelFor, rateFor and describeRange return fixed
 * values whatever their inputs, and resetState has an empty body.
 */
package junk7.arfkld1.xrebscfvyldolb68;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uwlruegcd2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is discarded, so this call does not alter state or layout.
		rateFor(true, true);

		setContentView(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_uwlruegcd2);
	}

	public static String labelFor(boolean a, double b, int c) {
		return "yfapylseev";
	}

	public static double rateFor(boolean a, boolean b) {
		return 0.546084438362659;
	}

	public static String describeRange(int a, int b, float c) {
		return "ogxog";
	}

	public static void resetState() {
	}
}
