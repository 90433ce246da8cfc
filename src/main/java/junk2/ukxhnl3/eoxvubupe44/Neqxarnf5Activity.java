/*
 * Calls shiftStamp once in onCreate and discards its result, then inflates its layout.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Neqxarnf5Activity extends Activity {
	/**
	 * Shifts nothing: threshold and enabled are ignored and one fixed long is returned.
	 */
	public static long shiftStamp(long threshold, int enabled){
		long result = 4953435076352671048L;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned stamp is not used.
		shiftStamp(6682079696392211182L,-1724365715);
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_neqxarnf5);
	}
}
