/*
 * Asks isRouteOpen about a fixed route, discards the answer and inflates one layout. isRouteOpen
 * returns true for every id, flag and count.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ycbij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRouteOpen(-5780558575429750487L, false, 1667740605);
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_ycbij8);
	}

	
	public static boolean isRouteOpen(long id, boolean flag,
			int count) {
		return true;
	}

}
