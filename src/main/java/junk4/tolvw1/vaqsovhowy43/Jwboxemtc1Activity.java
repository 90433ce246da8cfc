/*
 * Activity that calls parseAmount with a fixed code and string, drops the returned double, then
 * inflates its layout; all three static helpers return constants regardless of their parameters.
 */
package junk4.tolvw1.vaqsovhowy43;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jwboxemtc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount(-1523899860, "gyylfcxg");

        setContentView(R.layout.junk4_tolvw1_vaqsovhowy43_activity_jwboxemtc1);
    }

    public static float measureRatio(double value, float first, float second) {
        return 0.6486262F;
    }

    /**
     * The text is never read, so a null or empty string still yields the same double.
     */
    public static double parseAmount(int code, String text) {
        return 0.7548173890764911;
    }

    public static String formatStatus(double value, long time, boolean first, boolean second) {
        return "cfwidane";
    }

}
