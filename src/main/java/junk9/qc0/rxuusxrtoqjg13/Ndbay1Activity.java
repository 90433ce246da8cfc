/*
 * Shows a fixed layout on creation, after calling a matcher that answers false for any input and
 * whose answer is dropped.
 */
package junk9.qc0.rxuusxrtoqjg13;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ndbay1Activity extends Activity {
    /**
     * Neither limit nor value is read, so the result is false even when value is null.
     */
    public static boolean isMatch(float limit, String value) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isMatch(0.46215314f, "egojbdb");
		setContentView(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_ndbay1);
	}
}
