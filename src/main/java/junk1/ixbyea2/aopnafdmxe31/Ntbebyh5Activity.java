/*
 * An Android screen that inflates its layout and then calls startFade, whose body is empty, so the
 * call changes nothing on screen. readDuration returns a fixed long, and runTransition does
 * nothing.
 */
package junk1.ixbyea2.aopnafdmxe31;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ntbebyh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_ntbebyh5);
		startFade("hdwuvq", (float)0.76101667);
	}

	public static long readDuration (boolean flag){
		long retval = 8342335689486042510L;
		return retval;
	}
	public static void runTransition (int number, float ratio, boolean flag, boolean otherFlag){
		
	}
	public static void startFade (String text, float ratio){
		
	}

}
