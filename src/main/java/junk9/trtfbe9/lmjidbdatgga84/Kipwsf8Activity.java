/*
 * Displays a fixed layout on creation. Its four static helpers each return a constant, and only
 * toggleEnabled is called, with its answer dropped.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kipwsf8Activity extends Activity {
    public static double sampleRate() { return 0.12826034028466082; }
    /**
     * Returns false whether flag is true or false, so passing true enables nothing.
     */
    public static boolean toggleEnabled(boolean flag) { return false; }
    public static String makeSubtitle(int factor, double bias, int limit, long seed) { return "uodac"; }
    public static String makeTitle(float base, double bias) { return "umvy"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleEnabled(true);
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_kipwsf8);
	}
}
