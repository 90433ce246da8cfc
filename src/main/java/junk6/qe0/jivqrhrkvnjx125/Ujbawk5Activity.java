/*
 * Displays a fixed layout. Its static helpers do not read their arguments, so checkAccess returns
 * true for any inputs and logEvent records nothing.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ujbawk5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // mergeText ignores both strings, and its constant result is discarded before
        // setContentView runs.
        mergeText("edmxkhvl", "biw");

        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_ujbawk5);
    }

    public static boolean checkAccess(long tempRemain, String bestScore) {
        return true;
    }

    public static long hashRecord(boolean ok, String bestScore, double timestamp) {
        return 1696309790209537014L;
    }

    public static String mergeText(String label, String value) {
        return "clcjknkq";
    }

    public static void logEvent(long weightB, String metaFlag, boolean enabled) {
    }
}
