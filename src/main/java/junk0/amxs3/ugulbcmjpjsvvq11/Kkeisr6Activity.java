/*
 * An activity that calls the base onCreate and then sets its fixed layout; prepare does nothing,
 * and the other helpers return fixed values whatever their arguments.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kkeisr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkeisr6Activity.getTimeout();
        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_kkeisr6);
    }

    public static void prepare() {
    }

    public static float computeFactor(double seed, float bias, long key) {
        return 0.8664634F;
    }

    public static int getPriority(float weight) {
        return 1327280466;
    }

    public static long getTimeout() {
        return 5258680335762264723L;
    }

}
