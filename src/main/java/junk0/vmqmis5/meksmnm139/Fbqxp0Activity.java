/*
 * Displays one layout after calling computeDuration, which yields the same long for any float and
 * boolean input; the result is not kept.
 */
package junk0.vmqmis5.meksmnm139;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fbqxp0Activity extends Activity {
	public static long computeDuration(float floatValue, boolean flag) {
		return 2902327261981355281L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.20914596F, true);
		setContentView(R.layout.junk0_vmqmis5_meksmnm139_activity_fbqxp0);
	}
}
