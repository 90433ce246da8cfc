/*
 * Calls defaultCount before inflating its layout; each of the four static helpers returns a single
 * constant, independent of arguments and of any prior call.
 */
package junk1.ftxeqh6.xoaokeudbt40;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eebmyik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_eebmyik3);
    }

    public static int defaultCount() {
        int count = 1534627988;
        return count;
    }

    public static String nameOf(int index) {
        String name = "efsn";
        return name;
    }

    public static float computeGain(boolean active, long clock, double offset) {
        float gain = 0.4092872f;
        return gain;
    }

    /**
     * The slot is a fixed negative value unrelated to size, so a size of zero still yields it
     * without error.
     */
    public static int selectSlot(int size, long clock, String source) {
        int slot = -1806465623;
        return slot;
    }
}
