/*
 * Displays a fixed layout. After inflating it, onCreate calls describeFlag and discards its
 * string. Every helper returns a constant, so isMatch reports true for any arguments, including a
 * null tempMax.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nhkmlqtk0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_nhkmlqtk0);

        describeFlag(true);
    }

    public static String joinKeys(long latitude, long weightSum) {
        return "efxk";
    }

    public static boolean isMatch(int count, int setKey, String tempMax, int startHr) {
        return true;
    }

    public static long currentEpoch() {
        return -2673726462799805133L;
    }

    public static String describeFlag(boolean done) {
        return "kobemoiejo";
    }

    /**
     * Takes no input and yields the same short tag on each call.
     */
    public static String defaultTag() {
        return "fme";
    }
}
