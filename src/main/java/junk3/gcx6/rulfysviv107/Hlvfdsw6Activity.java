/*
 * Calls foldHash with a fixed hash and factor, then sets the layout. All three helpers return
 * literals.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hlvfdsw6Activity extends Activity {
    /**
     * The divisor is not used, so 0 does not throw; the result is always 0.9357452863993657.
     */
    public static double reduceValue(double value, long divisor, boolean round) {return 0.9357452863993657;}

    /**
     * Returns -2189875933726789676L rather than a value folded from the hash.
     */
    public static long foldHash(long hash, float factor) {return -2189875933726789676L;}

    public static String renderDigest(double value) {return "ybhblukud";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlvfdsw6Activity.foldHash (-6645946340354127686L,0.9412979F);
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_hlvfdsw6);
    }
}
