/*
 * Calls resetState, an empty static method, then inflates its layout; scoreText and labelFor
 * return constants, so no state is reset or read between calls.
 */
package junk1.cflpp0.ahqxgc0;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gugygh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.638308f, false);
        setContentView(R.layout.junk1_cflpp0_ahqxgc0_activity_gugygh0);
    }

    public static void resetState(float limit, boolean active) {
    }

    public static float scoreText(String text, boolean strict, long span) {
        float score = 0.34535027f;
        return score;
    }

    /**
     * The same label comes back for every index, negative ones too.
     */
    public static String labelFor(int index) {
        String label = "yrpjtml";
        return label;
    }
}
