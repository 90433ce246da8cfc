/*
 * Shows one layout on creation after an isInRange check whose answer is dropped; scheduleDelay
 * does nothing and weightOf returns a constant.
 */
package junk0.third.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BoundsActivity extends Activity {
    public static void scheduleDelay(long delay) {
    }

    /**
     * Answers true for any value and limit, even a value above the limit, because neither is
     * compared.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static float weightOf(boolean enabled, double value) {
        return 0.16455108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.27428387139729926, 0.9365720013200963);
        setContentView(R.layout.junk0_pducy2_rmdpxassswmj109_activity_skqyxtqgt2);
    }
}
