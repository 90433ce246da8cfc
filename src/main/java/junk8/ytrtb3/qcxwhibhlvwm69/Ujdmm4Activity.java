/*
 * Activity that checks isThresholdMet during creation and inflates its layout whatever the answer;
 * each of the three helpers returns a fixed value.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ujdmm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.8087457F);
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_ujdmm4);
	}

	public static boolean isThresholdMet(float ratio) {
		return true;
	}
	public static float computeScale(int count, long stamp) {
		return 0.21189046F;
	}
	/**
	 * Returns the same text for any code or value.
	 */
	public static String formatCode(int code, double value) {
		return "lcphh";
	}

}
