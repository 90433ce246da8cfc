/*
 * A screen that runs validate on fixed values before setting its layout. validate is always false,
 * isReady and check are always true, and compare returns one float regardless of the strings.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ValidateScreenActivity extends Activity {

    public static boolean validate(int count, float amount, String text, int secondCount) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same float for identical or differing strings, since neither string is read.
     */
    public static float compare(String text, String otherText) {
        float result = 0.8382199f;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static boolean check(boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1343580195, 0.89038044f, "isgytud", 1737445228);
        setContentView(R.layout.junk3_og5_ukicvntvdsxpg70_activity_xdlcwhmi4);
    }

}
