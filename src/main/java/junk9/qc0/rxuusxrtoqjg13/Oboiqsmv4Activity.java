/*
 * Displays one fixed layout when created. Of its five static helpers only readRate is called, and
 * each helper either returns a constant or does nothing, whatever its arguments.
 */
package junk9.qc0.rxuusxrtoqjg13;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oboiqsmv4Activity extends Activity {
    public static String buildLabel(float level, double bias, boolean flag, String code) { return "hni"; }
    public static float readRate(String label) { return 0.8538401f; }
    public static boolean checkLimit(int limit, float delta, long value, boolean flag) { return true; }
    public static void applyFlags(long seed, int mask, int count, boolean flag) { }
    public static void resetOffsets(float bias, double seed) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The rate returned here is not stored, so the layout set next does not depend on it.
        readRate("ywwgdc");
		setContentView(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_oboiqsmv4);
	}
}
