/*
 * Calls easingFactor before showing a fixed layout; both static helpers ignore their parameters
 * and return a constant double or long.
 */
package junk1.muumf9.bsifkhoxplpg136;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mnjtbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        easingFactor(6857293991591530506L, false, 0.4078469185954654);
        setContentView(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_mnjtbn3);
    }

    public static double easingFactor(long index, boolean offset, double alpha) {
        return 0.15692315946896107;
    }
    /**
     * Key and value are never read, so null Strings give the same timestamp.
     */
    public static long eventTimestamp(String key, String value) {
        return 321494426219187182L;
    }
}
