/*
 * Displays a fixed layout, then calls buildCaption and ignores the caption it returns. Both
 * helpers return constants, so isEnabled is false whatever it receives.
 */
package junk6.rhb9.bopqullvngsjtl96;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Klgexwnjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_klgexwnjj4);

        buildCaption(0.9202121f, -697880957, 0.7669704964218753, true);
    }

    public static String buildCaption(float displayMode, int code, double weightA, boolean enabled) {
        return "meoa";
    }

    public static boolean isEnabled(boolean maxVal) {
        return false;
    }
}
