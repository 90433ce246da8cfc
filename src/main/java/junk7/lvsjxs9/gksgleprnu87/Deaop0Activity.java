/*
 * Calls jobProgress, drops its result and then shows a fixed layout. The job helpers keep no
 * queue: queueJob has an empty body, the boolean checks return fixed values and jobName returns a
 * constant string, so no call order matters.
 */
package junk7.lvsjxs9.gksgleprnu87;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Deaop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobProgress(-882439324339650271L, 0.60152096F, 0.28712050724671767, 1332415590);
        setContentView(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_deaop0);
    }

    /**
     * Returns true for any timeout or result, including zero or negative values.
     */
    public static boolean checkBatch(long timeout, String delayed, long lagTime, long result) {
        return true;
    }

    /**
     * Nothing is queued, so hasJobs stays false after any number of calls.
     */
    public static void queueJob(String after, String time, double idle, double duration) {
    }

    public static String jobName(long currentBuffer, boolean allowSeek) {
        return "dteeq";
    }

    public static boolean jobProgress(long elapsedTime, float interval, double timeout, int delta) {
        return false;
    }

    public static boolean hasJobs() {
        return false;
    }

}
