/*
 * Calls the empty confirmAction with a fixed level and then inflates one layout; the call has no
 * effect on the screen.
 */
package junk6.hksgcg0.opbhicwb58;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jfivtahus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmAction(0.44522983F);
		setContentView(R.layout.junk6_hksgcg0_opbhicwb58_activity_jfivtahus0);
	}

	
	/**
	 * level is not read, so any value, NaN included, is accepted.
	 */
	public static void confirmAction(float level) {
	}

}
