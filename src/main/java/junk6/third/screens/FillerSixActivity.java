/*
 * Activity that sets a fixed layout after calling readCapacity. The compute and read helpers
 * return constants, and applyRelease has an empty body.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerSixActivity extends Activity {

    public static float computeSpread(int rate) {
        return 0.037848473f;
    }

    /**
     * Returns the same negative value on every call. The activity keeps no field it could be
     * derived from.
     */
    public static int readCapacity() {
        return -740592920;
    }

    public static double computeMix(int rate, int step, String key, String label) {
        return 0.5124232480177662;
    }

    public static void applyRelease(boolean active, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCapacity();

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_jomdbqg6);
    }
}
