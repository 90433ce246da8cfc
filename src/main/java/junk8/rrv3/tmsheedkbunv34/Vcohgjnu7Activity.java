/*
 * Shows one screen that calls a static weight helper once during creation, before its layout is
 * set.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vcohgjnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(true, true, -705173647889661325L);
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_vcohgjnu7);
    }

    /**
     * The two flags and the long are never read; the result is one fixed double.
     */
    public static double computeWeight(boolean z, boolean z2, long j) {
        return 0.4358899135479164;
    }
}
