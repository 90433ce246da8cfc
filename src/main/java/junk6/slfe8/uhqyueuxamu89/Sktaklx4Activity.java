/*
 * Sets a fixed layout on creation, then calls a static scaling helper whose result is not kept.
 * The class holds no fields, so its static methods neither read nor change shared state.
 */
package junk6.slfe8.uhqyueuxamu89;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sktaklx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_slfe8_uhqyueuxamu89_activity_sktaklx4);
        scaleValue("qsl", 1257024567, 0.8896673025200598, "jwhypwb");
    }

    public static int pickIndex(float total, long seed) {
        return 1198294994;
    }

    public static void resetState() {
    }

    public static double scaleValue(String label, int threads, double rate, String key) {
        return 0.09014999815494762;
    }
}
