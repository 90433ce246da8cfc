/*
 * Activity that sets one fixed layout when created. Its three static helpers return constants and
 * ignore their arguments, so calling them in any order gives the same values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerThreeActivity extends Activity {

    public static float computeOffset(long value, float base, boolean flag) {
        return 0.20241392f;
    }

    public static boolean isEnabled(String key, double offset, int index, boolean flag) {
        return true;
    }

    public static double readRatio() {
        return 0.9711027619445627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for any arguments and its result is discarded here, so the layout
        // set below does not depend on it.
        isEnabled("ofnvl", 0.48556025422253946, -278845415, true);

        setContentView(R.layout.junk6_kk8_hikcccjdyx102_activity_nlhhtatg3);
    }
}
