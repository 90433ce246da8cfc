/*
 * Activity that reads maxRetries once during onCreate, without keeping the value, and then
 * inflates its layout.
 */
package junk9.ymnp8.ivcknptxefv114;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fuincxj2Activity extends Activity {

	/**
	 * Constant count, not derived from anything.
	 */
	public static int maxRetries() {
		return 1290405801;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk9_ymnp8_ivcknptxefv114_activity_fuincxj2);
	}
}
