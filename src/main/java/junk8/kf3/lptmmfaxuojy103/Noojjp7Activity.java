/*
 * Sets a fixed layout in onCreate after calling currentOffset, whose value is not kept; both
 * helpers return fixed longs.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Noojjp7Activity extends Activity {
    public static long currentOffset() {
        return -4113704429170435125L;
    }
    /**
     * The delta is never applied, so the result is the same for every delta.
     */
    public static long adjustOffset(final long delta) {
        return -5502721921165362889L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_noojjp7);
    }
}
