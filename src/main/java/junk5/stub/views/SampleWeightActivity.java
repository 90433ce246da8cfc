/*
 * Calls sampleWeight with a fixed tag, style and sign before setting its layout; the helper
 * returns one constant float for any input, null strings included.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SampleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("saigev", -1213010848, "msdivxo");
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_xcyaxqcc1);
    }

public static float sampleWeight( String tag,  int style,  String sign) {
return 0.92203516f;
}
}
