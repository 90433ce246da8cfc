/*
 * Shows one screen after calling getDelayMillis and ignoring its value, so no delay is applied.
 */
package junk6.vmaol3.jtmbtsh130;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nkneu0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis();
		setContentView(R.layout.junk6_vmaol3_jtmbtsh130_activity_nkneu0);
	}
	/**
	 * Always false, so callers never skip.
	 */
	public static boolean shouldSkipIntro(int person, long sex) { return false; }
	public static int getDelayMillis() { return -1156420875; }
}
