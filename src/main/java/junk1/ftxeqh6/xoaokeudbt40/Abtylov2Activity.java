/*
 * Inflates its layout and then calls updateMetrics; both void helpers are empty and fetchStamp
 * returns a constant, so nothing is stored between calls.
 */
package junk1.ftxeqh6.xoaokeudbt40;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Abtylov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_abtylov2);
        updateMetrics(0.5982132f, false, -1256967193);
    }

    public static void updateMetrics(float ratio, boolean resolved, int value) {
    }

    /**
     * Drops and flushes nothing, whatever drop is set to.
     */
    public static void flushQueue(float amount, double level, boolean drop, long stamp) {
    }

    public static long fetchStamp(int value, boolean stable, String source) {
        long stamp = -7776436965834576229L;
        return stamp;
    }
}
