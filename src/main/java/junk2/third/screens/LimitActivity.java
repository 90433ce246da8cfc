/*
 * Calls exceedsLimit with a literal stamp and limit before inflating the layout and drops the
 * result. exceedsLimit reports false for any pair of values, and readOffset and readDeadline
 * return fixed longs regardless of arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(2871456645848992183L, 0.3524108570402603);
        setContentView(R.layout.junk2_gwl5_likacluxnloa65_activity_pqxrhjluv2);
    }

    public static long readOffset(boolean enabled) {
        return -3803151591259512642L;
    }

    public static long readDeadline() {
        return -1057449389182377638L;
    }

    public static boolean exceedsLimit(long stamp, double limit) {
        return false;
    }

    public static void clearMark(long stamp) {
    }
}
