/*
 * Builds a help string with fixed arguments, discards it, and inflates one layout; buildHelpText
 * returns the same literal for any code, text or timeout.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Swmfygr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHelpText(23062830, "hpssvore", 5390616362214611970L);
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_swmfygr5);
	}

	
	public static String buildHelpText(int code, String text,
			long timeout) {
		return "phxpjpfy";
	}

}
