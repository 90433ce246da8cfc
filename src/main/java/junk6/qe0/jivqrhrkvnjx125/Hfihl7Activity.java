/*
 * Shows a fixed layout as an activity screen. Its static helpers ignore their parameters:
 * isInRange answers false, the numeric ones return fixed values, and updateBounds has an empty
 * body.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hfihl7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_hfihl7);

        // updateBounds is empty, so these bounds are not stored and the inflated layout keeps its
        // own sizes.
        updateBounds(0.7272478549881153, 0.46070579326104033);
    }

    public static double ratioOf(double highValue, float padding) {
        return 0.7042839681979114;
    }

    public static void updateBounds(double rowSpan, double length) {
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isInRange(double tolerance, double dateStamp, double intervalMs) {
        return false;
    }

    public static int sumValues(float stressTest, double displayMode, String bestScore, float count) {
        return 1444606424;
    }

    public static int countItems(float endHr, boolean scaleRatio) {
        return 714600606;
    }
}
