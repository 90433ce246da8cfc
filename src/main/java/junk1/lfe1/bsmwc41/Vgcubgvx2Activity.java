/*
 * Calls ringWeight and then sets a fixed layout; both static helpers return constants without
 * reading their arguments.
 */
package junk1.lfe1.bsmwc41;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vgcubgvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ringWeight(true, 3489267934247060734L, 0.5624794F);
        setContentView(R.layout.junk1_lfe1_bsmwc41_activity_vgcubgvx2);
    }

    public static long arcSteps(float key) {
        return -2777517688638473731L;
    }
    /**
     * Ignores index, key and threshold, so the result never varies with input.
     */
    public static float ringWeight(boolean index, long key, float threshold) {
        return 0.16854376F;
    }
}
