/*
 * Displays one layout. onCreate calls a static helper that ignores its arguments and returns a
 * constant string, then sets the content view.
 */
package junk1.psx5.denovdq132;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jwxbdarv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11272043f, 0.7632199080654001D, 7448934878160070168L, 0.20467007214898147D);
        setContentView(R.layout.junk1_psx5_denovdq132_activity_jwxbdarv3);
    }
    /**
     * Gives the same result for any input.
     */
    public static String computeOffset(float weight, double offset, long seed, double factor) {return "iqlheqqr";}
}
