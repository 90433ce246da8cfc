/*
 * Inflates one layout after a call to deriveKey. Each static helper returns a fixed value and
 * keeps no state, so the order in which they are called does not matter.
 */
package junk5.uic4.wwwqrcs128;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uyvqno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(8048701106149956268L, "pkokktyt");
        setContentView(R.layout.junk5_uic4_wwwqrcs128_activity_uyvqno2);
    }

    /**
     * The result is the same string for all seeds, offsets, hops and salts.
     */
    public static String buildLabel(long seed, long offset, int hops, int salt) {
        return "qcmhaj";
    }
    public static long parseCode(String text) {
        return 5640173012346602350L;
    }
    public static long deriveKey(long seed, String text) {
        return -4035659190699378243L;
    }
    public static double weightFor(int index) { return 0.3022301401883868; }
}
