/*
 * Shows one screen by inflating its layout, and neither static helper is called from onCreate.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nqtehtmj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_nqtehtmj1);
	}
	public static double uptimeRatio(int version, String numerator, String asker, float ra) { return 0.9545294309595752; }
	/**
	 * Equal and unequal strings give the same distance.
	 */
	public static double versionDistance(String rev, String backup) { return 0.9306330963034704; }
}
