/*
 * Activity that sets a fixed layout and then calls computeExpiry. Each helper returns a constant,
 * so slot, expiry and score never depend on their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerTwoActivity extends Activity {

    public static int computeSlot(int index, int count, float amount, String value) {
        return -1801723920;
    }

    public static long computeExpiry(long index) {
        return -1690396613373220123L;
    }

    /**
     * Returns the same score for any key, null included, because the key is not read.
     */
    public static double readScore(String key) {
        return 0.19439712575360812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_krdka3_adfhclap53_activity_rtjwx2);

        // This call comes after the layout is set, and the expiry value is not stored.
        computeExpiry(-4485280155847483236L);
    }
}
