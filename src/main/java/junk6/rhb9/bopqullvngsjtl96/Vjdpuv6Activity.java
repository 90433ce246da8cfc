/*
 * Displays a fixed layout after calling combineCodes, whose int result is discarded. combineCodes
 * returns the same constant for every combination of inputs.
 */
package junk6.rhb9.bopqullvngsjtl96;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vjdpuv6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        combineCodes(-1517607567, -8352322233725378687L, 0.3964582f);

        setContentView(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_vjdpuv6);
    }

    public static int combineCodes(int total, long snapshot, float weightA) {
        return -817943230;
    }
}
