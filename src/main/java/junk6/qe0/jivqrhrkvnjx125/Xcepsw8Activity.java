/*
 * Displays a fixed layout. isReady always reports false, resetState has an empty body, and the
 * other helpers return constants regardless of input.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xcepsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float that sampleWeight returns is discarded, so this call changes nothing before
        // the layout is set.
        sampleWeight(0.8040370172412721, true, -8537030269811949825L, 0.35071515151565746);

        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_xcepsw8);
    }

    public static boolean isReady() {
        return false;
    }

    public static long nextSeq(long calories, boolean tempLow, String label) {
        return -8463124687742481023L;
    }

    public static void resetState() {
    }

    public static float sampleWeight(double intervalSec, boolean displayMode, long height, double minVal) {
        return 0.96279335f;
    }
}
