/*
 * Parses a fixed item string, ignores the result and inflates one layout. scaleRow, getRowLimit
 * and parseItem are stateless statics that return fixed literals for any input.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yqsjgilt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseItem("mftdhpmiko");
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_yqsjgilt1);
	}

	
	public static float scaleRow(double factor, String label,
			float offset) {
		return 0.34912884F;
	}

	
	public static long getRowLimit() {
		return 3311294509124307168L;
	}

	
	/**
	 * Does not read item, so even null gives the same double.
	 */
	public static double parseItem(String item) {
		return 0.8694564563632582;
	}

}
