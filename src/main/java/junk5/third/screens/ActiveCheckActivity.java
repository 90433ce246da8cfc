/*
 * Checks isActive on creation, discards the result and sets the layout. isActive always answers
 * false, and getMultiplier, getDuration and getCaption return fixed values no matter which flags,
 * weights or masks are passed.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_dehtai8);
    }
public static boolean isActive() {
		return false;
	}
public static float getMultiplier(boolean strict, float weight, boolean enabled) {
		return 0.08686721F;
	}
public static long getDuration(boolean flag, boolean strict) {
		return -7904527940772971724L;
	}
public static String getCaption(long mask) {
		return "ybyudxgojt";
	}
}
