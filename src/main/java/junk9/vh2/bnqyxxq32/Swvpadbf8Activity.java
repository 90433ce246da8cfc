/*
 * Displays a fixed layout on creation after calling pickSlot, which returns one negative int for
 * any value and mask. computeRatio returns a constant, and recordEvent does nothing.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Swvpadbf8Activity extends Activity {
    public static double computeRatio(int code) { return 0.326422658583549; }
    public static void recordEvent(float weight, long delta, int mask, String flag) { }
    public static int pickSlot(double value, float mask) { return -340201475; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The chosen slot is not stored, so its negative value is never used as an index.
        pickSlot(0.7265060899969384, 0.7787427f);
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_swvpadbf8);
	}
}
