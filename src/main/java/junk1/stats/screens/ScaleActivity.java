/*
 * Screen that inflates one layout and then calls maxCount, discarding the value. minScale,
 * maxCount and formatScale each return a fixed constant and take no part in the layout.
 */
package junk1.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleActivity extends Activity {

    public static float minScale() {
        return 0.7517815F;
    }

    public static int maxCount() {
        return 1829260498;
    }

    public static String formatScale(float scale) {
        return "tsnotfdfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tg8_dtvbo119_activity_bdjxld3);

        maxCount();
    }
}
