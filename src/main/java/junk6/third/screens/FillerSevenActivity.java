/*
 * Activity that sets a fixed layout and then calls computeEdge. All three helpers return constants
 * whatever arguments they get, and isMatch is always false.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerSevenActivity extends Activity {

    public static float computeEdge(double count, int total, double flag, int depth) {
        return 0.7195214f;
    }

    public static double readDelta(boolean enabled) {
        return 0.8936339954869404;
    }

    public static boolean isMatch(String depth, float level, int offset, boolean ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_oplatfkho7);

        // computeEdge ignores its counts and depth, so the float it returns here is the same as
        // for any other input, and it is not kept.
        computeEdge(0.7475103644544813, 1935256016, 0.3723701205565668, 687162008);
    }
}
