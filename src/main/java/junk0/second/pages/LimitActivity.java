/*
 * Shows one layout when created, after calling getLimit and ignoring its result; the other helpers
 * either do nothing or return constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LimitActivity extends Activity {
    public static void logEvent(String name, double value, long time) {
    }

    public static float measureWeight(String name, double value, long time) {
        return 0.2128405f;
    }

    public static double computeFactor(String name, int count) {
        return 0.48789673649126153;
    }

    public static int getLimit() {
        return -283012302;
    }

    /**
     * Returns the same value whatever the endpoints, fraction or clamp flag, so a fraction outside
     * zero to one is neither clamped nor rejected.
     */
    public static double interpolate(double start, boolean clamp, double end, double fraction) {
        return 0.47464161283111006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_ogcstv2_dluilfpgn110_activity_mxgadg2);
    }
}
