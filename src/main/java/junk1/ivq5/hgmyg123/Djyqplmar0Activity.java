/*
 * An Android screen that calls computeRate with literal arguments, discards the constant double it
 * returns and then inflates its layout.
 */
package junk1.ivq5.hgmyg123;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Djyqplmar0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("leclw", 799435969, -1231028404);
		setContentView(R.layout.junk1_ivq5_hgmyg123_activity_djyqplmar0);
	}

	public static double computeRate (String text, int number, int otherNumber){
		double retval = 0.5164569483271685;
		return retval;
	}

}
