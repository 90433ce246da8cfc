/*
 * Shows one fixed layout when the activity is created, after first calling one of its static
 * helpers. Every helper here ignores its parameters and returns a literal, so no state is shared
 * and no call order is needed among them.
 */
package junk3.byua4.suhailgbgovsty131;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ktisp4Activity extends Activity {
    /**
     * Returns 0.9289777F for any input, including a null key.
     */
    public static float computeScaleFactor(float factor, boolean enabled, String key, long timestamp) {return 0.9289777F;}



    public static float measureRatio(double ratio, boolean enabled, int count) {return 0.87446856F;}

    public static boolean matchesFilter(float value, String filter) {return false;}

    public static String buildLabel(double value, float weight, boolean enabled) {return "ubebmoefyx";}

    public static long nextSequenceId(int start, int step, double seed) {return -3401085605171178719L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. measureRatio only returns 0.87446856F, so moving
        // this line would not change what the screen shows.
        Ktisp4Activity.measureRatio (0.0755857026263701,false, -773659180);
        setContentView(R.layout.junk3_byua4_suhailgbgovsty131_activity_ktisp4);
    }
}
