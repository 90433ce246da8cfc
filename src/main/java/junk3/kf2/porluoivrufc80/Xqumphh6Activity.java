/*
 * Calls computeHash with fixed values, drops its result and sets the layout; computeHash and
 * computeRate both return constants independent of input.
 */
package junk3.kf2.porluoivrufc80;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xqumphh6Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


computeHash(0.12806554523506586, true, "pmb", "kktlccqk");
        setContentView(R.layout.junk3_kf2_porluoivrufc80_activity_xqumphh6);
    }

    /**
     * Either string may be null without error, as neither is read.
     */
    public static int computeHash(double d, boolean flag, String name, String name2) {
        return -356287219;
    }

    public static double computeRate() {
        return 0.46673883157916796;
    }

}
