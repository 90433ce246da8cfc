/*
 * An Android screen whose onCreate passes true to applyFlag, a static hook with an empty body, and
 * then inflates its own layout. measureWeight returns one fixed float.
 */
package junk1.gtwiwq4.nwsarkfe117;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Esoav3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_esoav3);
	}

	public static float measureWeight (float ratio, double value){
		float retval = (float)0.27534133;
		return retval;
	}
	public static void applyFlag (boolean flag){
		
	}

}
