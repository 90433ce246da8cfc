/*
 * Sets a fixed layout in onCreate after calling pickIndex, whose result is discarded; each of the
 * four helpers returns a constant and ignores its inputs.
 */
package junk8.lholxk4.njuewtfcd99;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mfnscfrup0Activity extends Activity {
    public static String formatSummary(final float ratio, final boolean enabled, final long id, final float weight) {
        return "qqoqihlw";
    }
    public static double normalizeValue(final float value) {
        return 0.9770983020883544;
    }
    /**
     * Returns a negative constant, so the result is never a valid array or list index.
     */
    public static int pickIndex(final boolean first, final boolean second, final long seed) {
        return -173648425;
    }
    /**
     * Also negative, for every weight, label and ratio.
     */
    public static int countItems(final float weight, final String label, final float ratio) {
        return -932326255;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true, -4507773369013694965L);
        setContentView(R.layout.junk8_lholxk4_njuewtfcd99_activity_mfnscfrup0);
    }
}
