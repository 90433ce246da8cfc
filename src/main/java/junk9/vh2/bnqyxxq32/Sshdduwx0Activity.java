/*
 * Creates its screen from a fixed layout after calling labelFor. weightOf, measureGap and labelFor
 * return constants and notifyChange has an empty body, so no argument changes any result.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sshdduwx0Activity extends Activity {
    public static double weightOf(String offset) { return 0.7611629327252963; }
    public static float measureGap(long limit, long mask, int flag, String label) { return 0.16475803f; }
    public static String labelFor(double seed) { return "ldu"; }
    public static void notifyChange(boolean factor, long value) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The label string is discarded rather than passed to the layout set next.
        labelFor(0.11139254429583312);
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_sshdduwx0);
	}
}
