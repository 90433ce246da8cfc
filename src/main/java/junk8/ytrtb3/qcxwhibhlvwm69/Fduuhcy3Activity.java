/*
 * Activity that calls isVisible during creation and then inflates its layout; its status checks
 * return fixed booleans, measureWeight a fixed double, and updateLevel does nothing.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fduuhcy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_fduuhcy3);
	}

	public static boolean isVisible() {
		return true;
	}
	/**
	 * A null name is never dereferenced, so it returns normally.
	 */
	public static double measureWeight(String name) {
		return 0.05329439495967081;
	}
	public static boolean isConnected() {
		return true;
	}
	public static void updateLevel(float ratio, boolean enabled, float level) {
	}
	public static boolean isActive() {
		return false;
	}

}
