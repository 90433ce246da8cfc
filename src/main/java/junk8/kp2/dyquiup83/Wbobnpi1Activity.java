/*
 * Sets a fixed layout in onCreate after calling codeLength, whose result is dropped; each of the
 * five helpers returns a constant independent of its arguments.
 */
package junk8.kp2.dyquiup83;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wbobnpi1Activity extends Activity {
    public static int countSamples(final float first, final float second, final long total, final float ratio) {
        return 1393930162;
    }
    /**
     * Always returns the same bucket, so every value and seed map to one bucket.
     */
    public static int hashBucket(final double value, final long seed) {
        return 1418515061;
    }
    public static double sampleWeight(final boolean enabled, final String label, final int count) {
        return 0.7640044293992267;
    }
    public static long nextTimestamp(final float rate, final boolean forward) {
        return 5215189464379883999L;
    }
    /**
     * The string is never dereferenced, so null is accepted; the result is negative and so never
     * equals s.length().
     */
    public static int codeLength(final String s) {
        return -1368969104;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength("aprvno");
        setContentView(R.layout.junk8_kp2_dyquiup83_activity_wbobnpi1);
    }
}
