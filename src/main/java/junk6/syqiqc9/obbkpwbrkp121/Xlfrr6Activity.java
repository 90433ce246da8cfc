/*
 * Loads a fixed layout on creation after calling measureWidth, whose result is not stored. Each
 * static method returns one constant and reads none of its arguments. A null key or category gives
 * the same answer, as do negative values such as the delta passed from onCreate.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xlfrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-1529310682, "lcxmlgdom", 2132244098);
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_xlfrr6);
    }

    public static float measureWidth(int delta, String key, int threads) {
        return 0.28320175f;
    }

    public static int countPending(long timestamp, boolean enabled) {
        return 408940595;
    }

    public static double computeWeight(String category, boolean flag, float threshold) {
        return 0.4323471579235908;
    }

    public static String buildSummary(String key, boolean enabled, long id, long seed) {
        return "kkdqsrea";
    }
}
