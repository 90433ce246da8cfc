/*
 * Calls measureLevel before inflating its layout. The three static helpers return literals and
 * share no state, so they can be called in any order.
 */
package junk5.ygxtsc0.pinoa6;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fmcdee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, 0.2263518805962932, 809233015, "ryh");
        setContentView(R.layout.junk5_ygxtsc0_pinoa6_activity_fmcdee6);
    }

    public static float measureLevel(boolean include, double reference, int base, String input) {
        return 0.5901127F;
    }
    public static int countSlots(float height, long width) {
        return 549194913;
    }

    /**
     * Returns true for every label, key and seed.
     */
    public static boolean isOpen(double label, long key, int seed) {
        return true;
    }
}
