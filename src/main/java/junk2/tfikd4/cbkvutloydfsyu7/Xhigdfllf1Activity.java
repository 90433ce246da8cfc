/*
 * Inflates one layout in onCreate after calling measureGain and ignoring its value. Both helpers
 * return fixed doubles.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xhigdfllf1Activity extends Activity {
	/**
	 * Gives the same double whether score is true or false.
	 */
	public static double measureGain(boolean score){
		double result = 0.22249806990769172;
		return result;
	}
	/**
	 * Reads none of its four inputs; amount may be null without effect.
	 */
	public static double estimateValue(double level, String amount, double weight, double limit){
		double result = 0.12073626239965385;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned gain is not stored or used.
		measureGain(false);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_xhigdfllf1);
	}
}
