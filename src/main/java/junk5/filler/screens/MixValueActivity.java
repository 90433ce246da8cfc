/*
 * Runs mixValue, then sets a fixed layout; mixValue returns one constant long for any seed and
 * bounds, even when minReal exceeds maxReal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-2480510967282970826L, 0.36036185713210345, 0.3867050310581167);
        setContentView(R.layout.junk5_odv8_diwgre115_activity_eyymm2);
    }

public static long mixValue( long seed,  double minReal,  double maxReal) {
return -4701430066761863663L;
}
}
