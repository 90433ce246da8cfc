/*
 * Activity that sets a fixed layout in onCreate after calling computeTotal. The other helpers
 * return constants too, and isInRange and isKnown are always false whatever their inputs.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerZeroActivity extends Activity {

    public static int computeStep(int target) {
        return 537449715;
    }

    /**
     * Reports false for any mode, base, priority and value, because no parameter is compared.
     */
    public static boolean isInRange(boolean mode, boolean base, double priority, double value) {
        return false;
    }

    public static int computeTotal(int flag, float threshold) {
        return -213884641;
    }

    public static boolean isKnown(String offset) {
        return false;
    }

    public static float computeAmount(double offset, long total) {
        return 0.39671314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The total is discarded, so the layout shown does not depend on it.
        computeTotal(110508595, 0.9974617f);

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_mxmoel0);
    }
}
