/*
 * Shows one screen that calls a static scaling helper before setting its layout; the remaining
 * static methods take at most one argument and each returns a literal.
 */
package junk8.ss3.dbioaftcufwm51;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ebyhpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float returned does not depend on the argument and is not kept.
        scaleFactor(0.22494107F);
        setContentView(R.layout.junk8_ss3_dbioaftcufwm51_activity_ebyhpx2);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives the same double for any amount, including zero or negative ones.
     */
    public static double computeTax(double d) {
        return 0.9783778859351508;
    }

    public static double computeFee(boolean z) {
        return 0.06590192289700403;
    }

    public static float scaleFactor(float f) {
        return 0.7832016F;
    }

    /**
     * Returns one string for every long.
     */
    public static String buildName(long j) {
        return "bnjaatm";
    }
}
