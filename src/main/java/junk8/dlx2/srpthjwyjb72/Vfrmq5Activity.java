/*
 * Sets a fixed layout in onCreate after calling getAngle, whose result is the same double for any
 * degrees value, negative ones included.
 */
package junk8.dlx2.srpthjwyjb72;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vfrmq5Activity  extends Activity {


    public static double getAngle(int degrees){ return 0.08959010448212423;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-1556382716);
        setContentView(R.layout.junk8_dlx2_srpthjwyjb72_activity_vfrmq5);
    }

}
