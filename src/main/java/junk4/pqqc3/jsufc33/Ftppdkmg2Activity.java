/*
 * Activity that calls applyScale, whose body is empty, then inflates its one layout. The other
 * static helpers return fixed constants or do nothing, and none reads its parameters.
 */
package junk4.pqqc3.jsufc33;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ftppdkmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.49192482F);
        setContentView(R.layout.junk4_pqqc3_jsufc33_activity_ftppdkmg2);
    }

    public static long computeStamp(boolean dryRun, String tag, int level) {
        return 4323389329684682740L;
    }

    public static int colorCode() {
        return -1441402748;
    }

    /**
     * The body is empty, so no delay happens for any input.
     */
    public static void applyDelay(long millis) {
    }

    public static void applyScale(float zoom) {
    }

}
