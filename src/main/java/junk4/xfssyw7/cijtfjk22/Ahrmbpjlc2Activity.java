/*
 * Activity that calls computeStamp with fixed arguments before inflating its layout; computeStamp
 * ignores all four parameters and returns a fixed long, so the passed time has no effect on the
 * stamp.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ahrmbpjlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.955950173676045, true, -8478560301692994683L, 0.8600378F);

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_ahrmbpjlc2);
    }

    public static long computeStamp(double value, boolean flag, long time, float ratio) {
        return 6979585126425627205L;
    }

}
