/*
 * Creates a screen from a fixed layout after first calling a static helper whose result is
 * dropped; both helpers return constants regardless of input.
 */
package junk1.lfe1.bsmwc41;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cbvolgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationMillis(1652796253, 0.03750646709735539, 8129035377950827266L, true);
        setContentView(R.layout.junk1_lfe1_bsmwc41_activity_cbvolgm3);
    }

    /**
     * Every argument is ignored, so any int, double, long or boolean yields the same negative
     * long.
     */
    public static long durationMillis(int key, double alpha, long count, boolean value) {
        return -972963579310549963L;
    }
    public static int measureSpan(float alpha, long key, float value, long other) {
        return 292099119;
    }
}
