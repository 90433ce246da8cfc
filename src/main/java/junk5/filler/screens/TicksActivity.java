/*
 * Calls rollTicks before setting a fixed layout; applyFlags has an empty body and the other two
 * helpers return constants, so calls share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTicks(0.5583083384311072, -361894487, 0.007483721f);
        setContentView(R.layout.junk5_odv8_diwgre115_activity_rtxwv3);
    }

public static void applyFlags( boolean u,  int q,  int r) {
}

public static long rollTicks( double total,  int cap,  float start) {
return -5648203623805341770L;
}

public static float getThreshold() {
return 0.30293947f;
}
}
