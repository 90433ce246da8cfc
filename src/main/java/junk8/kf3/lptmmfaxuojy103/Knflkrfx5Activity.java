/*
 * Displays a fixed layout once the activity is created, after calling readThreshold and dropping
 * its result; each static helper returns a constant.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Knflkrfx5Activity extends Activity {
    public static String buildLabel(final int count, final double weight, final long start, final long end) {
        return "bdh";
    }
    public static double readThreshold() {
        return 0.5874212378268115;
    }

    /**
     * Width and height are ignored; the same int comes back for every call.
     */
    public static int measureSpacing(final float width, final float height) {
        return 1372478365;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_knflkrfx5);
    }
}
