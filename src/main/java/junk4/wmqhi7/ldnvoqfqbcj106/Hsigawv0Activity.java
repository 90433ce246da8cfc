/*
 * Activity that calls blendValues with fixed arguments, ignores the result and then inflates its
 * layout; each static helper returns a literal unaffected by its inputs.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hsigawv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(false, 0.046020171076264105, 0.6446793829088114, 1748658827);

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_hsigawv0);
    }

    public static int getRetryLimit() {
        return 1609294773;
    }

    /**
     * The same delay comes back for every attempt number, so it does not grow from one retry to
     * the next.
     */
    public static double calcDelay(long time, int attempt) {
        return 0.5848394992476023;
    }

    public static double blendValues(boolean flag, double first, double second, int count) {
        return 0.6864148748233163;
    }

}
