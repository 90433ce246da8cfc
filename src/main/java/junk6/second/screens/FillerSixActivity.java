/*
 * Activity that inflates a fixed layout on creation. The read and has helpers return constants,
 * and both apply methods have empty bodies, so no field or setting is shared across calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerSixActivity extends Activity {

    public static double readLimit() {
        return 0.5759056972387595;
    }

    public static void applyTiming(int first, long second, long flag) {
    }

    public static double readFactor() {
        return 0.6788191825280333;
    }

    public static boolean hasFlag() {
        return true;
    }

    public static void applyOption(String key, int rate, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOption ignores its key, rate and ratio, so this call has no effect before
        // setContentView runs.
        applyOption("ugauxxklc", 1717585694, 0.692782f);

        setContentView(R.layout.junk6_krdka3_adfhclap53_activity_jkiwttspc6);
    }
}
