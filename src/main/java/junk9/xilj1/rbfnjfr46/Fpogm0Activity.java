/*
 * Activity that calls buildLabel, ignores its result, then sets the layout resource named after
 * this package and class.
 */
package junk9.xilj1.rbfnjfr46;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fpogm0Activity extends Activity {

	/**
	 * Yields one fixed string literal for every argument combination.
	 */
	public static String buildLabel(boolean enabled, int count, int depth) {
		return "iuofmvll";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, -1391507146, 390176285);
		setContentView(R.layout.junk9_xilj1_rbfnjfr46_activity_fpogm0);
	}
}
