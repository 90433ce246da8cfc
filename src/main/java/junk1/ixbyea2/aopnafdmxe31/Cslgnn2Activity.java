/*
 * An Android screen that calls readTitle during creation, discards the constant string it returns
 * and then inflates its layout.
 */
package junk1.ixbyea2.aopnafdmxe31;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cslgnn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_cslgnn2);
	}

	public static String readTitle (){
		String retval = "jyxmlvt";
		return retval;
	}

}
