/*
 * Activity that invokes the empty scheduleAlarm with a fixed timestamp and then inflates its
 * layout. The remaining static helpers each return one hard-coded value whatever their inputs, so
 * they share no state and need no call order.
 */
package junk4.pqqc3.jsufc33;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ngxfxggpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm(-3571686179213747867L);
        setContentView(R.layout.junk4_pqqc3_jsufc33_activity_ngxfxggpd4);
    }

    /**
     * Empty body; the trigger time passed in is never used.
     */
    public static void scheduleAlarm(long triggerAt) {
    }

    public static int priorityLevel(int urgency, float weight, long deadline) {
        return 1780561874;
    }

    public static long deriveId(long seed) {
        return -7222389906110422764L;
    }

    public static float matchScore(String term, String source) {
        return 0.92943156F;
    }

    public static int channelCode(long threadId, String label) {
        return -883881994;
    }

}
