/*
 * Displays one screen from its layout resource; its static helpers each return a fixed constant
 * regardless of their arguments.
 */
package junk7.arfkld1.xrebscfvyldolb68;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aruxqfg0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the constant it returns does not affect the layout.
		computeRatio();

		setContentView(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_aruxqfg0);
	}

	public static double computeRatio() {
		return 0.602730857312272;
	}

	public static float measureOffset(double d, float f, double e) {
		return 0.5565883f;
	}

	public static boolean isReady() {
		return true;
	}
}
