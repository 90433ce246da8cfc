/*
 * Calls calcOffset and then shows a fixed layout on creation. isEnabled always answers false, and
 * calcOffset returns one float for any delta, ratio or string, null included.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xuudeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset(0.5720814022452362, 0.03844502234574143, "xbyeewia");
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_xuudeb8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float calcOffset(double delta, double ratio, String total) {
        return 0.8495189f;
    }
}
