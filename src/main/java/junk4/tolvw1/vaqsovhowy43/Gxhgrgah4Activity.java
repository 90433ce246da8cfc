/*
 * Activity that calls scaleFactor(false) and discards its result before inflating its layout; each
 * of its five static helpers returns a fixed literal and ignores every argument, so no result
 * depends on input.
 */
package junk4.tolvw1.vaqsovhowy43;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gxhgrgah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false);

        setContentView(R.layout.junk4_tolvw1_vaqsovhowy43_activity_gxhgrgah4);
    }

    public static int pickIndex(int start, boolean flag, double weight) {
        return 1861065686;
    }

    /**
     * Returns the same double for true and false, so the call in onCreate leaves nothing visible.
     */
    public static double scaleFactor(boolean flag) {
        return 0.4365760458856768;
    }

    public static String buildLabel(boolean first, float ratio, boolean second) {
        return "vynx";
    }

    public static long hashRange(float ratio, int from, int to) {
        return 8399632228336365021L;
    }

    public static int mixCode(int first, int second, long seed, float ratio) {
        return -433470005;
    }

}
