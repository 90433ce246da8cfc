/*
 * Inflates a fixed layout on creation; its static helpers disregard their parameters and hand back
 * constant values.
 */
package junk1.lfe1.bsmwc41;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bdmfbnyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is called before setContentView; offsetFor only returns a constant, so swapping the
        // two lines changes nothing visible.
        offsetFor(-874013515, "mtxnh", false, 0.34288424669621687);
        setContentView(R.layout.junk1_lfe1_bsmwc41_activity_bdmfbnyw4);
    }

    public static int offsetFor(int key, String value, boolean alpha, double count) {
        return -106036298;
    }
    public static String labelFor(boolean alpha) {
        return "kytm";
    }
}
