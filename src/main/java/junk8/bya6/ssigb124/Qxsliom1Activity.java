/*
 * Shows its layout after one call to resolveMode, which returns a fixed int whatever mode, weight,
 * fallback or strict flag it gets; the result is not stored.
 */
package junk8.bya6.ssigb124;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qxsliom1Activity extends Activity {

    public static int resolveMode(int mode, double weight, int fallback, boolean strict) {
        return -1399293252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(1072689509, 0.7631222499544718, 1016721002, true);
        setContentView(R.layout.junk8_bya6_ssigb124_activity_qxsliom1);
    }
}
