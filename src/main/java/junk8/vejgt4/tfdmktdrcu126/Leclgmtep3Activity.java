/*
 * Shows one screen that only sets its layout; its single static helper is not called here.
 */
package junk8.vejgt4.tfdmktdrcu126;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Leclgmtep3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_leclgmtep3);
    }

    /**
     * Returns one fixed float for any string, int and double.
     */
    public static float computeRatioFloat(String str, int i, double d) {
        return 0.16360909F;
    }
}
