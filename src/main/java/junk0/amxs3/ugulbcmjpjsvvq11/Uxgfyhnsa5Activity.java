/*
 * An activity that calls the base onCreate and then shows its fixed layout. Its offset, delay and
 * mask helpers return fixed values whatever their arguments.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uxgfyhnsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxgfyhnsa5Activity.getDelay(0.3709175F);
        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_uxgfyhnsa5);
    }

    public static float computeOffset(double move, float delta, String prefix, double baseline) {
        return 0.030708492F;
    }

    public static long getDelay(float trigger) {
        return 707462547262918724L;
    }

    public static long computeMask(long origin, float bias, long seed) {
        return -2130907229763969507L;
    }
}
