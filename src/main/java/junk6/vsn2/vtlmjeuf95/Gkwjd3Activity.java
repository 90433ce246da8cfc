/*
 * Shows one screen. onCreate calls getCategoryName, ignores the fixed string it returns, then
 * inflates the layout.
 */
package junk6.vsn2.vtlmjeuf95;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gkwjd3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategoryName();
		setContentView(R.layout.junk6_vsn2_vtlmjeuf95_activity_gkwjd3);
	}
	public static String getCategoryName() { return "aexadtq"; }
	/**
	 * Both arguments are ignored, and the weight is a fixed float.
	 */
	public static float estimateWeight(double countryTax, int archiveOffset) { return 0.5900614F; }
}
