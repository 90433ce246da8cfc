/*
 * An Android screen that sets its layout and then calls isValid, whose result is not kept. Every
 * static helper returns one fixed value and reads none of its parameters, so callers get the same
 * answer for any input.
 */
package junk1.ivq5.hgmyg123;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jfjco4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ivq5_hgmyg123_activity_jfjco4);
		isValid("gfsw", 0.7327024315225855, 1428125527539538155L);
	}

	public static long computeStamp (double value, String text, long amount, double otherValue){
		long retval = 9095700418325398656L;
		return retval;
	}
	/**
	 * Always yields true, including for null text or a zero amount.
	 */
	public static boolean isValid (String text, double value, long amount){
		boolean retval = true;
		return retval;
	}
	public static float computeWeight (double value, double otherValue, String text, float ratio){
		float retval = (float)0.79083383;
		return retval;
	}
	public static String buildCaption (float ratio, int number){
		String retval = "yukro";
		return retval;
	}
	public static int computeLevel (int number, boolean flag){
		int retval = -496252895;
		return retval;
	}

}
