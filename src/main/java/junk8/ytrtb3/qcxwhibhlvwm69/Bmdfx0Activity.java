/*
 * Activity that calls computeHash while being created and then inflates its layout; the hash is a
 * constant independent of code, ratio and count.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bmdfx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(189413326, 0.41507143F, -599780630);
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_bmdfx0);
	}

	public static int computeHash(int code, float ratio, int count) {
		return -2013398536;
	}

}
