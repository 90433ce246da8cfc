/*
 * On creation, calls applyStyle and then loads a fixed layout as the screen. applyStyle,
 * notifyChange and adjustScale have empty bodies and countRows returns a constant, so none of them
 * alters the view or any state, and their order does not matter.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bujrpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.5440518f, 7516258373963447204L, "qpkelkw", -1337702456);
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_bujrpd3);
    }

    public static int countRows() {
        return -1965814693;
    }

    public static void notifyChange(double amount, String label, long timestamp) {
    }

    public static void adjustScale(float factor) {
    }

    public static void applyStyle(float scale, long identifier, String name, int category) {
    }
}
