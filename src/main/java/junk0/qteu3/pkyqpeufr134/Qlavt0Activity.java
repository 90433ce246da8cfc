/*
 * Inflates one layout in onCreate and calls none of its five static helpers there. Each helper
 * either returns a fixed literal or, like notifyUser, has an empty body, so its arguments never
 * change the result.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qlavt0Activity extends Activity {
	public static void notifyUser(String text, double doubleValue) {
        
    }
	public static int resolveLevel(float floatValue, double doubleValue, boolean flag, int number) {
		return 1046922306;
	}
	public static String getTitleText() {
		return "fejpsfxqtp";
	}
	public static int computeCount(long longValue, boolean flag, long otherLongValue) {
		return -392099833;
	}
	public static long computeDelta(long longValue, long otherLongValue) {
		return -4225134490238288931L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_qlavt0);
	}
}
