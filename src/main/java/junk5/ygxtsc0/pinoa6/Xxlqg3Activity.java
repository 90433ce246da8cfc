/*
 * Inflates its layout, then calls recordTick. recordTick and printLine have empty bodies, while
 * maxCapacity and pickCount each return a fixed number.
 */
package junk5.ygxtsc0.pinoa6;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xxlqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygxtsc0_pinoa6_activity_xxlqg3);
        recordTick(-3208613432418999180L, false, 0.68033504F);
    }

    public static void recordTick(long multiply, boolean add, float extra) {}
    public static void printLine(String text, int num) {}
    public static float maxCapacity() { return 0.79053384F; }
    /**
     * The same negative int comes back for either value of min and any factor.
     */
    public static int pickCount(boolean min, float factor) { return -1427867563; }
}
