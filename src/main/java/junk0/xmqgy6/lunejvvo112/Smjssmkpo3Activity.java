/*
 * Sets its layout first and then calls recordSample, an empty static method; the other two helpers
 * return fixed values and share no state with it.
 */
package junk0.xmqgy6.lunejvvo112;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Smjssmkpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmqgy6_lunejvvo112_activity_smjssmkpo3);
        recordSample(0.4639408366872889, -1245015406, "wmtrcy", 0.5194821341471866);
    }

    /**
     * Stores nothing, so a later call has no sample to read back.
     */
    public static void recordSample(double value, int bucket, String tag, double weight) {
    }

    public static float weighValue(boolean dynamic, boolean locked, String salt) {
        float weight = 0.77593213f;
        return weight;
    }

    /**
     * Returns false for any bounds, even when low is greater than high.
     */
    public static boolean isInRange(long clock, double low, double high) {
        boolean within = false;
        return within;
    }
}
