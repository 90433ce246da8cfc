/*
 * Sets its layout on creation and calls none of its static helpers there; each helper either
 * returns a fixed value or has an empty body, and none touches shared state.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qtdww5Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_qtdww5);
    }

    public static String buildTag(int i, float f, float f2, int j) {
        return "mcxvhloy";
    }

    public static long computeToken() {
        return 5670938849864051636L;
    }

    /**
     * Any pair of longs, in either order, has no effect.
     */
    public static void mergeRanges(long l, long l2) {}

    public static void recordEvent(boolean flag, long l, String name, String name2) {}

}
