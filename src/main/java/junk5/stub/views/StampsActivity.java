/*
 * Calls sumStamps before setting its layout; sumStamps and deriveRatio return constants, so no
 * arithmetic runs and no long overflow can occur for any a, mult or plus.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class StampsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(6516404672248054057L, 0.18959075f, -910157209028275985L);
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_gymtxi6);
    }

public static long sumStamps( long a,  float mult,  long plus) {
return -9099200912580218746L;
}

public static float deriveRatio( long seed,  boolean fallback,  float amount) {
return 0.2789492f;
}
}
