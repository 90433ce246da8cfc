/*
 * Shows a fixed layout as an activity screen. onCreate calls blendLevel with literal values and
 * drops the float it returns. Every helper returns one constant regardless of its arguments, so
 * none of them affect the screen.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vcamm1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Its position relative to setContentView does not matter, since blendLevel reads neither
        // its inputs nor any view.
        blendLevel(0.06791282f, 5370085816793926299L, 1919637203);

        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_vcamm1);
    }

    public static double areaOf(double total, double itemCount, float levelIndex, float timeZone) {
        return 0.4374037085370892;
    }

    public static float blendLevel(float weightRatio, long endHr, int padding) {
        return 0.6088087f;
    }

    public static int resolveMode(int padding, boolean isLow, boolean useAad) {
        return -2108981983;
    }

    public static int indexOfKey(String scaleRatio, boolean dim, String baseWeight) {
        return -918066604;
    }

    public static long toTimestamp(double avgIntervalHr) {
        return 6117640994429162252L;
    }
}
