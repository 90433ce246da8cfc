/*
 * Sets a fixed layout on creation and then calls a token helper that returns one constant long for
 * any inputs.
 */
package junk9.qc0.rxuusxrtoqjg13;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oweymv0Activity extends Activity {
    public static long computeToken(int seed, double weight, int limit, int code) { return -1815109323498776845L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_oweymv0);
        // The returned token is discarded, and no argument, including the negative ones, changes
        // it.
        computeToken(53358536, 0.8903065370014066, -1828155932, -691243494);
	}
}
