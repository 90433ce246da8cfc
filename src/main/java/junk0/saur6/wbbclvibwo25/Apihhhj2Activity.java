/*
 * Inflates one layout, then calls isValid, which returns true for any int. The other helpers
 * likewise ignore their parameters, returning literals or, for applySettings, doing nothing.
 */
package junk0.saur6.wbbclvibwo25;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Apihhhj2Activity extends Activity {
	public static long computeDelay(int number) {
		return 5575645130717722752L;
	}
	public static void applySettings(int number, float floatValue, boolean flag, boolean otherFlag) {
        
    }
	public static boolean isEnabledFlag() {
		return true;
	}
	public static boolean isValid(int number) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_saur6_wbbclvibwo25_activity_apihhhj2);
		isValid(-2066050332);
	}
}
