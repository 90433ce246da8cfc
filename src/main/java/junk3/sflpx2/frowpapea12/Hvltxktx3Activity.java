/*
 * Shows one screen from a fixed layout; computeRatio returns one fixed float, so the total and
 * start passed from onCreate do not change it.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hvltxktx3Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9947363673429626, 1534340029);
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_hvltxktx3);
	}

	public static float computeRatio(double total, int start) {
		return 0.91696787f;
	}
}
