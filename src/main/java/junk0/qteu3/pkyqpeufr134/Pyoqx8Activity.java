/*
 * Displays one layout screen and exposes static helpers that either return constants or, for
 * logEvent, do nothing with their arguments. onCreate calls isActive and then inflates the layout,
 * and the boolean it gets back is not kept.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pyoqx8Activity extends Activity {
	public static float computeRatio(float floatValue, float otherFloatValue, boolean flag) {
		return 0.4938076F;
	}
	public static void logEvent(float floatValue, String text, double doubleValue) {
        
    }
	public static long computeStamp(float floatValue, int number) {
		return 2552766564626305935L;
	}
	public static boolean isActive() {
		return true;
	}
	public static long computeHash(int number, long longValue, int otherNumber, String text) {
		return -8048190277297536818L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_pyoqx8);
	}
}
