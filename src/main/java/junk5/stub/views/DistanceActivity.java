/*
 * Calls measureDistance with fixed strings before setting its layout; the result is a constant
 * float for any strings or value, null strings included.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("baxnaj", 0.28186578f, "uuabxx", "mqiokrbe");
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_wnghx0);
    }

public static float measureDistance( String p1,  float v,  String p2,  String k) {
return 0.88309735f;
}
}
