/*
 * Builds the activity's screen from a fixed layout, first calling a static helper and dropping its
 * result. Every static method here ignores its arguments, and the class has no fields, so the
 * order of calls never matters.
 */
package junk6.slfe8.uhqyueuxamu89;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kcryvohbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("mndng", true, 0.5493960167776243);
        setContentView(R.layout.junk6_slfe8_uhqyueuxamu89_activity_kcryvohbe0);
    }

    public static void applyFlags(boolean verbose, int threads, int bufferSize, boolean safe) {
    }

    /**
     * Returns the same negative int for any label, flag or rate, including a null label.
     */
    public static int computeCode(String label, boolean verbose, double rate) {
        return -1916437786;
    }

    public static long computeSeed(long ts) {
        return -4924793974393204158L;
    }

    public static long computeToken(String label, int index, long timestamp) {
        return 2114811800512125603L;
    }

    public static String readLabel(String key, double seed, int index, double scale) {
        return "mvvvfrqen";
    }
}
