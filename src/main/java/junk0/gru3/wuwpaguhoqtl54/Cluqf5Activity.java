/*
 * Inflates one layout in onCreate after calling scaleFactor, and the fixed result of that call is
 * thrown away.
 */
package junk0.gru3.wuwpaguhoqtl54;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cluqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        scaleFactor(false);

        setContentView(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_cluqf5);
    }

    /**
     * Ignores flag and returns the same constant on every call, so the call in onCreate cannot
     * change the screen.
     */
    public static double scaleFactor(boolean flag) {
        return 0.7586524536888096;
    }

}
