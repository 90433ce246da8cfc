/*
 * Activity showing one fixed layout. Each static helper returns a constant without reading its
 * parameters, so results such as computeDelay never vary with input, including zero or negative
 * values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerTwoActivity extends Activity {

    public static long computeDelay(long value) {
        return -4289752956010184293L;
    }

    public static long computeToken(int total, float threshold, long offset) {
        return -4043710887600218289L;
    }

    public static double computeRate(long threshold, float base, int index, int flag) {
        return 0.8481443306952223;
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token returned here is dropped. computeToken yields the same long for any total,
        // threshold or offset, so passing different numbers would not change what the screen
        // shows.
        computeToken(-1142338476, 0.8557038f, 4191330614936518861L);

        setContentView(R.layout.junk6_kk8_hikcccjdyx102_activity_wvhcex2);
    }
}
