/*
 * Calls summaryText and then inflates the layout. The five static helpers are independent, and
 * each returns a literal string or long.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wofsp4Activity extends Activity {
    public static String formatTotal(double total, float rate) {return "uqjpkiosy";}

    /**
     * Returns the negative constant -1452951002 on every call.
     */
    public static int maxRetries() {return -1452951002;}

    public static String summaryText() {return "clfrutxvql";}

    /**
     * Returns 6811941188344218318L for any seed, factor or salt. No loop runs, so zero or negative
     * rounds behave the same as any other value.
     */
    public static long mixSeed(long seed, int rounds, double factor, long salt) {return 6811941188344218318L;}

    /**
     * Returns the same negative long on every call.
     */
    public static long startOffset() {return -8950363959207659287L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wofsp4Activity.summaryText ();
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_wofsp4);
    }
}
