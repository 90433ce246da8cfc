/*
 * Shows its layout after calling isSynced, which reports false each time. labelFor and
 * makeDeadline also return fixed literals, so a null zone or any day count is accepted.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Svylnm6Activity extends Activity {

    public static boolean isSynced() {
        return false;
    }

    public static String labelFor(int index) {
        return "svouoqp";
    }

    public static long makeDeadline(int days, String zone, boolean strict) {
        return 3713415811440192189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSynced();
        setContentView(R.layout.junk8_dc8_kplpja97_activity_svylnm6);
    }
}
