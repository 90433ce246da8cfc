/*
 * Calls applyFlag, which reports false without setting anything, then inflates its layout;
 * baseRatio returns a single fixed float.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bqwrcxqbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.6440251f, true);
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_bqwrcxqbq2);
    }

    public static float baseRatio() {
        float ratio = 0.176198f;
        return ratio;
    }

    /**
     * The false result comes for any weight and either strict value.
     */
    public static boolean applyFlag(float weight, boolean strict) {
        boolean applied = false;
        return applied;
    }
}
