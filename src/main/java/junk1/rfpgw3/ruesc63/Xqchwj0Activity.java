/*
 * Displays one layout after calling a static running check. All stopwatch helpers return fixed
 * values, and countLaps performs no division, so a zero lap length cannot fail.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xqchwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.7724229264348808D, 0.14812385835369246D, false);
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_xqchwj0);
    }
    public static float elapsedRatio(long start, boolean cond, float value, boolean paused) {return 0.8674482f;}
    public static int countLaps(float total, float lap) {return 1105864763;}
    public static String formatElapsed(double seconds) {return "mmkipf";}
    /**
     * Returns false for any input.
     */
    public static boolean isRunning(double minutes, double seconds, boolean cond) {return false;}
}
