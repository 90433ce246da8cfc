/*
 * An Android screen that calls computeMargin before setting its layout and drops the result. The
 * remaining helpers return constants and never read their arguments.
 */
package junk1.ixbyea2.aopnafdmxe31;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Avibpyb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin((float)0.14259696);
		setContentView(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_avibpyb4);
	}

	public static boolean isEnabled (double value, String text, boolean flag, float ratio){
		boolean retval = true;
		return retval;
	}
	public static int computeSize (boolean flag, boolean otherFlag, double value, float ratio){
		int retval = -632541193;
		return retval;
	}
	public static float computeMargin (float ratio){
		float retval = (float)0.4696076;
		return retval;
	}
	/**
	 * Returns true for any ratio, including zero or NaN.
	 */
	public static boolean isVisible (float ratio){
		boolean retval = true;
		return retval;
	}
	/**
	 * Returns false for every input, unlike isEnabled and isVisible, which always return true.
	 */
	public static boolean isAllowed (boolean flag, int number, double value){
		boolean retval = false;
		return retval;
	}

}
