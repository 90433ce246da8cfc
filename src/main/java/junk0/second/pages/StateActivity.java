/*
 * Shows one layout when created, after calling updateState with both flags false; that method has
 * an empty body, so no state is recorded or shared.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class StateActivity extends Activity {
    public static double estimateValue(double value, boolean enabled, int count) {
        return 0.8419742148415335;
    }

    public static void updateState(boolean first, boolean second) {
    }

    /**
     * Answers false for every flag and name, null included.
     */
    public static boolean checkFlag(boolean enabled, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, false);
        setContentView(R.layout.junk0_ogcstv2_dluilfpgn110_activity_xvwgep4);
    }
}
