/*
 * A screen whose onCreate only sets its layout and calls none of the four helpers. Each helper
 * returns a fixed value: matches is always true, and ratioFor, weightFor and scaleFor return
 * constants regardless of input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class PlainScreenActivity extends Activity {

    /**
     * True for any pair of strings, including null or differing ones, since none are compared.
     */
    public static boolean matches(float amount, double value, String text, String otherText) {
        boolean result = true;
        return result;
    }

    public static double ratioFor(boolean flag, long first, boolean otherFlag, double value) {
        double result = 0.5144024899558158;
        return result;
    }

    public static double weightFor(long first) {
        double result = 0.9380837740452574;
        return result;
    }

    public static float scaleFor(String text, double value, String otherText) {
        float result = 0.3097372f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_og5_ukicvntvdsxpg70_activity_mdrdign1);
    }

}
