/*
 * Activity that runs a static helper while being created and then inflates its own layout as the
 * screen content.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fkdscjd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1503907027, -8857993872080515935L, 447920255);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_fkdscjd2);
	}

	/**
	 * Returns the same constant for every input; code, seed and limit are never read.
	 */
	public static int computeCode(int code, long seed, int limit) {
		return 1420266050;
	}

}
