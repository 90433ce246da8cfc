/*
 * Shows one screen that sets its layout and then calls a static reset; the other static methods
 * either return literals or have empty bodies, and none keeps state, so call order does not
 * matter.
 */
package junk8.ss3.dbioaftcufwm51;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gqsimcwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ss3_dbioaftcufwm51_activity_gqsimcwm3);
        // Runs after inflation; with an empty body there is nothing to reset.
        resetState();
    }

    public static void resetState() {
        
    }

    /**
     * All four arguments are ignored; the result is a fixed negative long.
     */
    public static long computeDuration(int i, long j, int i2, double d) {
        return -3309353397318694826L;
    }

    /**
     * The body is empty, so no event is written.
     */
    public static void logEvent(long j, boolean z, String str, String str2) {
        
    }

    public static long computeCost(int i, double d, long j, float f) {
        return 7089150162660336853L;
    }

    public static float computeDistance(double d, float f) {
        return 0.49055433F;
    }
}
