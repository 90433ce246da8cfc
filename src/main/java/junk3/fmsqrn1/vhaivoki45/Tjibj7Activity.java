/*
 * Calls scaleToUnit on a fixed float before setting the layout. scaleToUnit returns
 * 0.8507565061179547 for every input, so no range check is applied.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tjibj7Activity extends Activity {
    public static double scaleToUnit(float value) {return 0.8507565061179547;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjibj7Activity.scaleToUnit (0.8979995F);
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_tjibj7);
    }
}
