/*
 * Calls slideDelay, which returns a constant negative long regardless of its boolean and float,
 * and then sets a fixed layout.
 */
package junk1.mp2.lurkvklhkb29;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Soupvrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slideDelay(false, 0.9009101F);
        setContentView(R.layout.junk1_mp2_lurkvklhkb29_activity_soupvrb2);
    }

    /**
     * Neither alpha nor key is read.
     */
    public static long slideDelay(boolean alpha, float key) {
        return -8117098413664394254L;
    }
}
