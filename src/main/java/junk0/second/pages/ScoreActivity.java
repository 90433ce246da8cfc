/*
 * Shows one layout on creation after calling computeScore, whose result is discarded; each static
 * helper returns a constant and none reads shared state.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScoreActivity extends Activity {
    public static int getCount() {
        return -1791088954;
    }

    public static float computeRate(boolean enabled, double value) {
        return 0.5379739f;
    }

    /**
     * Returns one fixed float for every input, so changing value, factor or either flag leaves the
     * score unchanged.
     */
    public static float computeScore(double value, boolean first, float factor, boolean second) {
        return 0.11901158f;
    }

    public static boolean isAllowed(long time) {
        return true;
    }

    public static long getDeadline() {
        return -8311913228223158128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9540919926138345, false, 0.18536109f, true);
        setContentView(R.layout.junk0_ogcstv2_dluilfpgn110_activity_fpqdtegys3);
    }
}
