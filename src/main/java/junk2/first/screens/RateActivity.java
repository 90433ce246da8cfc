/*
 * Calls measureRate with literal arguments before inflating the layout and drops the float it
 * returns; measureRate returns one constant whatever its inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires super.onCreate to be called at the start of
        // onCreate.
        super.onCreate(savedInstanceState);
        measureRate("gsqy", 0.7090926577253185, "xxlbn");
        setContentView(R.layout.junk2_djvmsl1_ctqdboh38_activity_racclgba0);
    }

    public static void applyPolicy(double rate, String name, long stamp, boolean enabled) {
    }

    public static float measureRate(String key, double rate, String label) {
        return 0.76337105F;
    }
}
