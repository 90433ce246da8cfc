/*
 * Calls applyMode, whose body is empty, and then inflates its layout. makeLabel and seedOf return
 * constants regardless of input.
 */
package junk5.ygxtsc0.pinoa6;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Biijgde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1601944998, 0.9106358432710028, false);
        setContentView(R.layout.junk5_ygxtsc0_pinoa6_activity_biijgde2);
    }

    public static void applyMode(int offset, double shift, boolean enable) {}
    public static String makeLabel(String base, long seed, String hint, int min) {
        return "xekt";
    }
    /**
     * Any base, whether zero or negative, maps to the same long.
     */
    public static long seedOf(long base) {
        return -2157039088190607317L;
    }
}
