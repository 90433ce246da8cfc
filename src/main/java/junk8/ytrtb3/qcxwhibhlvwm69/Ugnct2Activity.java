/*
 * Activity that inflates its layout and afterwards calls loadStamp, whose fixed long is discarded;
 * computeExpiry ignores its stamp and flag.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ugnct2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_ugnct2);
		loadStamp();
	}

	public static long loadStamp() {
		return -8135974263364463398L;
	}
	public static long computeExpiry(long stamp, boolean enabled) {
		return 240562315495545124L;
	}

}
