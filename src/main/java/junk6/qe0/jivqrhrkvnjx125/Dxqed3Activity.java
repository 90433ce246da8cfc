/*
 * Displays a fixed layout, and both static helpers return a constant long whatever their inputs.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dxqed3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, but the returned constant is discarded and no state is
        // touched, so the order has no visible effect.
        deriveToken(true, 8660821702458187852L, 0.7139125151834073);

        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_dxqed3);
    }

    public static long deriveToken(boolean isReady, long intervalHr, double latitude) {
        return -2483531933473792002L;
    }

    public static long mixHash(long intervalMs, int weight, float count, boolean flag) {
        return -4062907918765704453L;
    }
}
