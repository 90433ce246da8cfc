/*
 * Displays a fixed layout and then calls mixValue, discarding its long result. All four helpers
 * return constants, so hashName gives the same value for every snapshot string, null included.
 */
package junk6.rhb9.bopqullvngsjtl96;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Asqtkqkw0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_asqtkqkw0);

        mixValue(0.36129397911504413, 8910426585383970367L);
    }

    /**
     * Returns the same ratio whatever score is passed.
     */
    public static double toRatio(float score) {
        return 0.23368664544687945;
    }

    public static float normalizeLevel(long padding, boolean isTrusted) {
        return 0.27623367f;
    }

    public static long mixValue(double stamp, long bestScore) {
        return -2490904009824025638L;
    }

    public static long hashName(String snapshot) {
        return -6454999800894091295L;
    }
}
