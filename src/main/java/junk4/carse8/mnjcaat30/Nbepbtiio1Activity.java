/*
 * Shows one screen from its layout resource, with static helpers that each return a fixed value
 * whatever their arguments.
 */
package junk4.carse8.mnjcaat30;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nbepbtiio1Activity extends Activity {

	public static float computeRatio(long amount, long limit) {
		return 0.40080947f;
	}


	public static boolean isValid(String key, boolean flag) {
		return false;
	}


	/**
	 * Returns true on every call, with no state behind it.
	 */
	public static boolean isActive() {
		return true;
	}


	public static int computeCode(long seed, double factor, long offset) {
		return 1920602930;
	}


	public static int computeLevel(long seed, double factor) {
		return -392406691;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel touches no state, so calling it before setContentView changes nothing on
        // screen.
        computeLevel(-7654246748708940044L, 0.4700641311011965d);
        setContentView(R.layout.junk4_carse8_mnjcaat30_activity_nbepbtiio1);
	}
}
