/*
 * Shows one screen that reads a static label before setting its layout; the label is neither shown
 * nor stored, and the other getters and helpers return literals.
 */
package junk8.ss3.dbioaftcufwm51;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kbkcobc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string result is dropped, so removing this call would not change the screen.
        getLabel();
        setContentView(R.layout.junk8_ss3_dbioaftcufwm51_activity_kbkcobc6);
    }

    /**
     * Ignores its float, string and int alike.
     */
    public static float computeBonus(float f, String str, int i) {
        return 0.4790023F;
    }

    public static String getLabel() {
        return "dvva";
    }

    /**
     * Yields the same long on each call, so it gives no variation between runs.
     */
    public static long getSeed() {
        return 212998381151632662L;
    }

    public static double computeMargin() {
        return 0.8925494039295184;
    }

    public static float getScale() {
        return 0.050372183F;
    }
}
