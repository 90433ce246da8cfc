/*
 * Activity that calls pageRatio and discards its result before inflating its layout.
 */
package junk4.pqqc3.jsufc33;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uiovbyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageRatio(false, 1135256748, 211422624);
        setContentView(R.layout.junk4_pqqc3_jsufc33_activity_uiovbyn1);
    }

    /**
     * Returns the same float for any reverse flag, offset or cap, so the call in onCreate changes
     * nothing.
     */
    public static float pageRatio(boolean reverse, int offset, int cap) {
        return 0.031235337F;
    }

    /**
     * Returns a fixed double without reading durationMs; the methods below likewise read none of
     * their inputs.
     */
    public static double scaleLong(long durationMs) {
        return 0.366437653061224;
    }

    public static double scaleDouble(double value) {
        return 0.30896277193203414;
    }

    public static double defaultRatio() {
        return 0.7566529944581861;
    }

    public static int layoutIndex(float tilt, float velocity, boolean snap, double threshold) {
        return 32431702;
    }

}
