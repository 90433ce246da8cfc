/*
 * Calls logEvent once in onCreate, then inflates its layout. Neither static method keeps state.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wautjlwg0Activity extends Activity {
	/**
	 * Records nothing because the body is empty. Its arguments are accepted and ignored.
	 */
	public static void logEvent(String tag, int item, int label) {

	}
	/**
	 * Returns true every time; no setting is consulted.
	 */
	public static boolean isEnabled() {

		return true;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ccofvp",1480151806,-6266781);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_wautjlwg0);
	}
}
