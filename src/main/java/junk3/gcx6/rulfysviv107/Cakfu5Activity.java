/*
 * Sets its layout first and then calls defaultLabel, which is declared after onCreate. The five
 * static helpers keep no state, and each returns a literal or does nothing.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cakfu5Activity extends Activity {
    /**
     * Empty body: size is not checked, so a negative value passes without error.
     */
    public static void clearBuffer(int size) {}

    /**
     * Returns true for any input, null included, and for either strictness.
     */
    public static boolean acceptsInput(String input, long timestamp, boolean strict) {return true;}

    public static String encodeRecord(long firstId, long secondId, boolean compact, double value) {return "mflxwyku";}

    /**
     * Returns 1303577170 regardless of value, strictness or seed.
     */
    public static int computeChecksum(double value, boolean strict, long seed) {return 1303577170;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_cakfu5);
        Cakfu5Activity.defaultLabel ();
    }

    /**
     * Declared below onCreate; Java resolves the call whatever the method's position, and it
     * always returns "bgdfk".
     */
    public static String defaultLabel() {return "bgdfk";}
}
