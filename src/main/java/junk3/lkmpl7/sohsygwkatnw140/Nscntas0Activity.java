/*
 * Only sets its layout on creation; its three static helpers are not called here and either do
 * nothing or return a fixed string or long.
 */
package junk3.lkmpl7.sohsygwkatnw140;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nscntas0Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_nscntas0);
    }

    /**
     * Empty body, and the class has no fields for it to touch.
     */
    public static void clearCache() {}

    public static String loadSubtitle() {
        return "hrxv";
    }

    public static long computeExpiry(float f, String name, boolean flag) {
        return 1095692567738534497L;
    }

}
