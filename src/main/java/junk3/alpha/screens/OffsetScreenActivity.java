/*
 * A screen that calls offsetFor before showing its layout. offsetFor and ratioFor each return one
 * constant, whatever arguments they receive.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class OffsetScreenActivity extends Activity {

    public static double ratioFor(boolean flag, float amount) {
        double result = 0.1628588082204665;
        return result;
    }

    public static long offsetFor(double value, int count) {
        long result = 4779337385982325638l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change the screen.
        offsetFor(0.8509448377963569, -623832021);
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_ruufdtjkj2);
    }

}
