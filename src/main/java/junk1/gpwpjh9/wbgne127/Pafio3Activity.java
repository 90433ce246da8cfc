/*
 * Calls defaultTimeout before inflating its layout; its four static helpers each return one
 * constant, and bumpCounter keeps no count, so repeated calls give the same answer.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pafio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_pafio3);
    }

    public static boolean isEligible(long span, long offset, double bias) {
        boolean eligible = true;
        return eligible;
    }

    public static long defaultTimeout() {
        long timeout = -4664485211394378058L;
        return timeout;
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    /**
     * The tick is never added, so no overflow can occur.
     */
    public static int bumpCounter(int tick) {
        int count = -1877522194;
        return count;
    }
}
