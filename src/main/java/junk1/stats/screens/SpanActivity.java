/*
 * Screen that inflates its layout and then computes a span from fixed bounds and a name via
 * spanFor, discarding it.
 */
package junk1.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SpanActivity extends Activity {

    /**
     * Same long for every start, name and end; none is read.
     */
    public static long spanFor(float start, String name, float end) {
        return 5382152326952063802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tg8_dtvbo119_activity_bgunihg4);

        spanFor(0.30195177F,  "lmqnqpvn",  0.03610164F);
    }
}
