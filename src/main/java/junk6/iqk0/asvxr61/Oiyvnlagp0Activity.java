/*
 * Checks export readiness with fixed arguments, ignores the answer, and inflates one layout.
 * isExportReady always returns false, countExports a fixed negative int, and flushExport does
 * nothing, so no export state links the three.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oiyvnlagp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so setContentView runs whatever the check returns.
		isExportReady(2591634505863471743L, 7040074592602451740L, false,
				0.24117094F);
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_oiyvnlagp0);
	}

	
	public static boolean isExportReady(long start, long end,
			boolean flag, float ratio) {
		return false;
	}

	
	public static void flushExport() {
	}

	
	public static int countExports(String name, double rate,
			long limit, boolean flag) {
		return -653919441;
	}

}
