/*
 * Calls saveProfile with fixed arguments and then inflates one layout. The static helpers hold no
 * state; resetCounters and saveProfile have empty bodies, while computeScore, isValidEntry and
 * isExpired return fixed values whatever is passed.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oxqgmq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes nothing, so swapping it with setContentView would behave the same.
		saveProfile(-315029630, "hplvdc", false, "ilbq");
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_oxqgmq4);
	}

	
	public static float computeScore(int index, double weight,
			boolean flag) {
		return 0.25640237F;
	}

	
	/**
	 * Reports true for every input, including a null label or a start after end, as no argument is
	 * checked.
	 */
	public static boolean isValidEntry(long start, long end,
			String label) {
		return true;
	}

	
	public static void resetCounters(double first, double second,
			long count) {

	}

	
	public static void saveProfile(int id, String name, boolean flag,
			String tag) {

	}

	
	public static boolean isExpired(double limit, boolean flag,
			long time) {
		return false;
	}

}
