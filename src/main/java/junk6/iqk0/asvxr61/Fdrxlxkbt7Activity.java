/*
 * Reads an exposure value by name, drops it and inflates one layout. readExposure and computeFocus
 * return fixed literals for any argument, and captureFrame has an empty body, so no state is kept
 * between calls.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fdrxlxkbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readExposure("nixud");
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_fdrxlxkbt7);
	}

	
	public static float readExposure(String name) {
		return 0.4604125F;
	}

	
	/**
	 * Returns the same negative long even when start exceeds end or limit is zero.
	 */
	public static long computeFocus(long start, long end, float ratio,
			long limit) {
		return -6484349277001652913L;
	}

	
	public static void captureFrame(long id, boolean flag, float scale,
			long time) {
	}

}
