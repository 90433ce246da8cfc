/*
 * Calls countSelections and then sets a fixed layout when the activity starts. Both static methods
 * return a constant int whatever flags or values are passed.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kdlys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSelections(false, false);
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_kdlys1);
    }

    public static int countSelections(boolean verbose, boolean enabled) {
        return 563006889;
    }

    public static int computeBadge(boolean verbose, float scale, double amount, String category) {
        return 1692490534;
    }
}
