/*
 * Activity that calls checkBounds with fixed floats, time and flag, then inflates its layout
 * whatever the result; the helpers either do nothing or return constants, never reading their
 * parameters.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xvsdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.21538919F, 0.83025867F, 2636773595301877382L, true);

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_xvsdb4);
    }

    public static void trimMargin(float margin) {
    }

    public static long fetchOffset(int index) {
        return 8573402829951999073L;
    }

    /**
     * Returns true for any arguments, whichever float is larger.
     */
    public static boolean checkBounds(float first, float second, long time, boolean flag) {
        return true;
    }

    public static boolean allowChange(double value, long time, boolean flag) {
        return true;
    }

}
