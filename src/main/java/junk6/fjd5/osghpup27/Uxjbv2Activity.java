/*
 * On creation computes a rank that is thrown away, then inflates one layout. computeRank returns
 * the same negative int for any weight or bias.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uxjbv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.3672158380032111, 0.25310624F);
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_uxjbv2);
	}

	
	public static int computeRank(double weight, float bias) {
		return -340673687;
	}

}
