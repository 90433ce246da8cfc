/*
 * Shows one screen from a fixed layout; the static helpers return constants, so the sum and total
 * never reflect the values passed in.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qwtxhu5Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.24378779623239277, 0.4060010667463074);
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_qwtxhu5);
	}

	/**
	 * Gives the same tag for any flags and visibility.
	 */
	public static String formatTag(long flags, boolean visible) {
		return "pnc";
	}

	public static long computeSum(double offset, double amount) {
		return 2036336300878656559L;
	}

	public static long computeTotal(float label) {
		return 7981200005155278764L;
	}
}
