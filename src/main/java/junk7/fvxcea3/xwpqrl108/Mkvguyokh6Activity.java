/*
 * Displays one screen from its layout resource; isAllowed returns true even when passed false, and
 * onCreate ignores that result before setting the layout.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mkvguyokh6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_mkvguyokh6);
	}

	public static boolean isAllowed(boolean a) {
		return true;
	}
}
