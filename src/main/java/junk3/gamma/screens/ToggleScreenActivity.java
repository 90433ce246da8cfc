/*
 * A screen that calls toggle with false, discards the result, and shows its layout. Each helper
 * returns a constant: toggle is always false, check always true, and codeFor, labelFor and join
 * ignore their arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ToggleScreenActivity extends Activity {

    public static int codeFor(int count, double value, boolean flag) {
        int result = 1171209190;
        return result;
    }

    /**
     * Does not invert flag; the result is false whether flag is true or false.
     */
    public static boolean toggle(boolean flag, float amount) {
        boolean result = false;
        return result;
    }

    public static boolean check(int count, float amount) {
        boolean result = true;
        return result;
    }

    public static String labelFor(int count, boolean flag) {
        String result = "ojunohnbi";
        return result;
    }

    /**
     * text and otherText are not concatenated; the same string comes back for any inputs.
     */
    public static String join(boolean flag, boolean otherFlag, String text, String otherText) {
        String result = "mmrpnyffr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false, 0.29404664f);
        setContentView(R.layout.junk3_og5_ukicvntvdsxpg70_activity_hinajldo3);
    }

}
