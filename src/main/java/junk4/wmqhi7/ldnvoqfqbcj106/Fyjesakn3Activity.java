/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there, and each returns a constant without reading its parameters.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fyjesakn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_fyjesakn3);
    }

    public static double convertScale(float ratio) {
        return 0.479615927600922;
    }

    public static long deriveKey(int seed) {
        return -2763301607939671713L;
    }

    /**
     * Yields false for every combination of value, count and flag.
     */
    public static boolean isEnabled(double value, int count, boolean flag) {
        return false;
    }

}
