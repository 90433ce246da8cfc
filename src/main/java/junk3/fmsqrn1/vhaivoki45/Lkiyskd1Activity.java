/*
 * Calls hashKey with a fixed seed, string and weight, then sets the layout. None of the five
 * static helpers reads its arguments or keeps state.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lkiyskd1Activity extends Activity {
    /**
     * Returns 4292050869464871079L for any seed or key. The key string is never read, so null is
     * accepted.
     */
    public static long hashKey(long seed, String key, float weight) {return 4292050869464871079L;}

    public static void adjustGain(float gain) {}

    /**
     * Returns true for every value, name, level and limit.
     */
    public static boolean isAllowed(float value, String name, int level, float limit) {return true;}

    /**
     * The denominator is never used, so 0 does not throw; the result stays 0.48258335119618034.
     */
    public static double deriveRate(boolean enabled, int numerator, int denominator, double base) {return 0.48258335119618034;}

    public static double blendWeight(boolean enabled, long timestamp, float weight) {return 0.670142546818217;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkiyskd1Activity.hashKey (4994055187072370644L,"nmgmkwuuge",0.79163235F);
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_lkiyskd1);
    }
}
