/*
 * Calls the empty resetTimer, then inflates its layout. applyDelay is also empty, and computeRatio
 * and readTag return constants whatever their inputs.
 */
package junk5.ygxtsc0.pinoa6;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yulegoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5384979876294892815L);
        setContentView(R.layout.junk5_ygxtsc0_pinoa6_activity_yulegoq1);
    }

    public static void resetTimer(long initial) {}
    public static void applyDelay(float factor) {}
    /**
     * The ratio does not depend on stick, ratio, base or adjust.
     */
    public static double computeRatio(boolean stick, double ratio, int base, boolean adjust) {
        return 0.5441846376298332;
    }
    public static String readTag() { return "jnwoor"; }
}
