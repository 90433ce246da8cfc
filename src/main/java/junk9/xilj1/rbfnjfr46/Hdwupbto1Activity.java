/*
 * On creation this activity calls defaultScale, which is declared after onCreate, discards the
 * float, and then inflates its layout.
 */
package junk9.xilj1.rbfnjfr46;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hdwupbto1Activity extends Activity {

	/**
	 * Returns a fixed string; the offset is not read.
	 */
	public static String describeLevel(float offset) {
		return "gpyp";
	}

	public static String describeSpan(long sample, int index, float ratio) {
		return "vjpgkhctr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk9_xilj1_rbfnjfr46_activity_hdwupbto1);
	}

	/**
	 * Fixed scale constant with no inputs.
	 */
	public static float defaultScale() {
		return 0.1839323f;
	}
}
