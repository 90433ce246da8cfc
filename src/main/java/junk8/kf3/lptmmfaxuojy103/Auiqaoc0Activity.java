/*
 * Displays a fixed layout for this activity. onCreate first calls computeScaleFactor and does not
 * store its constant result, and neither static helper reads its arguments.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Auiqaoc0Activity extends Activity {
    /**
     * Returns one constant for every input, so calls with any seed, label, weight or count give
     * the same result.
     */
    public static double computeScaleFactor(final long seed, final String label, final double weight, final int count) {
        return 0.7053240826735935;
    }
    public static String formatDebugTag(final double weight, final String label, final int count, final float ratio) {
        return "bdf";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(3221318542812945283L, "yxrccktckw", 0.97139732388328, 344490512);
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_auiqaoc0);
    }
}
