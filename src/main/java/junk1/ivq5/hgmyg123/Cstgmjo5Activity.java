/*
 * An Android screen that passes four numeric literals to updateBounds, which has an empty body,
 * before setting its layout. The other helpers either do nothing or return a fixed float or string
 * regardless of input.
 */
package junk1.ivq5.hgmyg123;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cstgmjo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.21461616960444752, 0.3106274559157002, 0.22490174F, 0.8769487F);
		setContentView(R.layout.junk1_ivq5_hgmyg123_activity_cstgmjo5);
	}

	public static void resetView (){
		
	}
	public static float computeScore (long amount, int number, long otherAmount){
		float retval = (float)0.7120649;
		return retval;
	}
	public static void updateBounds (double value, double otherValue, float ratio, float otherRatio){
		
	}
	public static String readSummary (){
		String retval = "nuymp";
		return retval;
	}

}
