/*
 * Calls matchKey, which answers false for every clock and salt, then sets the layout; clearBuffer
 * is empty and scaleFactor returns one fixed float.
 */
package junk1.cflpp0.ahqxgc0;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mugogukgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-3757454658502339002L, "jcs");
        setContentView(R.layout.junk1_cflpp0_ahqxgc0_activity_mugogukgv2);
    }

    /**
     * No buffer exists in this class for it to clear.
     */
    public static void clearBuffer() {
    }

    public static float scaleFactor(int amount, long clock, int shift) {
        float factor = 0.5229582f;
        return factor;
    }

    public static boolean matchKey(long clock, String salt) {
        boolean match = false;
        return match;
    }
}
