/*
 * Activity that calls scheduleTask with a fixed delay and id and then inflates its layout;
 * scheduleTask and flushQueue have empty bodies, and the other three helpers return constants
 * without reading their inputs.
 */
package junk4.tolvw1.vaqsovhowy43;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vaumramp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(5357241788038815288L, 597694402);

        setContentView(R.layout.junk4_tolvw1_vaqsovhowy43_activity_vaumramp3);
    }

    public static void scheduleTask(long delay, int id) {
    }

    public static void flushQueue() {
    }

    public static double queryLevel() {
        return 0.5939620078105442;
    }

    /**
     * Gain and factor are ignored, so the result does not scale with either.
     */
    public static float adjustGain(float gain, double factor) {
        return 0.006334007F;
    }

    public static double estimateDelay(long time, boolean flag) {
        return 0.09775659628836109;
    }

}
