/*
 * Screen that inflates its layout and then calls factorFor once, ignoring the factor.
 */
package junk1.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class QuotaActivity extends Activity {

    /**
     * Empty body, so nothing is written.
     */
    public static void logMessage(String message) {
    }

    public static long durationFor(boolean extended) {
        return 6331506803905314075L;
    }

    public static double factorFor(float value) {
        return 0.3534105231918294;
    }

    /**
     * Returns the same negative constant for any usage, limit, rate and factor, so callers cannot
     * rely on a non-negative quota.
     */
    public static int quotaFor(int used, int limit, double rate, double factor) {
        return -1861933107;
    }

    public static double tuneFor(float value, double factor) {
        return 0.874681201253797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tg8_dtvbo119_activity_eeokuckq2);

        factorFor(0.8742689F);
    }
}
