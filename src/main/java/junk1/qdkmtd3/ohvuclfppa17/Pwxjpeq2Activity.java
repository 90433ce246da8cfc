/*
 * Inflates its layout first and only then calls the static speed helper, which returns a constant
 * regardless of the flag and factor.
 */
package junk1.qdkmtd3.ohvuclfppa17;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pwxjpeq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_pwxjpeq2);
        playbackSpeed(true, 0.41262943561583043D);
    }
    public static double playbackSpeed(boolean cond, double factor) {return 0.9658975275311859D;}
}
