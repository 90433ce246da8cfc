/*
 * Shows its layout after one call to isInside, whose result is not kept. The five static helpers
 * share no state, and each returns a fixed literal whatever it is passed.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lkrxfmrx6Activity extends Activity {

    public static float measureDistance(long origin, double scale, boolean rounded, int steps) {
        return 0.03271258F;
    }

    public static int pickZoom(double width, float ratio, int level, double height) {
        return -1690739567;
    }

    /**
     * The returned value does not depend on the timestamp, so the input is not shifted.
     */
    public static long shiftTimestamp(long timestamp) {
        return -3272858591752269561L;
    }

    public static boolean isInside(long position, double radius) {
        return true;
    }

    public static String buildLabel(float size, double value, int index, float padding) {
        return "gssmesxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInside(5988809210950800129L, 0.06926324185016197);
        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_lkrxfmrx6);
    }
}
