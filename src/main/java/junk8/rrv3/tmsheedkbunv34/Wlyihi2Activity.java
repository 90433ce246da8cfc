/*
 * Shows one screen that calls a static scaling helper before setting its layout; the three static
 * methods are independent and each returns a literal.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wlyihi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept, so the screen's state is unaffected.
        scaleValue(0.6593997F, "iuv", -311294821, false);
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_wlyihi2);
    }

    /**
     * Ignores all four arguments; a null string is accepted because it is never dereferenced.
     */
    public static float scaleValue(float f, String str, int i, boolean z) {
        return 0.9475861F;
    }

    /**
     * Returns the same negative int for any flag and double.
     */
    public static int countItems(boolean z, double d) {
        return -1258140316;
    }

    public static double getRate(float f) {
        return 0.32162222293689813;
    }
}
