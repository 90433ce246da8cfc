/*
 * A screen that calls countFor on fixed values, drops the result, and sets its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CountScreenActivity extends Activity {

    /**
     * Returns one constant; amount and count are not read.
     */
    public static int countFor(float amount, int count) {
        int result = 1786352025;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.3995945f, 1515467886);
        setContentView(R.layout.junk3_og5_ukicvntvdsxpg70_activity_cramnb5);
    }

}
