/*
 * Shows one screen that sets its layout and then calls a static offset helper with fixed
 * arguments.
 */
package junk8.vejgt4.tfdmktdrcu126;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pfrvldn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_pfrvldn0);
        // Runs after inflation; its long result is not stored.
        computeOffsetLong(0.0017949343F, -1458684357, 0.7133085447706345, 0.9265215701569721);
    }

    /**
     * Ignores all four arguments.
     */
    public static long computeOffsetLong(float f, int i, double d, double d2) {
        return -1484562914816570096L;
    }
}
