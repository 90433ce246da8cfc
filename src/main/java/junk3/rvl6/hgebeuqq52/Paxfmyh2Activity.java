/*
 * Shows one screen from a fixed layout after calling computeRate, which returns a fixed number for
 * any mask and has no side effects.
 */
package junk3.rvl6.hgebeuqq52;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Paxfmyh2Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(2085965365414728832L);
		setContentView(R.layout.junk3_rvl6_hgebeuqq52_activity_paxfmyh2);
	}

	public static double computeRate(long mask) {
		return 0.2478114634653834;
	}
}
