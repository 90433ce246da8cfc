/*
 * Sets its layout first and only then calls isLoaded, whose result is not used; every static
 * helper returns a constant without reading its parameters or any field.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vwviqjmva1Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_vwviqjmva1);
// Coming after setContentView, this call cannot alter what is shown, since it only returns true
// and changes no state.
isLoaded(1656279741701709835L, -1820930254);
    }

    public static long computeHandle(float f, float f2, int i, double d) {
        return -1839755568724974061L;
    }

    public static int computeSlot(int i, double d) {
        return 1111058562;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double computeMargin() {
        return 0.7894012032405131;
    }

    public static boolean isLoaded(long l, int i) {
        return true;
    }

}
