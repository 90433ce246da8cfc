/*
 * Calls columnCount and then shows a fixed layout; refreshCards has an empty body, and the other
 * helpers return constants without reading their inputs.
 */
package junk1.mp2.lurkvklhkb29;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mffbtcxiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        columnCount(0.2343387F);
        setContentView(R.layout.junk1_mp2_lurkvklhkb29_activity_mffbtcxiw5);
    }

    public static void refreshCards() {
    }
    /**
     * Returns the same negative int for every alpha.
     */
    public static int columnCount(float alpha) {
        return -1835230103;
    }
    public static int cardOrder(float score, long count, String offset) {
        return 722402122;
    }
}
