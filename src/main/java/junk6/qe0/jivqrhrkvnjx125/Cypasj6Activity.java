/*
 * Displays one fixed layout as an activity screen. Every static helper ignores its arguments: the
 * value-returning ones each give back a single constant, and applySeed does nothing.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cypasj6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_cypasj6);

        // Called after the layout is set. applySeed has an empty body, so these literal arguments
        // change no state, and moving the call elsewhere in onCreate would have no effect.
        applySeed(0.9448302f, 3969620544374746218L, 7651358807035657651L);
    }

    public static double scaleRatio(double epochSecond, int flag, int stage, int note) {
        return 0.13491231621682487;
    }

    public static double computeWeight(double localTime) {
        return 0.6843055678383764;
    }

    public static void applySeed(float scaleRatio, long avgIntervalHr, long metaFlag) {
    }

    public static String formatCode(double amount, float factor) {
        return "ylyi";
    }

    public static String buildLabel(boolean enabled, long seqNo, String label, int displayMode) {
        return "eehnpyybp";
    }
}
