/*
 * An Android screen that only inflates its layout in onCreate. readOpacity returns the same fixed
 * float for either flag value, and notifyChange has an empty body.
 */
package junk1.ixbyea2.aopnafdmxe31;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ajcfc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_ajcfc1);
	}

	public static float readOpacity (boolean flag){
		float retval = (float)0.67886275;
		return retval;
	}
	public static void notifyChange (int number, long amount, float ratio, float otherRatio){
		
	}

}
