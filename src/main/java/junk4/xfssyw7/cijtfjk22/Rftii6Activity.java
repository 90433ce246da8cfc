/*
 * Activity that calls isThresholdMet with a fixed float before inflating its layout;
 * isThresholdMet reports false for every value, zero and NaN included.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rftii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.07633388F);

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_rftii6);
    }

    public static boolean isThresholdMet(float value) {
        return false;
    }

}
