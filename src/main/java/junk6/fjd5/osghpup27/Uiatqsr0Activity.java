/*
 * Inflates one layout, then calls getVersionName and drops its fixed literal result.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uiatqsr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_uiatqsr0);
		// Placed after setContentView; as a constant return it does not affect the shown view.
		getVersionName();
	}

	
	public static String getVersionName() {
		return "xdxxgddujv";
	}

}
