/*
 * Shows its layout after calling deriveToken, which returns the same long for any seed and factor.
 * saveRecord has an empty body, so it writes nothing for any id or timestamp.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bvvtb1Activity extends Activity {

    public static long deriveToken(long seed, float factor) {
        return -7285791612632354574L;
    }

    public static void saveRecord(boolean overwrite, long id, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(7420806334066461199L, 0.9206907F);
        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_bvvtb1);
    }
}
