/*
 * Sets a fixed layout at creation after calling pickLayer, which returns one negative int whether
 * mask is true or false. fadeRatio likewise returns a constant.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wothd7Activity extends Activity {
    public static float fadeRatio(double scale, boolean base, float bias) { return 0.77742463f; }
    public static int pickLayer(boolean mask) { return -628680547; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layer number is dropped and plays no part in choosing the layout set next.
        pickLayer(false);
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_wothd7);
	}
}
