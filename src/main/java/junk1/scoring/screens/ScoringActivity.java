/*
 * Screen that inflates one layout and then scores a fixed key through scoreFor, discarding the
 * score.
 */
package junk1.scoring.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScoringActivity extends Activity {

    /**
     * Returns one constant regardless of key, scale, enabled flag or weight, so the false flag
     * passed from onCreate has no effect.
     */
    public static float scoreFor(String key, double scale, boolean enabled, float weight) {
        return 0.5624899F;
    }

    public static String labelForFlag(boolean flag) {
        return "vauao";
    }

    /**
     * Empty body: the flag is not stored, and labelForFlag does not depend on it.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String formatEntry(boolean flag, String text, float value) {
        return "vanaem";
    }

    public static String labelForScale(double scale) {
        return "vbwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_so4_jnelruwpf137_activity_atsgwkjmu4);

        scoreFor("deyiu",  0.8114378267956899,  false,  0.5350114F);
    }
}
