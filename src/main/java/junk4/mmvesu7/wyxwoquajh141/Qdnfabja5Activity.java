/*
 * Shows a fixed layout on creation after calling computeGain, whose constant float result is
 * dropped.
 */
package junk4.mmvesu7.wyxwoquajh141;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qdnfabja5Activity extends Activity {
    /**
     * Returns one fixed int for any value, NaN included.
     */
    public static int computeBucket(float value) {
        return 1236039123;
    }

    public static float computeGain(int count, boolean flag, float ratio, boolean reset) {
        return 0.16136372F;
    }

    /**
     * Has an empty body, so no state is set whatever the arguments.
     */
    public static void prepareState(int count, long stamp, boolean flag, boolean reset) {
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1412552859, true, 0.6348119F, false);
		setContentView(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_qdnfabja5);
	}
}
