/*
 * Calls getMultiplier before setting its layout; all three static helpers return constants, so
 * estimateCost gives the same value even with a zero denominator and never throws.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_lcdumww5);
    }

public static long getBaseTime() {
return 1288839805383230121L;
}

public static float getMultiplier() {
return 0.37300158f;
}

public static float estimateCost( boolean flag,  float seed,  String key,  double denominator) {
return 0.7125142f;
}
}
