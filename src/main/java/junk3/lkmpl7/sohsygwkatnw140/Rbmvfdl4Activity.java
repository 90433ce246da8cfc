/*
 * Calls computeDeadline with fixed arguments, drops its constant long, then sets the layout;
 * notifyUser and trackProgress have empty bodies and buildMessage returns one fixed string.
 */
package junk3.lkmpl7.sohsygwkatnw140;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rbmvfdl4Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        computeDeadline(145404578858610235L, false, 1616229810070501435L, true);
        setContentView(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_rbmvfdl4);
    }

    public static void notifyUser(String name, int i) {}

    public static String buildMessage(long l, float f, float f2) {
        return "ucbci";
    }

    public static void trackProgress(double d, String name, float f) {}

    /**
     * Returns the same long for any two longs and flags, so swapping the arguments does not change
     * the result.
     */
    public static long computeDeadline(long l, boolean flag, long l2, boolean flag2) {
        return 3969076344777806562L;
    }

}
