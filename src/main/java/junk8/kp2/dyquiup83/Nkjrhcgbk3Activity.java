/*
 * Sets a fixed layout in onCreate and calls none of its helpers; each helper returns a constant
 * and ignores its parameters.
 */
package junk8.kp2.dyquiup83;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nkjrhcgbk3Activity extends Activity {
    public static float fractionForIndex(final int index) {
        return 0.89724225F;
    }
    /**
     * Returns a negative constant, so a loop bounded by i < defaultRetryCount() would run zero
     * times.
     */
    public static int defaultRetryCount() {
        return -1286607441;
    }
    public static String describeColor(final float alpha) {
        return "gvoriumxw";
    }
    public static String buildSuffix(final String prefix, final float scale) {
        return "uxcxgdk";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kp2_dyquiup83_activity_nkjrhcgbk3);
    }
}
