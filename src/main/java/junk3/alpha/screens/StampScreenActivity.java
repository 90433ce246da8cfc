/*
 * A screen that calls defaultStamp and then inflates its layout. All five static helpers return
 * constants: matches is always false, and the label, stamp, scale and code helpers ignore their
 * arguments, so callers get the same value on every call.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class StampScreenActivity extends Activity {

    public static String labelFor(long first, long second, double value) {
        String result = "oqbtwuvouc";
        return result;
    }

    /**
     * Always false, even for null text, since no parameter is read.
     */
    public static boolean matches(String text, float amount, double value, int count) {
        boolean result = false;
        return result;
    }

    public static long defaultStamp() {
        long result = -3362141541670172740l;
        return result;
    }

    public static float scaleFor(int count) {
        float result = 0.9254431f;
        return result;
    }

    public static int codeFor(double value, float amount, float secondAmount, float thirdAmount) {
        int result = -827427696;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_omlape4);
    }

}
