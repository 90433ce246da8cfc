/*
 * An Android screen that runs the empty static hook prepareState during creation and then inflates
 * its layout. The other static helpers return fixed values that do not depend on their arguments.
 */
package junk1.gtwiwq4.nwsarkfe117;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ecnsufqrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_ecnsufqrt0);
	}

	/**
	 * Returns the same constant string for every input. The parameters number, text and
	 * otherNumber are never read.
	 */
	public static String computeTag (int number, String text, int otherNumber){
		String retval = "jboxnxqxif";
		return retval;
	}
	public static float scaleRatio (boolean flag, double value, long amount, String text){
		float retval = (float)0.6317756;
		return retval;
	}
	public static void prepareState (){
		
	}

}
