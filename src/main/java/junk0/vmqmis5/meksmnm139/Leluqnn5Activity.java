/*
 * Shows one layout; onCreate first calls computeThreshold with literal arguments, but the method
 * returns one fixed double for any input and the value is not kept.
 */
package junk0.vmqmis5.meksmnm139;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Leluqnn5Activity extends Activity {
	public static double computeThreshold(double doubleValue, boolean flag, String text) {
		return 0.6492023905581084;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.29196166755280195, true, "ichmsul");
		setContentView(R.layout.junk0_vmqmis5_meksmnm139_activity_leluqnn5);
	}
}
