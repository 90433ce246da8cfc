/*
 * Calls isEnabled, which always answers false, then inflates its layout; formatCode returns one
 * fixed string for any code, shift, group or factor.
 */
package junk1.cflpp0.ahqxgc0;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Unsauuho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_cflpp0_ahqxgc0_activity_unsauuho4);
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * A zero group or factor causes no division or error here.
     */
    public static String formatCode(int code, int shift, int group, double factor) {
        String formatted = "xgwhpb";
        return formatted;
    }
}
