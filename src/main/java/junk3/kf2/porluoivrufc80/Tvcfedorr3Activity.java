/*
 * Calls computeCode, then sets the layout on creation; the other static helpers return constant
 * strings, longs or false without reading arguments or fields, so none depends on another.
 */
package junk3.kf2.porluoivrufc80;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tvcfedorr3Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        computeCode(7411205782705865075L, 0.21479446f, false);
        setContentView(R.layout.junk3_kf2_porluoivrufc80_activity_tvcfedorr3);
    }

    public static int computeCode(long l, float f, boolean flag) {
        return -23603380;
    }

    /**
     * Takes nothing and returns the same string on every call.
     */
    public static String loadHeader() {
        return "imumimfntt";
    }

    public static long computeStamp(int i, int j, float f, int k) {
        return -7727969299005618388L;
    }

    public static String loadFooter() {
        return "pfnvyxmmsg";
    }

    /**
     * Gives false for every pair of coordinates.
     */
    public static boolean isReady(double x, double y) {
        return false;
    }

}
