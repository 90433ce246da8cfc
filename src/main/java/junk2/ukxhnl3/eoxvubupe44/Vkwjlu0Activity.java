/*
 * Inflates its layout in onCreate, then calls joinHash and drops the value. Both static helpers
 * ignore their arguments.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vkwjlu0Activity extends Activity {
	/**
	 * Empty body, so nothing is staged.
	 */
	public static void stageUpdate(boolean amount, long total, boolean count, boolean label) {

	}
	/**
	 * Does not combine its strings: null or empty inputs give the same long.
	 */
	public static long joinHash(String amount, String score){
		long result = -7973831226953521175L;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_vkwjlu0);
		// The hash is discarded after the layout is set.
		joinHash("fuakatxtk","xan");
	}
}
