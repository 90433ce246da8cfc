/*
 * A screen that calls defaultSerial and then sets its layout. defaultSerial returns one fixed
 * long, and check always returns true.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SerialScreenActivity extends Activity {

    /**
     * Returns true without examining text, amount or first.
     */
    public static boolean check(String text, float amount, long first) {
        boolean result = true;
        return result;
    }

    public static long defaultSerial() {
        long result = -8389248232492998453l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSerial();
        setContentView(R.layout.junk3_og5_ukicvntvdsxpg70_activity_fvyqrkfs0);
    }

}
