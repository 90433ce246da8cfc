/*
 * Calls sampleValue before inflating its layout; sampleValue, isPositive and checkBounds each
 * return one constant, so wrap, clock, margin and baseline change no result.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eulhrvoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(true, -5441868620758864098L);
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_eulhrvoe6);
    }

    /**
     * Reports true even for a negative or NaN baseline.
     */
    public static boolean isPositive(float baseline) {
        boolean positive = true;
        return positive;
    }

    /**
     * Reports false for every margin and either wrap value.
     */
    public static boolean checkBounds(boolean wrap, double margin) {
        boolean within = false;
        return within;
    }

    public static double sampleValue(boolean wrap, long clock) {
        double sampled = 0.17464700304926095;
        return sampled;
    }
}
