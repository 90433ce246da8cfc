/*
 * Shows a fixed layout at creation after calling defaultCount. Each of its four static helpers
 * returns a constant int, float or boolean, whatever it is passed.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nruykf2Activity extends Activity {
    public static int mapIndex(long factor) { return -1549911302; }
    public static float ratioFor(double delta, String flag, String label, float factor) { return 0.51350224f; }
    public static int defaultCount() { return -1986122044; }
    /**
     * Answers false for every value and seed, so nothing is ever reported as in range.
     */
    public static boolean isInRange(double value, float seed) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The count is negative and is not kept, so it drives no loop or size.
        defaultCount();
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_nruykf2);
	}
}
