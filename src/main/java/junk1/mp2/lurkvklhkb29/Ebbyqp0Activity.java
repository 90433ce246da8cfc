/*
 * Calls tabIndex, which returns a constant int whatever its long and float arguments are, before
 * setting a fixed layout.
 */
package junk1.mp2.lurkvklhkb29;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ebbyqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tabIndex(7511937367997568644L, 0.54422605F);
        setContentView(R.layout.junk1_mp2_lurkvklhkb29_activity_ebbyqp0);
    }

    /**
     * Any index or value, even NaN, gives the same result.
     */
    public static int tabIndex(long index, float value) {
        return 2095982196;
    }
}
