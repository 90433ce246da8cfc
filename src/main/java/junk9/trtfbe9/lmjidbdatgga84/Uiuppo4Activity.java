/*
 * Shows a fixed layout on creation after reading baseRatio, a constant double that is not kept.
 * countSteps likewise returns one constant int.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uiuppo4Activity extends Activity {
    public static double baseRatio() { return 0.9962899149565789; }
    public static int countSteps(float factor, long value) { return 44312343; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The ratio is computed but not stored, so the layout below is set the same way each time.
        baseRatio();
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_uiuppo4);
	}
}
