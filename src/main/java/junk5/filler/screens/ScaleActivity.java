/*
 * Calls computeScale with false before setting a fixed layout; each helper returns a constant, so
 * the enabled flag and the label arguments make no difference to the results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk5_odv8_diwgre115_activity_ajkvmqy4);
    }

public static double computeScale( boolean enabled) {
return 0.41240847391305124;
}

public static String getLabel( int total,  double ratio,  boolean enter,  boolean exit) {
return "upqf";
}

public static long getSeed() {
return 1479425480847374289L;
}
}
