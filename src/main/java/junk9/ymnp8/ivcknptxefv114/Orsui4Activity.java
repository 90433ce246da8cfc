/*
 * Activity that sets its layout and then calls selectMode with a fixed token, dropping the int it
 * returns.
 */
package junk9.ymnp8.ivcknptxefv114;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Orsui4Activity extends Activity {

	/**
	 * The same mode number for every flag, token and on value.
	 */
	public static int selectMode(boolean flag, String token, boolean on) {
		return 1023145286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ymnp8_ivcknptxefv114_activity_orsui4);
		selectMode(false, "fquyeo", false);
	}
}
