/*
 * Sets a fixed layout when created, then calls isReady and ignores the answer. The static helpers
 * return constants, or in markDirty's case do nothing, and the class has no fields for them to
 * share.
 */
package junk6.slfe8.uhqyueuxamu89;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ydvqcgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_slfe8_uhqyueuxamu89_activity_ydvqcgt3);
        isReady(1493201524);
    }

    public static boolean isReady(int index) {
        return true;
    }

    public static double convertSpeed(float weight) {
        return 0.5401548163897602;
    }

    public static long sumTotals(double value, boolean verbose) {
        return -1367304148109691575L;
    }

    public static void markDirty(int delta) {
    }
}
