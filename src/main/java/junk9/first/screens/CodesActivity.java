/*
 * Activity that inflates one layout in onCreate; its two static helpers read no arguments or
 * state, and each returns a fixed value.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineCodes(-8260427041068909766L,644475364218491519L);
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_pfjsdjr6);
    }

    /**
     * Gives the same int for any pair of codes.
     */
    public static int combineCodes(long code,long otherCode) {
        return -121509198;
    }

    public static boolean checkThreshold(double threshold) {
        return true;
    }

}
