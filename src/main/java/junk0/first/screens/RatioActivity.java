/*
 * Shows one layout on creation after calling a static ratio helper.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same constant for any arguments, so the call in onCreate, whose result is
     * discarded, changes nothing.
     */
    public static double computeRatio(int first, int second, double value, float factor) {
        return 0.9233436303467113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(332659100, -893397623, 0.8480037822854726, 0.40609527f);
        setContentView(R.layout.junk0_ln1_hxcbcb24_activity_cijjg5);
    }
}
