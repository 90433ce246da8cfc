/*
 * Inflates a fixed layout after one call to fadeLevel whose result is dropped. The static helpers
 * keep no shared state: three of them return a constant whatever arguments they get, and
 * applyFilter does nothing.
 */
package junk7.jq5.pfqxdvuvkd142;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lwval1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and fadeLevel ignores all four arguments, so the
        // values passed here have no effect.
        fadeLevel(0.04403925F, 573547763, true, 5126820757765454140L);
        setContentView(R.layout.junk7_jq5_pfqxdvuvkd142_activity_lwval1);
    }

    public static long computeOffset(String content, boolean resetEndTime, long endTime, double startTime) {
        return 8755802671154149798L;
    }

    public static String labelFor(float remainingTime) {
        return "nayybvpy";
    }

    public static double fadeLevel(float fadeOffset, int windowEndTimeAbsolute, boolean startOffset, long originalEndTime) {
        return 0.7370946144517372;
    }

    /**
     * The body is empty, so a call has no side effect for any argument values.
     */
    public static void applyFilter(int startTime, long filterSourceName, int audioFilters, long playerQuality) {
    }

}
