/*
 * Displays one screen from its layout resource; measureLoad ignores all four arguments and returns
 * a fixed float, which onCreate discards before setting the layout.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vlaopy5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(4253224316006923933L, 0.9134390478402625, false, 0.25777611662944977);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_vlaopy5);
	}

	public static float measureLoad(long a, double b, boolean c, double d) {
		return 0.74868834f;
	}
}
