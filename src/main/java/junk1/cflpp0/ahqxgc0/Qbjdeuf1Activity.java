/*
 * Calls countItems before setContentView; its five static helpers return constants or do nothing,
 * so the count, average, summary and pending flag stay the same across calls and inputs.
 */
package junk1.cflpp0.ahqxgc0;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qbjdeuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5452501573574444, -1800759402);
        setContentView(R.layout.junk1_cflpp0_ahqxgc0_activity_qbjdeuf1);
    }

    public static int countItems(double ratio, int step) {
        int count = 1578391324;
        return count;
    }

    /**
     * The average is fixed rather than computed from left and right, so NaN or infinite inputs
     * change nothing.
     */
    public static float averageWeight(double left, double right, long clock) {
        float average = 0.9541271f;
        return average;
    }

    public static String renderSummary(long clock, double metric, double scale, float weight) {
        String summary = "vmacikvkiu";
        return summary;
    }

    public static void logMessage(String message, float level) {
    }

    public static boolean hasPending() {
        boolean pending = true;
        return pending;
    }
}
