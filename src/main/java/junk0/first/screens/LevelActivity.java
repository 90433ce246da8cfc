/*
 * Shows a single layout on creation, then calls a static helper whose empty body leaves the screen
 * and all state unchanged.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LevelActivity extends Activity {
    public static void adjustLevel(int level, boolean enabled, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ln1_hxcbcb24_activity_itsob1);
        adjustLevel(-1607609923, true, 0.48577732083185843);
    }
}
