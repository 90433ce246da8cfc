/*
 * Activity that calls computeDelay during creation, does nothing with the int it returns, and then
 * inflates its layout; every static helper here returns one constant and leaves its arguments
 * unread.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Idsmn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, 0.0957697F, -734852449);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_idsmn6);
	}

	public static int computeIndex(float ratio, boolean enabled, String tag, long stamp) {
		return -1199769788;
	}
	public static int getLimit() {
		return 802851390;
	}
	/**
	 * Yields true for any stamp and ratio, NaN included.
	 */
	public static boolean isValid(long stamp, float ratio) {
		return true;
	}
	/**
	 * Yields false for any name, even a null one.
	 */
	public static boolean matchesName(String name, int code) {
		return false;
	}
	public static int computeDelay(boolean enabled, float ratio, int count) {
		return -1588126339;
	}

}
