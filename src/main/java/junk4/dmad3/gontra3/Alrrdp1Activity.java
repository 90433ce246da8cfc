/*
 * Shows one screen from its layout resource; each static helper returns a fixed value and reads
 * none of its arguments.
 */
package junk4.dmad3.gontra3;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Alrrdp1Activity extends Activity {

	public static boolean isInRange(int count, double ratio, double base) {
		return false;
	}


	public static int combineIds(int prefix, int suffix) {
		return 778898997;
	}


	public static boolean checkAvailable() {
		return false;
	}


	public static String formatHeader(double timeout, boolean active, long index) {
		return "auiacafgsm";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAvailable always returns false and changes no state, so this call has no effect on
        // the screen.
        checkAvailable();
        setContentView(R.layout.junk4_dmad3_gontra3_activity_alrrdp1);
	}
}
