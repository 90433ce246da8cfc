/*
 * Sets a fixed layout after calling a static label builder; all three static helpers return
 * constants that no argument changes, and none of them read or write shared state.
 */
package junk0.xmqgy6.lunejvvo112;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lhvdijp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the layout, since the helper touches
        // no view.
        buildLabel("aumwhw", 0.21694801960144172, 0.5605568f, -4711153274106784664L);
        setContentView(R.layout.junk0_xmqgy6_lunejvvo112_activity_lhvdijp2);
    }

    public static int pickIndex(float weight, float drift, double temperature) {
        int idx = 728906596;
        return idx;
    }

    public static String buildLabel(String base, double jitter, float weight, long clock) {
        String label = "xmbtgvxj";
        return label;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
