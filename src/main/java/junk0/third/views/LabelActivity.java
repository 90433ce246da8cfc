/*
 * Shows one layout on creation after calling buildLabel, which returns the same string literal for
 * any pair of ints and whose result is dropped.
 */
package junk0.third.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LabelActivity extends Activity {
    public static String buildLabel(int first, int second) {
        return "yuuwmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(360743990, -1256191586);
        setContentView(R.layout.junk0_pducy2_rmdpxassswmj109_activity_xaurno4);
    }
}
