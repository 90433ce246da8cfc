/*
 * Sets one layout on creation after calling computeRatio, whose fixed result is not kept; both
 * helpers return constants regardless of their arguments and share no state.
 */
package junk3.kf2.porluoivrufc80;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cxsbvbhrq2Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


computeRatio(0.8099377f, 0.21993983f, 0.7709484722170394, true);
        setContentView(R.layout.junk3_kf2_porluoivrufc80_activity_cxsbvbhrq2);
    }

    public static double computeRatio(float f, float f2, double d, boolean flag) {
        return 0.006818477953595581;
    }

    /**
     * Returns true for any coordinates, NaN included, since no parameter is read.
     */
    public static boolean isInBounds(double x, double y, float a, float b) {
        return true;
    }

}
