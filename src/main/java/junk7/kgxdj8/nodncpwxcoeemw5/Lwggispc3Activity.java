/*
 * Inflates a fixed layout and calls nothing else. ratioFor returns one constant double and
 * isLandscape always returns true, whatever their arguments.
 */
package junk7.kgxdj8.nodncpwxcoeemw5;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lwggispc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_lwggispc3);
    }

    public static double ratioFor(float sizeHeight) {
        return 0.3414081379898638;
    }

    /**
     * Returns true even for zero or negative heights, because the argument is never read.
     */
    public static boolean isLandscape(int viewHeight) {
        return true;
    }

}
