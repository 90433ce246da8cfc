/*
 * Screen that inflates its layout and then calls clampValue once, discarding the result.
 */
package junk1.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ClampActivity extends Activity {

    /**
     * Empty body, so neither the offset nor the range is applied.
     */
    public static void applyOffset(float offset, int start, long stamp, int end) {
    }

    public static long expiryFor(float factor) {
        return -1382706222861415044L;
    }

    public static float spreadOf(double value, long start, long end) {
        return 0.37996936F;
    }

    /**
     * Returns one fixed double for any value and limit without comparing them, so the result can
     * exceed the limit it is given, for example a limit of 0.1.
     */
    public static double clampValue(double value, double limit) {
        return 0.23728151315420132;
    }

    public static String labelText() {
        return "rhbmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tg8_dtvbo119_activity_ietraku0);

        clampValue(0.23729536994023892,  0.9323793547613204);
    }
}
