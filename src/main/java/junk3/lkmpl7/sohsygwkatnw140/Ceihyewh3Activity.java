/*
 * Sets its layout and then calls computePriority, whose fixed int result is not kept.
 */
package junk3.lkmpl7.sohsygwkatnw140;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ceihyewh3Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_ceihyewh3);
computePriority(false, -5543375249811909721L);
    }

    /**
     * Gives the same int for both flag values and any long.
     */
    public static int computePriority(boolean flag, long l) {
        return 465540707;
    }

}
