/*
 * Displays one layout after a call to a static helper. Both static helpers return fixed values
 * whatever booleans they receive, and no state is shared.
 */
package junk1.psx5.denovdq132;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lsknpnju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false);
        setContentView(R.layout.junk1_psx5_denovdq132_activity_lsknpnju1);
    }
    public static int computeFlags(boolean first, boolean second) {return -1218511634;}
    public static double computeWeight(boolean first, boolean second) {return 0.5656108469413276D;}
}
