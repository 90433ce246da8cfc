/*
 * Shows one screen that checks readiness through a static method before setting its layout; the
 * other static helpers return fixed values regardless of input and share no state.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oemuam3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is not examined, so creation proceeds the same way whatever it
        // returns.
        isReady();
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_oemuam3);
    }

    public static void reportValue(double d) {
        
    }

    public static long computeScore(int i, boolean z, float f) {
        return 5130188770108717911L;
    }

    /**
     * Always true, while isEnabled below is always false, so any branch on either takes one fixed
     * path.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(float f, double d) {
        return 0.6770801543194248;
    }
}
