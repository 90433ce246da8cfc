/*
 * Activity that calls setLimit with a fixed value before inflating its layout; setLimit has an
 * empty body and no field holds a limit, while the other two helpers return constants.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tgpqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(738075093);

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_tgpqc6);
    }

    public static long derivePosition(long start, boolean flag, String first, String second) {
        return -7438814724276439570L;
    }

    /**
     * Returns the same double for every step and flag.
     */
    public static double sampleCurve(boolean flag, int step) {
        return 0.42285218209993725;
    }

    public static void setLimit(int limit) {
    }

}
