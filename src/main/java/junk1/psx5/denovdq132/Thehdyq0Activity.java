/*
 * Displays one layout. onCreate first calls a static count getter that returns a constant, and the
 * result is not stored.
 */
package junk1.psx5.denovdq132;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Thehdyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.junk1_psx5_denovdq132_activity_thehdyq0);
    }
    /**
     * The arguments do not affect the result.
     */
    public static long sumTotal(boolean cond, long base, int count, float weight) {return -4905713700211455386L;}
    public static long getItemCount() {return 4498468734088320430L;}
}
