/*
 * Shows one screen that calls a static level helper with fixed arguments before setting its
 * layout.
 */
package junk8.vejgt4.tfdmktdrcu126;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yxnsmpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept.
        computeLevel("ojlvnuouc", true, 0.37477329192491426);
        setContentView(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_yxnsmpy1);
    }

    /**
     * Returns one float for any string, flag and double.
     */
    public static float computeLevel(String str, boolean z, double d) {
        return 0.6794615F;
    }
}
