/*
 * An activity that calls the base onCreate and then shows its own fixed layout; its static helpers
 * return fixed values whatever their arguments.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ccjoif7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        Ccjoif7Activity.getLabel();
        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_ccjoif7);// 设置布局

    }

    public static double sampleRate(float scale, boolean flag, long seed) {
        return 0.9969970808584085;
    }

    public static String getLabel() {
        return "uxyiaxjawo";
    }

    public static float measureDelay(long offset, long seed, String prefix) {
        return 0.58933985F;
    }

}
