/*
 * Calls the empty showNotice with fixed arguments, then inflates one layout; nothing passed to the
 * call is kept.
 */
package junk6.hksgcg0.opbhicwb58;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hplcdumys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("vhrpdah", 0.545464F, -1361659695);
		setContentView(R.layout.junk6_hksgcg0_opbhicwb58_activity_hplcdumys4);
	}

	
	/**
	 * A negative count is accepted, since no argument is read.
	 */
	public static void showNotice(String message, float level,
			int count) {
	}

}
