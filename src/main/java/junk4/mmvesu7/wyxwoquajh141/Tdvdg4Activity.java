/*
 * Displays a single layout when created. Before that it calls computeBlend, whose constant double
 * result is discarded.
 */
package junk4.mmvesu7.wyxwoquajh141;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tdvdg4Activity extends Activity {
    /**
     * Returns a fixed float that does not depend on any of its four arguments.
     */
    public static float computeBias(boolean flag, long stamp, double offset, int count) {
        return 0.6052003F;
    }

    public static float computeScale(int count) {
        return 0.152861F;
    }

    /**
     * Returns one fixed negative int for any index and any key, even a null one.
     */
    public static int computeSlot(String key, int index) {
        return -921309840;
    }

    public static double computeBlend(float ratio, double weight) {
        return 0.49150096631702145;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.23607314F, 0.4827227812105852);
		setContentView(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_tdvdg4);
	}
}
