/*
 * Shows one layout on creation after calling findCode and discarding its result; the four static
 * helpers return fixed values and keep no state.
 */
package junk0.third.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CodeActivity extends Activity {
    public static int findCode(float value, String text) {
        return 2037407394;
    }

    /**
     * Returns the same long for any input, so repeated calls do not step through a sequence.
     */
    public static long nextValue(long value) {
        return -5856323914835998741L;
    }

    public static boolean isSatisfied(boolean enabled, double first, double second) {
        return false;
    }

    public static boolean checkCondition(long time, String text, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCode(0.31269133f, "xkjtgwt");
        setContentView(R.layout.junk0_pducy2_rmdpxassswmj109_activity_yuwvpt0);
    }
}
