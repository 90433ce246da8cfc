/*
 * Activity that calls buildSummary before inflating its layout and discards the summary; its
 * helpers return constants and applyFlag has an empty body, so calling any of them changes no
 * state.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pspvhtgu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.3340962992310076, -899989202, true, 0.22115163445031139);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_pspvhtgu8);
	}

	public static float calculateRate(int count, float ratio, boolean enabled) {
		return 0.39902365F;
	}
	public static String buildPrefix(String name, float ratio) {
		return "oyhsijylyi";
	}
	public static String buildSummary(double value, int count, boolean enabled, double scale) {
		return "radody";
	}
	/**
	 * Accepts either flag value and does nothing with it.
	 */
	public static void applyFlag(boolean enabled) {
	}

}
