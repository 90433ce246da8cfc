/*
 * Inflates one layout, then calls applyFilter with fixed arguments and drops its float result;
 * applyFilter returns the same literal whether enabled is true or false.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mouoh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_mouoh5);
		// Coming after setContentView, the call leaves the inflated view untouched.
		applyFilter(true, -1718657623, -530751429, 0.2929584302933248);
	}

	
	public static float applyFilter(boolean enabled, int first,
			int second, double strength) {
		return 0.46628255F;
	}

}
