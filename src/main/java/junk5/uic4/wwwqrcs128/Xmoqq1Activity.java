/*
 * Sets its layout first and then calls measureRate. All static helpers return constants that do
 * not depend on their arguments and share no fields, so swapping those two steps would change
 * nothing visible.
 */
package junk5.uic4.wwwqrcs128;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xmoqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uic4_wwwqrcs128_activity_xmoqq1);
        measureRate(0.013142140151710002, -6816664194556873073L);
    }

    public static boolean checkFlag(String label, boolean on) { return false; }

    public static float baseLevel() {
        return 0.49738103F;
    }

    public static float measureRate(double ratio, long seed) {
        return 0.30488312F;
    }

    /**
     * Returns the same int for any label, mode, title or index, nulls included.
     */
    public static int pickIndex(String label, String mode, String title, int index) {
        return 1424220693;
    }
    public static boolean isActive() { return true; }
}
