/*
 * Inflates its layout, then calls isAllowed and drops the answer; isAllowed yields true and
 * isBlocked yields false for every input, so neither check depends on its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djvmsl1_ctqdboh38_activity_wtllvx3);
        isAllowed(true, 1653954328, 637466172);
    }

    public static boolean isAllowed(boolean enabled, int count, int limit) {
        return true;
    }

    public static boolean isBlocked(double rate, float ratio, boolean enabled, double weight) {
        return false;
    }

    public static void applyToggle(boolean enabled) {
    }
}
