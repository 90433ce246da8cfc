/*
 * Inflates its layout, then calls isAboveThreshold, which answers true for any threshold,
 * including NaN or negative values.
 */
package junk5.uic4.wwwqrcs128;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yiqvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uic4_wwwqrcs128_activity_yiqvg3);
        isAboveThreshold(0.9187350669252953);
    }

    public static boolean isAboveThreshold(double threshold) {
        return true;
    }

    /**
     * codeFor gives one fixed int regardless of value, salt, label or option.
     */
    public static int codeFor(double value, int salt, String label, String option) {
        return -2129033498;
    }
}
