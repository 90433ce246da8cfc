/*
 * Calls updateRange, then sets the layout. updateRange returns at once, so its flag, level and
 * factor arguments have no effect, and what the screen shows depends only on its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(false, 0.5865999053797063, 0.24397830062428472);
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_pqfsh3);
    }
public static void updateRange(boolean enabled, double level, double factor) {
		return;
	}
}
