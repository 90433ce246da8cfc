/*
 * Displays a fixed layout after calling isValidRange. That method reads none of its parameters, so
 * it returns true even when lowValue exceeds highValue.
 */
package junk6.rhb9.bopqullvngsjtl96;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xwfmdyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isValidRange(0.7764421228029152, 0.58294785f, 0.23003894f);

        setContentView(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_xwfmdyy1);
    }

    public static boolean isValidRange(double lowValue, float highValue, float volume) {
        return true;
    }
}
