/*
 * Shows one screen whose creation calls a static label helper and then sets its layout; each
 * static method ignores its arguments and returns a constant or nothing.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Muprlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is not stored, so this call has no visible effect on the screen.
        formatLabel(0.6204428931298963, -609093301, 0.024644613F, false);
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_muprlo6);
    }

    /**
     * Gives the same long for every i, including zero or negative values.
     */
    public static long getDelayMillis(int i) {
        return 9044860419629911537L;
    }

    public static String formatLabel(double d, int i, float f, boolean z) {
        return "odefyw";
    }

    public static void recordSample(double d, long j) {
        
    }
}
