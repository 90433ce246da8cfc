/*
 * Calls evaluateFlags with four literal flags and ignores its result, then inflates the layout.
 * evaluateFlags always returns false, and scoreLevel always returns the same float, whatever is
 * passed in.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Riwsuqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateFlags(true, true, false, true);
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_riwsuqp7);
    }

    public static float scoreLevel(int count){
        return 0.2821349F;
    }
    public static boolean evaluateFlags(boolean ready, boolean tickEnabled, boolean keyReady, boolean metaReady){
        return false;
    }
}
