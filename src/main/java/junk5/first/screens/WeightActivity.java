/*
 * Reads getWeight on creation, drops the value and sets the layout. Every helper returns a
 * constant: isExpired and isAllowed answer true for any input, and getRate takes no input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_pjlxdf4);
    }
public static float getWeight() {
		return 0.3967191F;
	}
public static boolean isExpired(long seed) {
		return true;
	}
public static boolean isAllowed(long total, double ratio) {
		return true;
	}
public static double getRate() {
		return 0.5435296838019656;
	}
}
