/*
 * Shows one layout after calling a static helper. Every helper here returns a fixed literal
 * whatever its arguments, and no state is shared between them.
 */
package junk5.uic4.wwwqrcs128;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cvbhytch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleValue reads neither argument, so this call cannot
        // change what is shown.
        scaleValue(6691605318072460097L, 0.606310017894665);
        setContentView(R.layout.junk5_uic4_wwwqrcs128_activity_cvbhytch5);
    }

    public static double scaleValue(long seed, double base) {
        return 0.186260706880627;
    }
    public static long mixSeed(long seed, boolean on) {
        return -140990538388733136L;
    }
    public static long computeOffset(long seed, int first, int second) {
        return -907758387239043616L;
    }
    public static boolean isReady() { return false; }
}
