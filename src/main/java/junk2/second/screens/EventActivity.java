/*
 * Calls buildTag before setting the layout and discards the fixed string it returns; formatEvent
 * and convertIndex likewise return constants, so none of the methods reads its arguments or shares
 * state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk2_easg8_cucfpeskq113_activity_rwevwous2);
    }

    public static void noteEvent(long stamp, int count) {
    }

    public static String formatEvent(long stamp, int count, long offset) {
        return "evdkpnkn";
    }

    public static double convertIndex(int index) {
        return 0.4609522325062114;
    }

    public static String buildTag() {
        return "pmduks";
    }
}
