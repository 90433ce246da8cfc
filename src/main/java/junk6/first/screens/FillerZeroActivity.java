/*
 * Activity that inflates a fixed layout in onCreate. Its helpers return constant floats, longs and
 * strings whatever their arguments, and applyConfig has an empty body, so the methods share no
 * state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerZeroActivity extends Activity {

    public static float computeWeight(boolean flag) {
        return 0.22292644f;
    }

    public static long computeStamp(String value, float scale) {
        return -6713577628936645820L;
    }

    /**
     * Returns the same label for any baseline or tag, including a null tag, since the parameter is
     * never dereferenced.
     */
    public static String buildLabel(double baseline, String tag) {
        return "gdfccfwsmr";
    }

    public static float computeScale(boolean flag, int count) {
        return 0.27808142f;
    }

    public static void applyConfig(float scale, String tag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig does nothing with its scale, tag or limit, so this step leaves the activity
        // unchanged before its content view is set.
        applyConfig(0.25460595f, "cet", -1513749220);

        setContentView(R.layout.junk6_kk8_hikcccjdyx102_activity_coisdnqh0);
    }
}
