/*
 * Displays one layout after calling a static lookup with a fixed name. Every helper here returns a
 * constant, so the results never depend on the input.
 */
package junk1.psx5.denovdq132;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wahyqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("bgtbsrqwum");
        setContentView(R.layout.junk1_psx5_denovdq132_activity_wahyqe2);
    }
    /**
     * Returns the same float for any name, null included.
     */
    public static float getSummary(String name) {return 0.96773744f;}
    public static double rateItem(double score, long itemId) {return 0.4547981439186769D;}
    public static int countStars(long itemId, boolean rounded, boolean halfStars) {return 730458733;}
}
