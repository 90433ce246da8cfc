/*
 * Shows one screen that sets its layout and then builds a summary string through a static helper.
 */
package junk8.ss3.dbioaftcufwm51;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mpdppons1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ss3_dbioaftcufwm51_activity_mpdppons1);
        // The returned string is not assigned or displayed.
        buildSummary(0.15289214726953737, 661611705247646640L, "ttuhe");
    }

    /**
     * Same result for every double, long and string.
     */
    public static String buildSummary(double d, long j, String str) {
        return "yfvmoso";
    }
}
