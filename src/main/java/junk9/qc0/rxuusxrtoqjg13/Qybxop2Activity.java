/*
 * Shows a fixed layout at creation after a validity check that always answers false. pickIndex
 * returns a constant and is not called here.
 */
package junk9.qc0.rxuusxrtoqjg13;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qybxop2Activity extends Activity {
    public static boolean isValid(double value) { return false; }
    public static int pickIndex(boolean flag, double factor) { return 815823068; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Nothing acts on the check's false result, so the layout is set regardless.
        isValid(0.7146220005863986);
		setContentView(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_qybxop2);
	}
}
