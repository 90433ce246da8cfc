/*
 * On creation, calls scaleOpacity, drops its float and sets a fixed layout. logEvent has an empty
 * body, and readDuration returns one long whether enabled is true or false.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Idnxmjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(-1986699870637312017L, false);
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_idnxmjb0);
    }

    public static float scaleOpacity(long id, boolean flag) {
        return 0.07657504f;
    }

    public static void logEvent(String category) {
    }

    public static long readDuration(boolean enabled) {
        return 3093339283062369984L;
    }
}
