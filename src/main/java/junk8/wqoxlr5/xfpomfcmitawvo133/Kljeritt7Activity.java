/*
 * Activity that inflates its layout first and only then calls checkThreshold, ignoring its result;
 * both static helpers return constants regardless of input.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kljeritt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_kljeritt7);
		checkThreshold(false, 0.7266771060178111, 0.3038181138059485, 0.4996965F);
	}

	/**
	 * Never parses text, so null or empty input still gives the same long.
	 */
	public static long parseTimeout(String text) {
		return 5851907616138858172L;
	}
	public static boolean checkThreshold(boolean enabled, double low, double high, float ratio) {
		return false;
	}

}
