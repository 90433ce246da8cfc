/*
 * Calls countItems before inflating its layout. The three static helpers keep no state: logEvent
 * does nothing, and the other two return constants.
 */
package junk5.ujp2.vawhwh66;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sbhcan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5149105428389243, "apmxp");
        setContentView(R.layout.junk5_ujp2_vawhwh66_activity_sbhcan2);
    }

    public static void logEvent(long count, float target, String label) {}

    public static float fetchLevel(float offset, long seed, int times, int salt) {
        return 0.012083113F;
    }

    /**
     * The count is fixed for any magnitude and lower, including a null lower.
     */
    public static int countItems(double magnitude, String lower) {
        return 792509792;
    }
}
