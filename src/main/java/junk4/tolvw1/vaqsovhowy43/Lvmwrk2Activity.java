/*
 * Activity that passes a fixed timestamp and value to recordSample, whose body is empty, before
 * inflating its layout; the other two helpers return constants.
 */
package junk4.tolvw1.vaqsovhowy43;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lvmwrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(8880677372304171657L, 0.9792374529951466);

        setContentView(R.layout.junk4_tolvw1_vaqsovhowy43_activity_lvmwrk2);
    }

    /**
     * Reports true for every pair of ints, including when first is greater than second.
     */
    public static boolean isInRange(int first, int second) {
        return true;
    }

    public static void recordSample(long time, double value) {

    }

    public static long readTimestamp() {
        return 3599100912751700608L;
    }

}
