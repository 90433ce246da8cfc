/*
 * Sets a fixed layout in onCreate after calling clampRatio, whose result is discarded; all four
 * helpers return constants without reading their inputs.
 */
package junk8.kp2.dyquiup83;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qalsy4Activity extends Activity {
    public static float computeDelay(final float rate, final long start) {
        return 0.7722889F;
    }
    public static String buildHeader(final long id, final String title, final String body, final String footer) {
        return "elxdoaogo";
    }
    /**
     * The input is not read: 0.9529593073741581 from onCreate and any other value alike yield the
     * same constant.
     */
    public static double clampRatio(final double value) {
        return 0.8015530281025649;
    }
    public static float computeBlend(final float ratio, final long start, final long end, final float weight) {
        return 0.90119165F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, so its position relative to the layout
        // call has no effect.
        clampRatio(0.9529593073741581);
        setContentView(R.layout.junk8_kp2_dyquiup83_activity_qalsy4);
    }
}
