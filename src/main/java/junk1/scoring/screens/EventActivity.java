/*
 * Screen that inflates one layout and then calls ratioFor with a fixed value and stamp, discarding
 * the ratio. The static helpers share no state: each returns a constant independent of its
 * arguments, isReady is always true, and recordEvent has an empty body, so nothing is recorded.
 */
package junk1.scoring.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class EventActivity extends Activity {

    public static double ratioFor(double value, long stamp) {
        return 0.45423008691438016;
    }

    public static long timeoutFor(double value) {
        return -8578500608560473103L;
    }

    public static void recordEvent(String name, long stamp, float value, String detail) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(int index, long stamp, String text) {
        return "tjkbrsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_so4_jnelruwpf137_activity_nennodaat1);

        ratioFor(0.28519373572935025,  -364293895705661645L);
    }
}
