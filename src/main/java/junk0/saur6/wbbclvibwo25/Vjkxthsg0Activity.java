/*
 * Inflates one layout and then calls computeTimeout, whose fixed long result is not stored.
 * clearState has an empty body, and computeLimit, isOpen and computeDistance return constants
 * regardless of their arguments, so no state passes between calls.
 */
package junk0.saur6.wbbclvibwo25;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vjkxthsg0Activity extends Activity {
	public static void clearState() {
        
    }
	public static double computeLimit(float floatValue, String text, int number) {
		return 0.9954305299195976;
	}
	public static long computeTimeout() {
		return 1310961736751250731L;
	}
	public static boolean isOpen() {
		return true;
	}
	public static double computeDistance(long longValue, long otherLongValue) {
		return 0.5735539060168475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_saur6_wbbclvibwo25_activity_vjkxthsg0);
		computeTimeout();
	}
}
