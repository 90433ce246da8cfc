/*
 * Shows one fixed layout as an activity screen. Before inflating it, onCreate calls measureRatio
 * once and drops the result. Each static helper ignores its arguments and returns a constant, so
 * no state passes between them.
 */
package junk7.jq5.pfqxdvuvkd142;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lcdwulof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is discarded, and measureRatio reads nothing, so this call
        // leaves the screen unchanged.
        measureRatio(0.605216205197535);
        setContentView(R.layout.junk7_jq5_pfqxdvuvkd142_activity_lcdwulof3);
    }

    public static String scaleLabel(double multiplier, long duration, long delay) {
        return "ovagflyi";
    }

    public static String formatTitle(String relativePath) {
        return "eiubyet";
    }

    /**
     * Returns the same long for any input, including NaN or infinity.
     */
    public static long measureRatio(double value) {
        return 7787601862888172732L;
    }

    public static double readWeight(long numerator) {
        return 0.5076459053887444;
    }

}
