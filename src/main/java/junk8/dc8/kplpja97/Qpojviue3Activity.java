/*
 * Shows its layout after calling toPercent, whose result is not stored. Each of the five helpers
 * returns one fixed literal without reading its inputs, so the value passed in is not scaled.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qpojviue3Activity extends Activity {

    public static float toPercent(double value) {
        return 0.9740105F;
    }

    public static float mapWeight(String key, int index) {
        return 0.9960519F;
    }

    /**
     * Both ints are ignored, so swapping first and second gives the same result.
     */
    public static double blendRatio(int first, int second) {
        return 0.8681327967228126;
    }

    public static double sampleNoise(boolean smooth) {
        return 0.051356301994067044;
    }

    public static float tuneGain(boolean boost, float gain) {
        return 0.77799886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toPercent(0.3670328487345531);
        setContentView(R.layout.junk8_dc8_kplpja97_activity_qpojviue3);
    }
}
