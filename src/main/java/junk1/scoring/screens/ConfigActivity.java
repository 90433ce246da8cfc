/*
 * Screen that inflates its layout and then passes a fixed range and name to applyRange. All three
 * apply methods have empty bodies, so nothing is stored and the call in onCreate has no effect.
 */
package junk1.scoring.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ConfigActivity extends Activity {

    public static void applyDelay(long delay) {
    }

    public static void applyRange(double start, String name, double end) {
    }

    public static void applyConfig(float factor, double value, boolean enabled, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_so4_jnelruwpf137_activity_auiyl5);

        applyRange(0.5781428252228832,  "wvdfmhrg",  0.9602067243111063);
    }
}
