/*
 * Inflates one layout in onCreate after calling readPriority and discarding its value. Each static
 * helper returns a constant that its arguments cannot change.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Piobjda3Activity extends Activity {
	/**
	 * Returns one fixed negative int for any delta, kind and item.
	 */
	public static int pickIndex(long delta, float kind, boolean item){
		int result = -898492129;
		return result;
	}
	/**
	 * Returns the same negative priority on each call.
	 */
	public static int readPriority() {
		int result = -1703744527;
		return result;
	}
	/**
	 * Returns one fixed negative long.
	 */
	public static long readBase() {
		long result = -5210529825705529088L;
		return result;
	}
	/**
	 * None of the four inputs affect the returned double.
	 */
	public static double blendLevel(boolean seed, double title, float factor, double ratio){
		double result = 0.7298935811193169;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The priority read here is not stored, so this call does not affect the screen.
		readPriority();
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_piobjda3);
	}
}
