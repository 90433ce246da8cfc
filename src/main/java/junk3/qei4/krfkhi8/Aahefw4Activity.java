/*
 * Shows one screen inflated from a fixed layout; each static helper returns a constant without
 * reading its arguments, so none carries state between calls.
 */
package junk3.qei4.krfkhi8;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aahefw4Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so setContentView runs whatever isReady returns.
		isReady(1220817623, "gcmbx", 0.9112042941414602);
		setContentView(R.layout.junk3_qei4_krfkhi8_activity_aahefw4);
	}

	public static float computeRatio(double param, long nbr, float amt) {
		return 0.9429853f;
	}

	public static boolean isReady(int id, String code, double val) {
		return true;
	}

	public static long computeToken(float val) {
		return -3530332726399058740L;
	}
}
