/*
 * Passes a fixed zoom level to the empty setZoomLevel, then inflates one layout; the level is
 * stored nowhere.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uoqxfcu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setZoomLevel(542888992);
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_uoqxfcu2);
	}

	
	public static void setZoomLevel(int level) {
	}

}
