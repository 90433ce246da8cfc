/*
 * Calls sampleRate before setting a fixed layout; resetAll has an empty body and the other three
 * helpers return constants, so no result depends on earlier calls.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1564002723, false, 2391822480611960693L, -2015595343);
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_exagmq7);
    }

public static void resetAll() {
}

public static double weightOf( String label,  float magnitude,  boolean flag) {
return 0.6387170218933232;
}

public static float blendAmount( boolean even,  float a,  float b) {
return 0.55780774f;
}

/**
 * A mod of zero raises no division error, because neither key nor mod is read.
 */
public static float sampleRate( int salt,  boolean multiply,  long key,  int mod) {
return 0.5692322f;
}
}
