/*
 * Sets its layout and then calls errorCount. The four static helpers share no counter, and each
 * returns one literal whatever tag or flags are passed.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hphlrnyjg0Activity extends Activity {
    public static int priorityLevel(boolean urgent, double weight, String tag) {return 2114294292;}

    public static int severityCode(float score, boolean fatal, String tag) {return 63580027;}

    /**
     * A reset of true clears nothing. Every call yields -808316561, so two calls in a row give
     * equal results.
     */
    public static int errorCount(boolean reset, long since, double ratio, String tag) {return -808316561;}

    /**
     * Returns "iixcl" for any tag, verbose or not.
     */
    public static String logPrefix(String tag, boolean verbose) {return "iixcl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_hphlrnyjg0);
        Hphlrnyjg0Activity.errorCount (true,-6095906378711023095L,0.6902138965256418,"rubuj");
    }
}
