/*
 * An Android screen that calls isInRange with three int literals before setting its layout and
 * discards the answer. The other helpers return fixed numbers or, in the case of recordEntry, do
 * nothing, whatever arguments they receive.
 */
package junk1.ixbyea2.aopnafdmxe31;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uvsklh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(86138244, 329323046, -306565496);
		setContentView(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_uvsklh3);
	}

	public static long readOffset (int number){
		long retval = -7098546378697800100L;
		return retval;
	}
	public static void recordEntry (float ratio, int number, int otherNumber, String text){
		
	}
	/**
	 * Returns false for any three ints, because no comparison between them is made.
	 */
	public static boolean isInRange (int number, int otherNumber, int thirdNumber){
		boolean retval = false;
		return retval;
	}
	public static int computePadding (String text, double value){
		int retval = 431484671;
		return retval;
	}
	public static long computeInterval (boolean flag, double value, long amount){
		long retval = 6601625471413790334L;
		return retval;
	}

}
