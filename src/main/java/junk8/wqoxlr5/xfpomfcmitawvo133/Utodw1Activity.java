/*
 * Activity that calls lookupCode with a short name before inflating its layout; each of its five
 * static helpers returns one constant and reads none of its arguments.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Utodw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("bab", -3899383225579564840L);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_utodw1);
	}

	/**
	 * Same double for any range, even when start equals end, so no division by zero can occur.
	 */
	public static double computeAverage(double value, long start, long end) {
		return 0.7845530186817419;
	}
	public static String buildToken(long stamp, float ratio, long end) {
		return "xwukw";
	}
	public static float computeOffset(int count, float ratio, long stamp) {
		return 0.75757587F;
	}
	public static boolean isEnabledFor(boolean enabled, long stamp) {
		return true;
	}
	public static int lookupCode(String name, long stamp) {
		return 1406701259;
	}

}
