/*
 * Displays a fixed layout. onCreate calls matchesPattern first with literal arguments and drops
 * the result. Both boolean helpers answer false for every input, and scoreEntry returns a fixed
 * double.
 */
package junk6.rhb9.bopqullvngsjtl96;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mlppyvjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesPattern("ebinonjjm", 7861190455232507703L, true, "ifhfunhyg");

        setContentView(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_mlppyvjb5);
    }

    public static double scoreEntry(int caption, boolean state, int padding, String tag) {
        return 0.20616287912818965;
    }

    public static boolean matchesPattern(String value, long bestScore, boolean maxVal, String stage) {
        return false;
    }

    /**
     * Never reports a value as inside the bounds, whatever weight, seqNo or endHr hold.
     */
    public static boolean isWithinBounds(double weight, double seqNo, float endHr) {
        return false;
    }
}
