/*
 * Displays one screen from its layout resource; describeState and hashLabel return fixed values,
 * so hashLabel gives the same int for every string, including null.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kpvaiaui1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.5944115f, 0.30043924f);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_kpvaiaui1);
	}

	public static String describeState(boolean a, float b, float c) {
		return "sqni";
	}

	public static int hashLabel(String a) {
		return 46909609;
	}
}
