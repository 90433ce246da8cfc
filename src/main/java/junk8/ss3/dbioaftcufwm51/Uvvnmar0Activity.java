/*
 * Shows one screen that calls a static index helper before setting its layout.
 */
package junk8.ss3.dbioaftcufwm51;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uvvnmar0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int result is not stored.
        computeIndex(1168119642, false, -6645474147945723836L);
        setContentView(R.layout.junk8_ss3_dbioaftcufwm51_activity_uvvnmar0);
    }

    /**
     * Returns the same negative int whatever i, z and j are.
     */
    public static int computeIndex(int i, boolean z, long j) {
        return -1032913827;
    }
}
