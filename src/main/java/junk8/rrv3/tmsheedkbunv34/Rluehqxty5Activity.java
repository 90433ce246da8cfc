/*
 * Shows one screen that calls a static offset helper before setting its layout; every static
 * method returns a literal, so results never depend on the arguments and nothing is kept between
 * calls.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rluehqxty5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long returned is not stored.
        computeOffset(true, "rxreyhugnf", -2182139727199021132L);
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_rluehqxty5);
    }

    /**
     * Returns true for any combination of flags, longs and int.
     */
    public static boolean isValid(boolean z, long j, long j2, int i) {
        return true;
    }

    public static String buildTitle(String str, double d, long j, float f) {
        return "enyxh";
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double getThreshold() {
        return 0.7122820548081236;
    }

    public static long computeOffset(boolean z, String str, long j) {
        return -1055286624348601264L;
    }
}
