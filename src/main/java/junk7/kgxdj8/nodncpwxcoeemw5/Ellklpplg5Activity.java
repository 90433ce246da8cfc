/*
 * Inflates a fixed layout and then calls rateMatch, dropping its result. Four helpers return a
 * constant whatever they are given, and resetCounter has an empty body, so the helpers share no
 * state.
 */
package junk7.kgxdj8.nodncpwxcoeemw5;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ellklpplg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_ellklpplg5);
        // Runs after the layout is set, but rateMatch ignores its inputs, so the order does not
        // matter.
        rateMatch("aaf", 0.6492345926221409);
    }

    public static double defaultDelay() {
        return 0.7996659771652507;
    }

    public static String sortKey(boolean writeTbl, long length) {
        return "fha";
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isEnabled(float f) {
        return true;
    }

    public static float rateMatch(String channelId, double factor) {
        return 0.05311382F;
    }

    public static void resetCounter(int id) {
    }

}
