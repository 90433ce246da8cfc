/*
 * Shows its layout after calling pickColor, which returns one fixed int for any hue and seed, so
 * repeated calls give the same value.
 */
package junk8.bya6.ssigb124;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sauhpgm5Activity extends Activity {

    public static int pickColor(float hue, long seed) {
        return -891797309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(0.7756952F, 8038733967802788026L);
        setContentView(R.layout.junk8_bya6_ssigb124_activity_sauhpgm5);
    }
}
