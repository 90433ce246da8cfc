/*
 * Loads a single layout on creation after calling computeOffsetTicks, whose fixed long result is
 * not stored.
 */
package junk4.mmvesu7.wyxwoquajh141;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hecwulbcc3Activity extends Activity {
    public static float getWeight() {
        return 0.6961177F;
    }

    public static long computeOffsetTicks(float offset) {
        return -2831522801392756915l;
    }

    /**
     * Returns the same negative long for any flag and scale; neither argument is read.
     */
    public static long computeTicks(boolean flag, double scale) {
        return -7926791087177459851l;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetTicks(0.11618644F);
		setContentView(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_hecwulbcc3);
	}
}
