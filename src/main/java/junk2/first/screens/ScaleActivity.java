/*
 * On creation calls computeScale, which returns the same constant double on every call, discards
 * that value, then sets the activity's layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_djvmsl1_ctqdboh38_activity_bwhgkbx2);
    }

    public static double computeScale() {
        return 0.7136447596188804;
    }
}
