/*
 * Screen that only inflates its layout in onCreate; its static helpers keep no state and either do
 * nothing or return the same constant for every input, and the screen calls none of them.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CaptionActivity extends Activity {

    public static void reset() {
    }

    public static long offsetMillis(long millis) {
        return 4864677283458614496L;
    }

    public static String captionFor(String text, float size) {
        return "duxatwal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_sekkg2);
    }
}
