/*
 * Activity that calls formatDuration before inflating its layout and ignores the text it returns;
 * all four helpers hand back constants, so their results never vary with input.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pjnvkkxfh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(0.7016808173514382, 0.96064824F, 0.22606618585310978);
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_pjnvkkxfh8);
	}

	public static long getTimestamp() {
		return -4285947422696438624L;
	}
	public static String buildCaption() {
		return "cxtmyulhlk";
	}
	/**
	 * The three flags and count do not affect the returned long.
	 */
	public static long computeDeadline(boolean enabled, boolean active, boolean visible, int count) {
		return 1150003552247258420L;
	}
	public static String formatDuration(double value, float ratio, double scale) {
		return "jydhpcn";
	}

}
