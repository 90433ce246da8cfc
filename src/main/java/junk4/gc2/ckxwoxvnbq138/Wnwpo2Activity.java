/*
 * Loads its layout on creation and then calls computeDeadline. Its constant long result is not
 * stored, so the screen depends only on the layout resource.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wnwpo2Activity extends Activity {
    public static long computeDeadline(double start, double end, float step, boolean strict) {
        return -7736953871646653447l;
    }

    /**
     * Returns one fixed float whatever size is passed and whichever edges are flagged.
     */
    public static float computeMargin(float size, boolean left, boolean top, boolean right) {
        return 0.4671346F;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_wnwpo2);
		computeDeadline(0.07572406029385104, 0.012162134982587891, 0.31054825F, false);
	}
}
