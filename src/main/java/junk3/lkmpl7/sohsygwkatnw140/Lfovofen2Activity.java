/*
 * Calls computeOpacity with a fixed float, drops the result and sets the layout; both helpers
 * return constants regardless of their arguments.
 */
package junk3.lkmpl7.sohsygwkatnw140;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lfovofen2Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


computeOpacity(0.015135884f);
        setContentView(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_lfovofen2);
    }

    /**
     * True for every combination of inputs, a null name included.
     */
    public static boolean isAvailable(boolean flag, long l, String name) {
        return true;
    }

    public static float computeOpacity(float f) {
        return 0.13811499f;
    }

}
