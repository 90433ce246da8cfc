/*
 * Calls isOpen, which returns false for any input, ignores that answer and sets the layout.
 */
package junk3.lkmpl7.sohsygwkatnw140;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Byhcl1Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        isOpen(0.4191621f, false, 44926466);
        setContentView(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_byhcl1);
    }

    /**
     * No argument is read, so even a NaN f yields false.
     */
    public static boolean isOpen(float f, boolean flag, int i) {
        return false;
    }

}
