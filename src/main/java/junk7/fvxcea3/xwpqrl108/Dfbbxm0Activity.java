/*
 * Displays one screen from its layout resource; scaleValue and stampOf return constants whatever
 * their arguments, and logEvent records nothing because its body is empty.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dfbbxm0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns a constant that is discarded here.
		scaleValue(0.046602938014545514);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_dfbbxm0);
	}

	public static double scaleValue(double a) {
		return 0.9669589721577725;
	}

	public static void logEvent(float a, long b, double c, String d) {
	}

	public static long stampOf(double a, boolean b, double c) {
		return -2934013895688285773L;
	}
}
