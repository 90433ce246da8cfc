/*
 * Inflates a single layout when the activity starts; loadTitle and computeTimeout are static, keep
 * no state and return fixed literals for any argument.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ayfattt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_ayfattt6);
		// The returned string is discarded, so this call leaves the layout set above unchanged.
		loadTitle(-6828146295383251283L);
	}

	
	public static String loadTitle(long seed) {
		return "bsqprnpv";
	}

	
	public static long computeTimeout(double ratio) {
		return -4383265655296160554L;
	}

}
