/*
 * Activity that calls computeLevel with a ratio before inflating its layout; buildMessage,
 * computeLevel and getScore each return a constant.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sjhmbdg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.20128101F);
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_sjhmbdg7);
	}

	/**
	 * Same text for every stamp, value and flag.
	 */
	public static String buildMessage(long stamp, double value, boolean enabled) {
		return "yjwajccxx";
	}
	public static int computeLevel(float ratio) {
		return -1589014083;
	}
	public static double getScore() {
		return 0.042012276689436745;
	}

}
