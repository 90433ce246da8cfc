/*
 * Sets a fixed layout and then calls sortRank; its three static helpers each return a constant
 * float, int or double without reading any argument.
 */
package junk1.mp2.lurkvklhkb29;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dkmxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mp2_lurkvklhkb29_activity_dkmxm1);
        sortRank(0.6041696456051657, true, 2106026061, "iuoiv");
    }

    public static float rowHeight(long offset) {
        return 0.8875743F;
    }
    /**
     * Score, key, threshold and alpha are all ignored, so a null alpha still returns the same
     * negative int.
     */
    public static int sortRank(double score, boolean key, int threshold, String alpha) {
        return -953519981;
    }
    public static double gutterWidth() {
        return 0.5874840375704676;
    }
}
