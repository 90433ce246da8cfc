/*
 * Calls setThreshold, an empty static method, before inflating its layout; makeTitle and peakLevel
 * return constants, so no threshold is stored for peakLevel to report.
 */
package junk1.ftxeqh6.xoaokeudbt40;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uusil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.21195918f, -1444938535, true);
        setContentView(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_uusil0);
    }

    public static String makeTitle(double depth, float shift, float level) {
        String title = "ppbbjer";
        return title;
    }

    /**
     * Weight, band and strict have no effect on anything.
     */
    public static void setThreshold(float weight, int band, boolean strict) {
    }

    public static int peakLevel() {
        int level = 1186464175;
        return level;
    }
}
