/*
 * Activity that sets a fixed layout after calling computeRank. computeBucket, computeRank and
 * buildCode each return a constant without reading their arguments.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerTwoActivity extends Activity {

    public static int computeBucket(long factor, boolean value, boolean mode, float delta) {
        return -1001545911;
    }

    public static int computeRank(boolean level, boolean low, long depth) {
        return -1790291452;
    }

    public static String buildCode(float total) {
        return "vsmsgmjkyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rank is dropped. computeRank would give the same int for false flags or any depth.
        computeRank(true, true, -5044246751593174407L);

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_evcqjoxo2);
    }
}
