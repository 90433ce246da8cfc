/*
 * Calls scoreOffset with literal arguments, ignores its result, then inflates the layout; each of
 * the three scoring methods returns its own fixed float regardless of the arguments passed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(-2047644360, "lrrf", 0.8428636226127936);
        setContentView(R.layout.junk2_djvmsl1_ctqdboh38_activity_sbcoybiex1);
    }

    public static float scoreBalance(boolean enabled, int count, int limit, double ratio) {
        return 0.07191241F;
    }

    public static float scoreText(String text) {
        return 0.76996183F;
    }

    public static float scoreOffset(int offset, String label, double ratio) {
        return 0.12167561F;
    }
}
