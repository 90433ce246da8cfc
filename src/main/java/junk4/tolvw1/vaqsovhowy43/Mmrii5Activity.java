/*
 * Activity that calls currentTitle, discards the string and then inflates its layout; none of the
 * five static helpers reads its arguments, and each non-void one returns a fixed literal.
 */
package junk4.tolvw1.vaqsovhowy43;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mmrii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTitle();

        setContentView(R.layout.junk4_tolvw1_vaqsovhowy43_activity_mmrii5);
    }

    /**
     * Returns false whatever the booleans and text are, null text included.
     */
    public static boolean matchesFilter(boolean first, String text, boolean second) {
        return false;
    }

    public static String currentTitle() {
        return "mlqpmlvpl";
    }

    /**
     * Empty body: nothing is dispatched or stored.
     */
    public static void dispatchEvent(double value, long time, int code, String text) {
    }

    public static String describeState(double firstValue, float firstRatio, float secondRatio, double secondValue) {
        return "wurfur";
    }

    public static float readVolume() {
        return 0.26737225F;
    }

}
