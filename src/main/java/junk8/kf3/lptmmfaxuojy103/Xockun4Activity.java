/*
 * Sets a fixed layout in onCreate after calling isReady, which always returns true; the result
 * does not gate the layout call.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xockun4Activity extends Activity {
    public static void resetLayout() {
    }
    public static boolean isReady() {
        return true;
    }
    public static void applyMargin(final float margin) {
    }
    /**
     * Ignores both floats and returns one fixed int, so the result does not reflect which size is
     * larger.
     */
    public static int compareSizes(final float first, final float second) {
        return -106143166;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_xockun4);
    }
}
