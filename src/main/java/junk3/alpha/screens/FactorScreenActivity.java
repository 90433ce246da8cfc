/*
 * An Android screen that calls defaultFactor, drops the double it returns, and then inflates its
 * layout; codeFor and defaultFactor each return one constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FactorScreenActivity extends Activity {

    /**
     * Returns the same int for any input, because none of the four parameters are read.
     */
    public static int codeFor(double value, String text, long first, long second) {
        int result = 1735260652;
        return result;
    }

    public static double defaultFactor() {
        double result = 0.8223578387313071;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_ngpmj7);
    }

}
