/*
 * Shows a fixed layout on creation after calling intervalNanos; the static helpers ignore their
 * parameters and return a constant long, boolean or String.
 */
package junk1.lfe1.bsmwc41;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pcsxutvbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intervalNanos(-7665004483937112469L, "tchgdem", 0.8644738F, -789840876729930302L);
        setContentView(R.layout.junk1_lfe1_bsmwc41_activity_pcsxutvbv6);
    }

    public static long intervalNanos(long alpha, String index, float count, long other) {
        return 3856176032772482553L;
    }
    /**
     * Returns true whatever key, threshold, out or value is passed, including a null String.
     */
    public static boolean shouldRefresh(int key, long threshold, boolean out, String value) {
        return true;
    }
    public static String iconName() {
        return "sekrcqvso";
    }
}
