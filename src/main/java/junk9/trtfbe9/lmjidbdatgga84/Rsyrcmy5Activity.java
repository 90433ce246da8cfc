/*
 * Sets a fixed layout once created, after an estimateCost call whose constant result is dropped.
 * hashSeed returns a constant long and is not called here.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rsyrcmy5Activity extends Activity {
    public static long hashSeed(String seed, int bias) { return 7702950747760852235L; }
    /**
     * Label, code and limit are ignored, so a null label or a negative limit gives the same cost.
     */
    public static double estimateCost(String label, long code, int limit) { return 0.8899609222310828; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateCost("rjbyg", -7891032576517805669L, -2037076367);
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_rsyrcmy5);
	}
}
