/*
 * Shows one screen that calls a static weight factor helper before setting its layout; each static
 * method returns a literal and ignores its arguments.
 */
package junk8.ss3.dbioaftcufwm51;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Npgkrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeightFactor(-1384570429, "rqyj", false);
        setContentView(R.layout.junk8_ss3_dbioaftcufwm51_activity_npgkrk4);
    }

    /**
     * Returns false for every string and int, null included.
     */
    public static boolean isAllowed(String str, int i) {
        return false;
    }

    public static float computeWeightFactor(int i, String str, boolean z) {
        return 0.25551122F;
    }

    /**
     * One fixed negative long for any string and int.
     */
    public static long computeTimestamp(String str, int i) {
        return -4484322289260751854L;
    }
}
