/*
 * Calls stepTimeout and then shows a fixed layout; advanceStep has an empty body, and stepTitle
 * returns a fixed String whatever it receives.
 */
package junk1.mp2.lurkvklhkb29;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xrnibgmgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepTimeout();
        setContentView(R.layout.junk1_mp2_lurkvklhkb29_activity_xrnibgmgm4);
    }

    /**
     * Does nothing with value or offset, so calling it has no effect.
     */
    public static void advanceStep(boolean value, long offset) {
    }
    public static String stepTitle(boolean index, float value) {
        return "nqexdgew";
    }
    public static long stepTimeout() {
        return 1667928354949489511L;
    }
}
