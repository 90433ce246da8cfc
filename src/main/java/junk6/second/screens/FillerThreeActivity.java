/*
 * Activity that sets a fixed layout in onCreate. checkAccess always returns true, computeCount
 * returns a constant, and applyLimits does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerThreeActivity extends Activity {

    public static void applyLimits(float base, String key, boolean total, float flag) {
    }

    public static boolean checkAccess(String key, boolean rate, boolean amount) {
        return true;
    }

    public static int computeCount(long factor) {
        return 308672927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of the access check is discarded, so the layout below is shown whatever
        // checkAccess returns. It returns true for any key, including null.
        checkAccess("xkifknsrwi", true, true);

        setContentView(R.layout.junk6_krdka3_adfhclap53_activity_qjearyb3);
    }
}
