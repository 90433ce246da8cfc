/*
 * Sets a fixed layout in onCreate after calling baseRatio, whose result is not kept; the two void
 * helpers have empty bodies.
 */
package junk8.lholxk4.njuewtfcd99;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aaxhux1Activity extends Activity {
    public static void updateCounters(final boolean first, final int count, final boolean second) {
    }
    /**
     * Empty body; the index and flag are not stored anywhere.
     */
    public static void toggleFlag(final int index, final boolean enabled) {
    }
    public static double baseRatio() {
        return 0.14152860249138066;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_lholxk4_njuewtfcd99_activity_aaxhux1);
    }
}
