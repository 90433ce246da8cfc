/*
 * An Android screen that calls computeRatio with literal arguments before inflating its layout.
 * The method returns one fixed float, and the caller discards it.
 */
package junk1.ivq5.hgmyg123;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ntgyqee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, (float)0.19065803, 1215559019, "fxcscgmaa");
		setContentView(R.layout.junk1_ivq5_hgmyg123_activity_ntgyqee2);
	}

	public static float computeRatio (boolean flag, float ratio, int number, String text){
		float retval = (float)0.12605023;
		return retval;
	}

}
