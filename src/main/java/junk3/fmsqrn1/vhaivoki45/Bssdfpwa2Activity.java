/*
 * Inflates its layout and then calls computeFraction. The five static helpers share no fields, and
 * each returns one literal without reading its parameters.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bssdfpwa2Activity extends Activity {
    /**
     * Returns 0.77174836F whether enabled is true or false.
     */
    public static float computeFraction(boolean enabled) {return 0.77174836F;}

    /**
     * Returns 0.4099057735444145 even for a count of 0 or a zero interval, since nothing is
     * divided.
     */
    public static double sampleRate(long interval, boolean enabled, double factor, int count) {return 0.4099057735444145;}

    public static String tagName(long firstId, long secondId, int index, long thirdId) {return "lkigltwotx";}

    /**
     * Returns false for every input, including a null entry.
     */
    public static boolean isValidEntry(int index, String entry, float weight, double value) {return false;}

    /**
     * Returns 1423460657 rather than a position derived from the floats.
     */
    public static int pickIndex(float first, float second, String label, float third) {return 1423460657;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_bssdfpwa2);
        Bssdfpwa2Activity.computeFraction (false);
    }
}
