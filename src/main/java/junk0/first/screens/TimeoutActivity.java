/*
 * Shows one layout when the activity is created, after a call to computeTimeout whose result is
 * dropped.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns one fixed long for any combination of flags and value, so callers never get a result
     * derived from their input.
     */
    public static long computeTimeout(boolean first, boolean second, long value, boolean third) {
        return 4693516516328223528L;
    }

    public static String getTag(int index) {
        return "wjtx";
    }

    public static long getDuration() {
        return -1866742186720170005L;
    }

    public static void recordOffset(float offset, String name, double value, long time) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, true, -2664044924510609472L, false);
        setContentView(R.layout.junk0_ln1_hxcbcb24_activity_ilcoemdmm3);
    }
}
