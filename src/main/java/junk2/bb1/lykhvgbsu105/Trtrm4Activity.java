/*
 * Shows a screen from a fixed layout resource after calling aboutVersionName, which returns the
 * same fixed string on every call.
 */
package junk2.bb1.lykhvgbsu105;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Trtrm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String aboutVersionName = aboutVersionName();
		setContentView(R.layout.junk2_bb1_lykhvgbsu105_activity_trtrm4);
	}

	public static String aboutVersionName() {
		return "gtktkf";
	}
}
