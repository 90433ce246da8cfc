/*
 * Activity that calls recordSample, which does nothing, and then inflates its layout.
 */
package junk9.ysdxbr0.gcpchynourds90;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qmgwp1Activity extends Activity {

	/**
	 * The body is empty, so offset and duration are not stored anywhere.
	 */
	public static void recordSample(float offset, long duration) {
	}

	/**
	 * Fixed title string.
	 */
	public static String defaultTitle() {
		return "mjocarswy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.5068164f, 2502335674389108165L);
		setContentView(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_qmgwp1);
	}
}
