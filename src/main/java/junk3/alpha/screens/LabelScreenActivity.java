/*
 * A screen that computes a label from fixed arguments, discards it, and then sets its content view
 * to one layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LabelScreenActivity extends Activity {

    /**
     * Reads none of its four arguments and returns the same string on each call.
     */
    public static String labelFor(boolean flag, float amount, double value, float secondAmount) {
        String result = "eif";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.8883626f, 0.9024247649830994, 0.18390971f);
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_bqfqskkop6);
    }

}
