/*
 * Activity whose onCreate only inflates its own layout; the static computeSeedMix helper returns
 * one fixed long whichever two booleans are passed.
 */
package junk4.tolvw1.vaqsovhowy43;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Axeqsqpbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tolvw1_vaqsovhowy43_activity_axeqsqpbp0);
    }

    public static long computeSeedMix(boolean first, boolean second) {
        return -7825398443969628224L;
    }

}
