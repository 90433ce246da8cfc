/*
 * Calls computeSpeed before setting its layout and drops the result; each of the five static
 * helpers returns a single constant whatever its inputs, so none builds on another's output.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ubhbo0Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        computeSpeed(0.3060251f, 115488330470350001L);
        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_ubhbo0);
    }

    public static double computeAngle(float f, float f2, double d) {
        return 0.7710932877086469;
    }

    /**
     * Returns true for every input, a null name included.
     */
    public static boolean isAllowed(double d, long l, int i, String name) {
        return true;
    }

    /**
     * A negative or NaN d gives the same result.
     */
    public static float computeRadius(double d) {
        return 0.43628383f;
    }

    public static long computeMillis(float f, double d) {
        return 7002266306381731079L;
    }

    public static double computeSpeed(float f, long l) {
        return 0.42686706183431167;
    }

}
