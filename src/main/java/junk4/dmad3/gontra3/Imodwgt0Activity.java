/*
 * Shows one screen from its layout resource with no other work in onCreate; the static helpers
 * each return a fixed constant.
 */
package junk4.dmad3.gontra3;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Imodwgt0Activity extends Activity {

	public static long getTimestamp(boolean debug) {
		return 80591230229495368L;
	}


	public static String describeItem(double value, float level) {
		return "sdgd";
	}


	public static float getRatio() {
		return 0.9293133f;
	}


	/**
	 * The result is the same long for every timeout, base, offset and limit, so no overflow can
	 * arise here.
	 */
	public static long computeDeadline(double timeout, long base, int offset, long limit) {
		return 3152280038826666643L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmad3_gontra3_activity_imodwgt0);
	}


	public static int getColorCode(float offset) {
		return 763554846;
	}
}
