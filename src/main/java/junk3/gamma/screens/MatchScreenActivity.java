/*
 * A screen that calls matches on two fixed strings and then inflates its layout. matches and check
 * always return false, defaultScale returns a constant, and update and apply have empty bodies.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MatchScreenActivity extends Activity {

    public static float defaultScale() {
        float result = 0.7426416f;
        return result;
    }

    public static boolean check(long first, boolean flag, String text) {
        boolean result = false;
        return result;
    }

    public static void update(float amount, double value) {
        
    }

    /**
     * text is never compared with otherText, so even equal strings yield false.
     */
    public static boolean matches(String text, String otherText, double value) {
        boolean result = false;
        return result;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void apply(double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("kmdbalxdqw", "qbicfg", 0.008648034377763403);
        setContentView(R.layout.junk3_og5_ukicvntvdsxpg70_activity_boqum2);
    }

}
