/*
 * Shows one screen. onCreate calls scoreShareReach with literal arguments, drops the fixed float
 * it returns, then inflates the layout.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Esvnacb7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreShareReach(-598474948, "efufvt", 0.13733786F);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_esvnacb7);
	}
	public static float scoreShareReach(int mapPrototypeId, String prototypeNames, float js) { return 0.055960417F; }
	/**
	 * Both float arguments are ignored, and the id is a fixed negative int.
	 */
	public static int pickChannelId(float d, float tempHour) { return -443575058; }
}
