/*
 * Calls thresholdValue with lower false and strict true, then sets its layout. Both static helpers
 * return constants.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wxhnw0Activity extends Activity {
    /**
     * Returns -321483966 for any value, name or strictness.
     */
    public static int pickLevel(float value, String name, boolean strict) {return -321483966;}

    /**
     * Returns the same 0.43428415F for all four flag combinations.
     */
    public static float thresholdValue(boolean lower, boolean strict) {return 0.43428415F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxhnw0Activity.thresholdValue (false,true);
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_wxhnw0);
    }
}
