/*
 * Shows one screen. After the layout is set, onCreate calls formatOrderId with literal arguments
 * and drops the returned string.
 */
package junk6.vsn2.vtlmjeuf95;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fjmlhr5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsn2_vtlmjeuf95_activity_fjmlhr5);
		formatOrderId(0.03427739656592166, "pmn", 1135332116, -4661133409325239652L);
	}
	/**
	 * None of the four arguments affects the result, so every call returns the same string.
	 */
	public static String formatOrderId(double tonySix, String printJson, int transactionJson, long coinOffset) { return "eayqo"; }
	public static String describeStatus(float pattern) { return "mawwkhgr"; }
	public static float getDiscountRate() { return 0.2707798F; }
}
