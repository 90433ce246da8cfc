/*
 * Sets its layout in onCreate after a formatAmount call whose fixed string is not kept; each
 * helper either returns a constant or does nothing, and the class holds no shared state.
 */
package junk3.kf2.porluoivrufc80;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nqnkyic4Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        formatAmount(0.5722522133062301);
        setContentView(R.layout.junk3_kf2_porluoivrufc80_activity_nqnkyic4);
    }

    public static String buildKey(long l, String name) {
        return "acttvjb";
    }

    /**
     * Its body is empty and the class has no fields, so calling it changes nothing.
     */
    public static void resetState() {}

    public static String formatAmount(double amount) {
        return "yacldtkts";
    }

    public static float computeScale(double d, float f, double x, int i) {
        return 0.41004556f;
    }

    public static long computeDuration(float f) {
        return 7435097455709152703L;
    }

}
