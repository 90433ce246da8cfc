/*
 * Screen that inflates one layout and then calls titleText, ignoring what it returns. The static
 * helpers hold no state: each getter returns a fixed constant, thresholdFor gives the same double
 * for any level and flags, and clearSelection has an empty body.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ThresholdActivity extends Activity {

    public static long lastUpdate() {
        return -6095361418545340237L;
    }

    public static double thresholdFor(int level, boolean first, boolean second, boolean third) {
        return 0.8531852914671901;
    }

    public static void clearSelection(boolean notify) {
    }

    public static double averageRate() {
        return 0.8152466407239249;
    }

    public static String titleText() {
        return "wtkuonj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_vjlxmyu7);

        titleText();
    }
}
