/*
 * Shows a fixed layout on creation and then calls formatLabel, which returns one constant string
 * for any label, weight or seed; onCreate does not keep that string.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eslfpvsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_eslfpvsy5);
        formatLabel("dixkdkmqqi", 0.24614328f, -1235378202143839700L);
    }

    public static String formatLabel(String label, float weight, long seed) {
        return "iauodyds";
    }
}
