/*
 * Displays one fixed layout when created, after calling expandCode, whose long result is constant
 * and discarded. logValue is empty, and combineFlags returns one int for every combination of
 * flags.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vauakibr3Activity extends Activity {
    public static long expandCode(int code) { return 201097012539088975L; }
    public static void logValue(double seed) { }
    public static int combineFlags(boolean base, boolean extra, boolean mask) { return 1975554758; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // No code value changes the expansion, so this negative argument gives the same long as
        // any other.
        expandCode(-753262744);
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_vauakibr3);
	}
}
