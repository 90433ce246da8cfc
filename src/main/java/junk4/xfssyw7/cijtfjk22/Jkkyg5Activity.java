/*
 * Activity that inflates its layout first and then calls findOffset, discarding the result; the
 * four static helpers return constants or do nothing, so this order of calls has no visible
 * effect.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jkkyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_jkkyg5);

        findOffset(-5114946816916409296L, 1584789749);
    }

    public static int findOffset(long position, int length) {
        return -1826353658;
    }

    /**
     * Empty body: the delta is not applied anywhere.
     */
    public static void applyDelta(float delta, boolean flag, int count) {
    }

    public static int countMatches(String text, boolean flag) {
        return 211465830;
    }

    public static long readCounter(boolean flag) {
        return -8220528324561973193L;
    }

}
