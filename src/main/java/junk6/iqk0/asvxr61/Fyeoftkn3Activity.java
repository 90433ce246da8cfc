/*
 * Fetches a grid ratio, discards it and inflates one layout. computeSpacing, getGridRatio and
 * layoutGrid are stateless and return fixed literals, so layoutGrid's result does not depend on
 * the ratio it is given.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fyeoftkn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGridRatio();
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_fyeoftkn3);
	}

	
	/**
	 * A zero count gives the same spacing; nothing divides by it.
	 */
	public static double computeSpacing(long count, double ratio) {
		return 0.554650059943544;
	}

	
	public static double getGridRatio() {
		return 0.7736478241053002;
	}

	
	public static long layoutGrid(double ratio, String name, int index,
			long limit) {
		return 3943275157621412831L;
	}

}
