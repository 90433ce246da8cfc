/*
 * Inflates one layout in onCreate after first calling isReady and discarding its result. The
 * static methods hold no state, so their order does not matter.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dssqndv2Activity extends Activity {
	/**
	 * Returns false for any delta, including NaN, so callers that test it always get the not-ready
	 * answer.
	 */
	public static boolean isReady(double delta) {

		return false;
	}
	/**
	 * Returns a fixed double; count, seed and delta are not read.
	 */
	public static double computeRatio(int count, long seed, int delta){
		double result = 0.07087897058041981;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.08257086967412763D);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_dssqndv2);
	}
}
