/*
 * Displays its layout after calling scaleLabel, which returns the same float for any caption and
 * gap, including a null caption.
 */
package junk5.uic4.wwwqrcs128;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sestf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("iwckg", 0.70114475F);
        setContentView(R.layout.junk5_uic4_wwwqrcs128_activity_sestf4);
    }

    public static float scaleLabel(String caption, float gap) {
        return 0.9796617F;
    }
}
