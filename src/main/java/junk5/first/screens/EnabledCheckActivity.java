/*
 * Screen that, on creation, calls isEnabled, discards its result and then shows its layout. None
 * of the static helpers reads its arguments; each returns one fixed value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every seed, so nothing after this call depends on it.
        isEnabled(-1907152860);
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_fsjme2);
    }
public static float readRatio(boolean strict) {
		return 0.69317585F;
	}
public static boolean isEnabled(int seed) {
		return false;
	}
public static int computeIndex(float low) {
		return -1303116137;
	}
public static void reset() {
		return;
	}
}
