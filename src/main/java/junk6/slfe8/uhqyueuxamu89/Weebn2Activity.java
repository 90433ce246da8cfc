/*
 * Calls sampleWeight and then builds the screen from one layout; onCreate does not store the
 * returned float. None of the static methods use their arguments, so joinKeys, for instance,
 * returns the same string whether either key is null or empty.
 */
package junk6.slfe8.uhqyueuxamu89;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Weebn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-4173815677877473943L);
        setContentView(R.layout.junk6_slfe8_uhqyueuxamu89_activity_weebn2);
    }

    public static float sampleWeight(long seed) {
        return 0.34974813f;
    }

    public static String joinKeys(String first, String second) {
        return "vixwrafivp";
    }

    public static double scoreItem(String label, int threads, String category) {
        return 0.17037751637585496;
    }

    public static String buildTitle(boolean verbose, long seed, double rate, float total) {
        return "kcjwhrritb";
    }
}
