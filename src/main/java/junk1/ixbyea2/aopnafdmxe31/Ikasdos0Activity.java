/*
 * An Android screen that calls computePriority with literal arguments before setting its layout
 * and ignores the int it returns. isActive, computeTimeout, computeExpiry and buildToken likewise
 * return fixed values and read none of their parameters.
 */
package junk1.ixbyea2.aopnafdmxe31;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ikasdos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(0.42240811454367355, (float)0.46402466, (float)0.21767795, true);
		setContentView(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_ikasdos0);
	}

	public static boolean isActive (){
		boolean retval = true;
		return retval;
	}
	/**
	 * The same long comes back for any combination of number, flags and amount, because nothing is
	 * derived from the inputs.
	 */
	public static long computeTimeout (int number, boolean flag, boolean otherFlag, long amount){
		long retval = 4166740076952499580L;
		return retval;
	}
	public static int computePriority (double value, float ratio, float otherRatio, boolean flag){
		int retval = 1748006632;
		return retval;
	}
	public static long computeExpiry (long amount, int number, String text){
		long retval = -4607483942568218734L;
		return retval;
	}
	public static String buildToken (long amount, int number, long otherAmount, String text){
		String retval = "fdem";
		return retval;
	}

}
