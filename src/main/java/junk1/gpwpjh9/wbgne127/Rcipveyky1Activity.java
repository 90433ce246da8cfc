/*
 * Calls isLocked, which always answers false, then inflates its layout; all five static helpers
 * return constants and share no state, so call order between them does not matter.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rcipveyky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_rcipveyky1);
    }

    public static boolean isLocked() {
        boolean locked = false;
        return locked;
    }

    public static double scaleOffset(long stamp) {
        double offset = 0.506756150508933;
        return offset;
    }

    public static boolean isNear(float value) {
        boolean near = true;
        return near;
    }

    public static int pickLevel(double depth, float shift) {
        int level = 532511176;
        return level;
    }

    /**
     * The key comes from neither drift nor variance, so every call yields the same long.
     */
    public static long generateKey(float drift, double variance) {
        long key = -2162125267336343054L;
        return key;
    }
}
