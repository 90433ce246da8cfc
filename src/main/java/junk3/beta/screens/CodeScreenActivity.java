/*
 * A screen that computes an int code from fixed arguments, drops it, and displays its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CodeScreenActivity extends Activity {

    /**
     * Returns one constant; value, first, flag and second are never consulted.
     */
    public static int codeFor(double value, long first, boolean flag, long second) {
        int result = -1640741889;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.8548153032899863, -5322400988190755920l, true, -667645275261280519l);
        setContentView(R.layout.junk3_np4_sabpfofguid75_activity_ctrcppnx1);
    }

}
