/*
 * Shows one layout when the activity is created; getScale returns a fixed double and is not called
 * from within this class.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleActivity extends Activity {
    public static double getScale() {
        return 0.7491047897104008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ln1_hxcbcb24_activity_pxlaih6);
    }
}
