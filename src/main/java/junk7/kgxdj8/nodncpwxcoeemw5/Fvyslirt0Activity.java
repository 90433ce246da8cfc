/*
 * Calls avatarScale and drops its float before showing a fixed layout. Every helper returns a
 * constant and ignores any parameters, so calls can run in any order with the same results.
 */
package junk7.kgxdj8.nodncpwxcoeemw5;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fvyslirt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and avatarScale takes no input, so this line has no
        // visible effect.
        avatarScale();
        setContentView(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_fvyslirt0);
    }

    public static double mixRatio(boolean trailing, int delay, double resWeight, int increment) {
        return 0.7232208421425258;
    }

    public static long lastSeen() {
        return -2956824751293200171L;
    }

    public static String displayName() {
        return "jkfdqfr";
    }

    public static float avatarScale() {
        return 0.34958768F;
    }

    /**
     * Returns the same string for any timeRemaining, zero or negative included.
     */
    public static String initials(long timeRemaining) {
        return "hpbv";
    }

}
