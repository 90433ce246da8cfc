/*
 * Shows one screen. onCreate calls resetSession, which does nothing, before inflating the layout,
 * so no session state is touched.
 */
package junk6.vmaol3.jtmbtsh130;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kufehvwxf3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSession();
		setContentView(R.layout.junk6_vmaol3_jtmbtsh130_activity_kufehvwxf3);
	}
	public static int getAttemptLimit() { return -988385182; }
	public static float blendOpacity(float v, float clockYear, int factor, boolean facew) { return 0.23952186F; }
	/**
	 * Returns the same string for any input, including a null jsonOffset, since no argument is
	 * read.
	 */
	public static String maskToken(String jsonOffset, boolean right, int offset2) { return "nijorohv"; }
	public static void resetSession() { return; }
}
