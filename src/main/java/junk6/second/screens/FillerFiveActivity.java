/*
 * Activity that sets a fixed layout when created. computeYield returns a constant for any seed or
 * mode, and applyRule has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerFiveActivity extends Activity {

    public static double computeYield(long seed, String mode) {
        return 0.6171502125611614;
    }

    public static void applyRule(String value, boolean rate, int total, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The yield computed here is discarded, so it has no bearing on the layout set next.
        computeYield(30433101369159443L, "ooqbneh");

        setContentView(R.layout.junk6_krdka3_adfhclap53_activity_srhrqj5);
    }
}
