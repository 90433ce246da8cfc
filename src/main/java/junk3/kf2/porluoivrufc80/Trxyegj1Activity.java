/*
 * Calls computeWeight before setting its layout; both static helpers return fixed numbers whatever
 * they receive and read no shared state, so call order does not matter.
 */
package junk3.kf2.porluoivrufc80;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Trxyegj1Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


computeWeight(-6288559366277529873L, "jlgxccw", true);
        setContentView(R.layout.junk3_kf2_porluoivrufc80_activity_trxyegj1);
    }

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static double computeWeight(long l, String name, boolean flag) {
        return 0.3147235283764439;
    }

    public static int computeIndex(float f, long l) {
        return 1889877475;
    }

}
