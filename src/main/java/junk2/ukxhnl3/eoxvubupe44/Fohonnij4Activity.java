/*
 * Calls toggleCode once in onCreate and discards its value, then inflates its layout.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fohonnij4Activity extends Activity {
	/**
	 * Returns one fixed string; name, factor and value play no part.
	 */
	public static String composeText(boolean name, int factor, boolean value) {
		String result = "gntoe";
		return result;
	}
	/**
	 * Gives the same int for true and for false.
	 */
	public static int toggleCode(boolean mode) {
		int result = 512799191;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code returned here is not kept.
		toggleCode(true);
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_fohonnij4);
	}
}
