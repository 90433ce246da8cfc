/*
 * Calls loadTimestamp and drops its long before inflating a fixed layout. isReady and isOnline
 * always return true, and statusText returns a constant string whatever time values it gets.
 */
package junk7.lvsjxs9.gksgleprnu87;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Edjkyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_edjkyl1);
    }

    /**
     * Returns true even for a null or empty string, because the argument is never read.
     */
    public static boolean isReady(String lastTimeStr) {
        return true;
    }

    public static long loadTimestamp() {
        return -324781605248339357L;
    }

    public static String statusText(long lastTime, double now) {
        return "upmtpuax";
    }

    public static boolean isOnline() {
        return true;
    }

}
