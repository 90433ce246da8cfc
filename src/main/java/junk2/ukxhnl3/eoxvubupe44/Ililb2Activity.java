/*
 * Calls applyOffset in onCreate before inflating its layout. The helper bodies are empty or return
 * a constant.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ililb2Activity extends Activity {
	/**
	 * Empty body, so no offset is applied to anything.
	 */
	public static void applyOffset(double enabled, double base, float index) {

	}
	/**
	 * Always returns false, whatever factor, rate and level are.
	 */
	public static boolean isBounded(int factor, double rate, boolean level) {

		return false;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no visible effect because applyOffset does nothing.
		applyOffset(0.2574979212698326D,0.5759898893741261D,0.069458485F);
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_ililb2);
	}
}
