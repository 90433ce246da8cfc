/*
 * An Android screen that calls isReady during creation, discards its result and then sets its
 * layout. The remaining static helpers each return a hard-coded number and never look at their
 * parameters.
 */
package junk1.gtwiwq4.nwsarkfe117;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hemtbome2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, so nothing in onCreate branches on it.
		isReady();
		setContentView(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_hemtbome2);
	}

	public static boolean isReady (){
		boolean retval = true;
		return retval;
	}
	public static long computeDelay (boolean flag, float ratio, float otherRatio){
		long retval = -1648137189849535770L;
		return retval;
	}
	public static long computeOffset (long amount, double value, int number){
		long retval = -7830454548720664667L;
		return retval;
	}
	public static double computeFactor (boolean flag, boolean otherFlag){
		double retval = 0.44940823925057516;
		return retval;
	}

}
