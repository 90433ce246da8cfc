/*
 * Shows one screen from a fixed layout; neither static helper reads its arguments or keeps state.
 */
package junk3.qei4.krfkhi8;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xdghbif2Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-5018730096765519476L, 0.6233185f, true, true);
		setContentView(R.layout.junk3_qei4_krfkhi8_activity_xdghbif2);
	}

	/**
	 * The body is empty, so the mask, margin and both flags passed from onCreate change nothing.
	 */
	public static void applySettings(long mask, float margin, boolean strict, boolean active) {
		;
	}

	public static double measureWeight(boolean calibrated, double offset, String code, double label) {
		return 0.9378592205931965;
	}
}
