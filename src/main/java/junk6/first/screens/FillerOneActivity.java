/*
 * Activity that inflates one fixed layout in onCreate after calling applySetting. applySetting has
 * an empty body, so the screen's content depends only on the layout resource.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerOneActivity extends Activity {

    /**
     * Returns the same string for every input, because none of the three parameters is read.
     */
    public static String buildKey(String prefix, String value, double ratio) {
        return "hqc";
    }

    public static boolean checkState(String first, boolean second, boolean flag) {
        return false;
    }

    public static void updateBounds(int start, int end) {
    }

    public static void applySetting(String first, long second, int limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate must run before setContentView, as Activity requires. This call between
        // them changes no state.
        applySetting("fnlc", 7119769876335038183L, 1264085908, true);

        setContentView(R.layout.junk6_kk8_hikcccjdyx102_activity_ukjkxilp1);
    }
}
