/*
 * Shows one screen from a fixed layout, then calls computeChecksum, whose result is a constant
 * unrelated to its inputs.
 */
package junk3.rvl6.hgebeuqq52;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xhxakij1Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rvl6_hgebeuqq52_activity_xhxakij1);
		computeChecksum(0.3953397568148074, 0.4777276f, "xfohbj", "lgmsfu");
	}

	/**
	 * The body is empty, so none of the three arguments has an effect.
	 */
	public static void applyLabel(String prefix, boolean calibrated, boolean strict) {
		;
	}

	public static long computeChecksum(double count, float min, String code, String name) {
		return 6485302886061851461L;
	}
}
