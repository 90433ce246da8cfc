/*
 * Calls sliderPosition and then sets a fixed layout; every static helper returns a constant
 * String, int or float regardless of its arguments.
 */
package junk1.muumf9.bsifkhoxplpg136;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Muisnslwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sliderPosition(0.6492505091670145, 0.11229825F, 0.6952608F);
        setContentView(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_muisnslwg0);
    }

    public static String sectionLabel(int alpha) {
        return "kfcwnqo";
    }
    /**
     * The result is a negative int even when total is zero or positive, because total is not read.
     */
    public static int groupCount(int total) {
        return -1627773254;
    }
    public static float thumbnailScale(boolean key) {
        return 0.4808938F;
    }
    public static float sliderPosition(double value, float key, float score) {
        return 0.33572602F;
    }
}
