/*
 * Calls mapRatio and then sets a fixed layout when the activity is created. The static methods
 * ignore their parameters: checkRange answers true for any input, blendColor returns one float and
 * drawOverlay does nothing, so no call changes the screen.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ebopkwpja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.62322851262237, 2061759457);
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_ebopkwpja4);
    }

    public static float mapRatio(double amount, int threads) {
        return 0.6019986f;
    }

    public static boolean checkRange(long current, String total, boolean verbose, int threads) {
        return true;
    }

    public static void drawOverlay(float top, float left, long ts, double limit) {
    }

    public static float blendColor(float top, long ts, long timestamp, long seed) {
        return 0.8491972f;
    }
}
