/*
 * Reads a fixed long through readStamp during onCreate, discards it, and inflates the layout;
 * readGain likewise returns a constant and no method touches shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_djvmsl1_ctqdboh38_activity_jbpqubwud5);
    }

    public static float readGain() {
        return 0.5846529F;
    }

    public static void reset() {
    }

    public static long readStamp() {
        return -5550914634416250895L;
    }
}
