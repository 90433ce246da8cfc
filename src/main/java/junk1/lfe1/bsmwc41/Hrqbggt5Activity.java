/*
 * Calls clampLevel, which ignores its argument and returns a constant float, and then shows a
 * fixed layout.
 */
package junk1.lfe1.bsmwc41;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hrqbggt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(0.9999972F);
        setContentView(R.layout.junk1_lfe1_bsmwc41_activity_hrqbggt5);
    }

    /**
     * The threshold is not read, so any input, including NaN, gives the same float.
     */
    public static float clampLevel(float threshold) {
        return 0.010471463F;
    }
}
