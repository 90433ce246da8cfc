/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk1.scoring.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class EligibilityActivity extends Activity {

    /**
     * Always false, whatever the flag, counts or stamp.
     */
    public static boolean isEligible(boolean flag, int first, int second, long stamp) {
        return false;
    }

    /**
     * Returns one fixed weight for any input; nameForId and codeFor below follow the same pattern
     * with their own constants.
     */
    public static double weightFor(double value, long stamp, float factor, int count) {
        return 0.4216255640523948;
    }

    public static String nameForId(long id) {
        return "kadofx";
    }

    public static int codeFor(String text) {
        return 619937503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_so4_jnelruwpf137_activity_fbhcua2);
    }
}
