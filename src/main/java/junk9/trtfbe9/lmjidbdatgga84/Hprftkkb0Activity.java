/*
 * Sets a fixed layout on creation after a call to blendWeight, which returns one constant double
 * whatever the seed, mask or weight.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hprftkkb0Activity extends Activity {
    public static double blendWeight(long seed, long mask, int weight) { return 0.2557123813083825; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The blended weight is not stored, so none of these large arguments affect the screen.
        blendWeight(7488672974157732267L, -319859483080457047L, 1781235652);
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_hprftkkb0);
	}
}
