/*
 * Calls scaleFactor before setting a fixed layout; both static helpers return constants, whatever
 * arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5813049f);
        setContentView(R.layout.junk5_odv8_diwgre115_activity_bfrhpe5);
    }

public static double scaleFactor( float base) {
// Any base, including NaN, yields this same double because the parameter is never read.
return 0.06267635483572731;
}

public static float pickWeight( long salt,  int limit,  String kind,  String style) {
return 0.08155185f;
}
}
