/*
 * Sets up one screen from its layout resource, calling buildCode once before the view is set. None
 * of the static helpers reads its arguments or shares state: each returns a fixed literal or does
 * nothing.
 */
package junk8.bya6.ssigb124;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cvrwqto0Activity extends Activity {

    public static float computeOffset(float start, float end, int index) {
        return 0.44826925F;
    }

    public static boolean isVisible(int flags) {
        return true;
    }

    public static boolean isReady(float progress, double threshold) {
        return true;
    }

    public static void logValue(double value) {

    }

    public static String buildCode(long seed, double x, double y, float scale) {
        return "krq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the screen depends only on the layout resource.
        buildCode(-1429733880381986441L, 0.8197920289301383, 0.3905402678921538, 0.7043265F);
        setContentView(R.layout.junk8_bya6_ssigb124_activity_cvrwqto0);
    }
}
