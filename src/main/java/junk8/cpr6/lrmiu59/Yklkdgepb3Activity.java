/*
 * Shows its layout and then calls applyFilter, whose body is empty. Of the five helpers, three do
 * nothing and two return fixed literals without reading their inputs.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yklkdgepb3Activity extends Activity {

    public static void updateBrightness(float level) {

    }

    public static long lastScanTime() {
        return -6429739217755032215L;
    }

    public static void applyFilter(boolean enabled, boolean inverted, double strength, long timestamp) {

    }

    public static double sampleWindow(long start, double width) {
        return 0.7517032141375775;
    }

    public static void drawOverlay(String text, float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_yklkdgepb3);
        // Runs after setContentView. Because applyFilter does nothing, this order leaves the view
        // unchanged.
        applyFilter(true, false, 0.4895941176318078, 8171999065432382144L);
    }
}
