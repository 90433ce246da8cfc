/*
 * Sets a fixed layout on creation after calling startTime, which returns one constant long. The
 * other helpers return fixed answers or, like resetCounters, do nothing.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tiqeyv6Activity extends Activity {
    public static double noiseLevel(boolean flag) { return 0.07277479620121008; }
    public static void resetCounters(int mask, double bias, int seed, int offset) { }
    /**
     * Takes no arguments and reads no state, so it reports false on every call.
     */
    public static boolean isEmpty() { return false; }
    public static boolean isAllowed(String base, int offset) { return true; }
    public static long startTime() { return -6233384933747273180L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The time value is neither stored nor compared, so the layout below is set identically
        // each time.
        startTime();
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_tiqeyv6);
	}
}
