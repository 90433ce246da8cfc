/*
 * Calls isMatch with a mask and label, discards the answer and shows the layout. isMatch always
 * returns true, and getRatio, getFactor and getTotal return fixed numbers whatever score, text,
 * scale or threshold they receive.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(5278554170364676192L, "dcxao");
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_wwmwi0);
    }
public static double getRatio(int score, String text) {
		return 0.28071675281538255;
	}
public static float getFactor() {
		return 0.37559658F;
	}
public static boolean isMatch(long mask, String label) {
		return true;
	}
public static int getTotal(boolean enabled, double scale, long threshold, double limit) {
		return 1951313165;
	}
}
