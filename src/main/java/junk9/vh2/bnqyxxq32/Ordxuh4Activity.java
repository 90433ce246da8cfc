/*
 * Sets a fixed layout on creation and then reads idleWeight, a constant float that is not stored.
 * idleTicks returns a constant int and is not called.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ordxuh4Activity extends Activity {
    public static int idleTicks() { return -1412165569; }
    public static float idleWeight() { return 0.01903987f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_ordxuh4);
        // Called after the layout is set, so its result cannot affect what was inflated.
        idleWeight();
	}
}
