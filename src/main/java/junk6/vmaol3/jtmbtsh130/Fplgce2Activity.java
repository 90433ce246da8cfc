/*
 * Shows one screen after calling rankResults with fixed literal arguments and discarding its
 * return value, so nothing ranked reaches the layout.
 */
package junk6.vmaol3.jtmbtsh130;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fplgce2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResults(0.787422408551592, -1164711232768191530L, false);
		setContentView(R.layout.junk6_vmaol3_jtmbtsh130_activity_fplgce2);
	}
	/**
	 * Ignores all three arguments, so the result is always the same float.
	 */
	public static float rankResults(double cutoff, long typoOffset, boolean nonechoPost) { return 0.6191536F; }
	public static void logQuery(long cursor, String term, boolean nonechoPost) { return; }
	public static float scoreMatch(double A, int code) { return 0.93506527F; }
}
