/*
 * Screen that inflates one layout and then blends two fixed strings with blendFor, ignoring the
 * result.
 */
package junk1.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BlendActivity extends Activity {

    /**
     * Empty body: nothing is flushed, whatever size, flags or count are passed.
     */
    public static void flushBuffer(long size, boolean force, boolean clear, int count) {
    }

    public static float defaultWeight() {
        return 0.30495644F;
    }

    public static float blendFor(String first, String second, double ratio) {
        return 0.98345655F;
    }

    /**
     * Returns one seed regardless of the bounds, so the result need not lie between low and high.
     */
    public static long pickSeed(float low, float high) {
        return 5482859933683944129L;
    }

    public static boolean isMatched(int index, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tg8_dtvbo119_activity_hinpvofw5);

        blendFor("hen",  "bjc",  0.5544227020039146);
    }
}
