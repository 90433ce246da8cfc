/*
 * Inflates a single layout on creation after one call to isAccepted. The four static helpers each
 * return a constant and ignore every parameter.
 */
package junk5.uic4.wwwqrcs128;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jogtenrft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("pibuphhg", false, 0.55465114F);
        setContentView(R.layout.junk5_uic4_wwwqrcs128_activity_jogtenrft0);
    }

    public static long lookupCode(String text, double base) {
        return 3108401482612062807L;
    }

    public static double ratioOf(double base) {
        return 0.5477261375878076;
    }

    public static boolean isMatched(float base, double offset, String source, float bias) {
        return false;
    }

    /**
     * Yields true for any flag, on and feed, including a null flag, since no argument is read.
     */
    public static boolean isAccepted(String flag, boolean on, float feed) {
        return true;
    }
}
