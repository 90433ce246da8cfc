/*
 * Shows its layout after one call to measureWeight. Every helper here returns a fixed literal
 * whatever its inputs, and no state is shared.
 */
package junk8.bya6.ssigb124;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jkyewqj4Activity extends Activity {

    public static double readRatio() {
        return 0.7839711825281278;
    }

    public static int countItems(double weight, boolean includeHidden) {
        return 14400556;
    }

    public static float measureWeight(long timestamp, int count) {
        return 0.27080458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted, since measureWeight reads neither argument.
        measureWeight(7337594932929408498L, -624751987);
        setContentView(R.layout.junk8_bya6_ssigb124_activity_jkyewqj4);
    }
}
