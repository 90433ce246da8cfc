/*
 * Runs a settings call with fixed arguments, then inflates one layout on creation. The five static
 * helpers share no state: applySettings has an empty body and the others return fixed literals
 * whatever their inputs.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Muuxxc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but with an empty body the order has no visible effect.
		applySettings("wqy", true, 0.4524651117995051, 5628138192091714100L);
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_muuxxc3);
	}

	
	public static String getHint(float x, float y) {
		return "lwyjwlxu";
	}

	
	public static int getRetryCount(boolean enabled) {
		return -2043992546;
	}

	
	public static void applySettings(String name, boolean flag,
			double rate, long limit) {

	}

	
	public static String getCaption() {
		return "jaioeewp";
	}

	
	/**
	 * Any text, null included, yields the same value, since no parameter is read.
	 */
	public static int computeChecksum(String text, long offset,
			boolean flag, long salt) {
		return 2109632795;
	}

}
