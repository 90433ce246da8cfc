/*
 * Shows one screen that only sets its layout on creation; none of its static helpers is called
 * from here, and each returns a literal independent of its arguments.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xnibnmkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // No helper runs before or after inflation here, unlike the neighbouring screens.
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_xnibnmkk1);
    }

    /**
     * Negative for both true and false.
     */
    public static int getLimit(boolean z) {
        return -1268959028;
    }

    public static float getFactor(double d) {
        return 0.7624335F;
    }

    public static double computeAverage(int i, float f, int i2) {
        return 0.9959279993010255;
    }

    /**
     * Neither i nor d is read, so out-of-range values cannot change the result.
     */
    public static int getCount(int i, double d) {
        return -1030815716;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String getTag(float f) {
        return "qeflwkhalh";
    }
}
