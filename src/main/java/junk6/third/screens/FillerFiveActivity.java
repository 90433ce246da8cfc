/*
 * Activity that sets a fixed layout in onCreate after calling applyPenalty, whose body is empty.
 * buildTag and computeGain return constants and ignore their arguments.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerFiveActivity extends Activity {

    public static String buildTag(boolean flag, float index) {
        return "btkqhyxj";
    }

    public static void applyPenalty(long value, double record, int count) {
    }

    public static float computeGain(boolean enabled, float index, boolean rate) {
        return 0.5029054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPenalty reads none of its value, record or count, so this step changes no state
        // before the content view is set.
        applyPenalty(286352320843860332L, 0.05992103651150493, 1688619921);

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_bdhiiim5);
    }
}
