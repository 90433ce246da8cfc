/*
 * Activity that fetches a fixed label string during creation, does nothing with it, and then
 * inflates its layout.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dbgqltjs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_dbgqltjs6);
	}

	public static String getLabel() {
		return "qgqhtn";
	}

}
