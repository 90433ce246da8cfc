/*
 * Activity that calls readOffset and discards its double before inflating its layout; the four
 * static helpers hold no state and each returns a literal that does not depend on its arguments.
 */
package junk4.wmqhi7.ldnvoqfqbcj106;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ctbbdbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_ctbbdbt2);
    }

    public static double readOffset() {
        return 0.7294539018197621;
    }

    public static float scoreMatch(long id, String text) {
        return 0.80053675F;
    }

    /**
     * Count and both doubles are ignored; a zero or negative count gives the same long.
     */
    public static long sumWeights(int count, double first, double second) {
        return -777798778931462780L;
    }

    public static double computeBias(float ratio, long time, int count, boolean flag) {
        return 0.4670589363238976;
    }

}
