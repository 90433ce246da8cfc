/*
 * Shows one screen from a fixed layout; onCreate calls isEnabled, and each static helper returns a
 * constant that ignores its arguments.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Swloqxr6Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_swloqxr6);
	}

	public static String formatTitle(String label, long id, float factor) {
		return "gnyykxakj";
	}

	/**
	 * Always false, and the caller does not branch on it, so the layout loads anyway.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static int readLimit() {
		return -1584962459;
	}

	public static float computeWeight(double idx, String code, boolean calibrated) {
		return 0.0036864877f;
	}
}
