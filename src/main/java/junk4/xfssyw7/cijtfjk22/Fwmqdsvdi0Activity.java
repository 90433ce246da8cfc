/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called there
 * and return literals regardless of arguments.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fwmqdsvdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_fwmqdsvdi0);
    }

    public static String defaultLabel() {
        return "wuyjmwq";
    }

    /**
     * Count and value are ignored, so the total does not grow with either.
     */
    public static long accumulateTotal(int count, double value) {
        return -3025312605021566068L;
    }

}
