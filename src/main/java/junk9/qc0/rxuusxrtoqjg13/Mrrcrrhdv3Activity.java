/*
 * Builds the activity's screen from one fixed layout, after calling a helper whose returned
 * constant is not kept.
 */
package junk9.qc0.rxuusxrtoqjg13;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mrrcrrhdv3Activity extends Activity {
    /**
     * Reads neither argument and returns the same constant on every call.
     */
    public static double scaleValue(float seed, double mod) { return 0.6917111545257371; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call; leaving it out makes the activity fail at
		// runtime.
		super.onCreate(savedInstanceState);
        scaleValue(0.33403236f, 0.7073608107369079);
		setContentView(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_mrrcrrhdv3);
	}
}
