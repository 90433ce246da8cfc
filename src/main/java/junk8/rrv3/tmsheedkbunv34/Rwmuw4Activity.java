/*
 * Shows one screen: creation calls a static label builder with fixed arguments, then sets the
 * layout.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rwmuw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-4273483593720422935L, 0.5141683F, "oyny");
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_rwmuw4);
    }

    /**
     * Returns the same short string whatever long, float or string is passed, null included, since
     * none is read.
     */
    public static String buildLabel(long j, float f, String str) {
        return "gqu";
    }
}
