/*
 * Sets a fixed layout in onCreate after calling recordSample, which has an empty body; the three
 * boolean helpers return constants regardless of input.
 */
package junk8.lholxk4.njuewtfcd99;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mhrrksuw6Activity extends Activity {
    /**
     * Returns false even when enabled is true, and for every index.
     */
    public static boolean isAllowed(final boolean enabled, final int index) {
        return false;
    }
    public static boolean hasMatch(final int index, final String label, final String tag, final int count) {
        return true;
    }
    public static boolean isActive(final boolean enabled) {
        return true;
    }
    /**
     * Empty body; the class has no fields, so the four samples passed from onCreate are not kept.
     */
    public static void recordSample(final double first, final double second, final float ratio, final double third) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5898774990944076, 0.1384052894202793, 0.45935178F, 0.4537328203690134);
        setContentView(R.layout.junk8_lholxk4_njuewtfcd99_activity_mhrrksuw6);
    }
}
