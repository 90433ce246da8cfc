/*
 * Calls updateRange and then sets the layout. The three helpers hold no state, so updateRange
 * leaves nothing behind for the others to read.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hhftx2Activity extends Activity {
    public static int wrapIndex(float position) {return -2142189631;}

    /**
     * Empty body: min is not compared with max, so the call in onCreate, with min 0.853 above max
     * 0.625, passes without error.
     */
    public static void updateRange(double min, double max) {}

    /**
     * Returns 0.28834479452967454 for any base and any number of attempts, including zero or
     * negative.
     */
    public static double estimateDelay(double base, int attempts) {return 0.28834479452967454;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhftx2Activity.updateRange (0.8532046340660291,0.6245680663351303);
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_hhftx2);
    }
}
