/*
 * Activity that sets a fixed layout and then calls computeBand. computeBand, computeRatio and
 * computeSum each return a constant regardless of their parameters.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerThreeActivity extends Activity {

    public static int computeBand(String key, double ratio) {
        return 1106503182;
    }

    public static double computeRatio(float scale, long value) {
        return 0.03281455854722892;
    }

    public static long computeSum(float ratio, float count, float threshold) {
        return -1234674121021661029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_krdhy3);

        // The band is computed after the content view is set and then discarded, so it cannot
        // affect the layout.
        computeBand("swc", 0.6100019094439912);
    }
}
