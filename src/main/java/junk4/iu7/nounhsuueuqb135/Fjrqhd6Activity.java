/*
 * Inflates a fixed layout when created, then calls buildSummary, whose constant string result is
 * dropped.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fjrqhd6Activity extends Activity {
    public static float getThreshold() {
        return 0.5930035F;
    }

    public static String buildSummary(double first, int count, double second, boolean flag) {
        return "kykasoiy";
    }

    /**
     * Returns a fixed negative long; neither flag nor limit is read.
     */
    public static long computeDelay(boolean flag, double limit) {
        return -6712513256419782504l;
    }

    /**
     * Returns the same string for any pair of doubles, including NaN or infinite values.
     */
    public static String buildTitle(double first, double second) {
        return "npolrlgicp";
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_fjrqhd6);
		buildSummary(0.9455537426536793, -1988198343, 0.8616731415431644, true);
	}
}
