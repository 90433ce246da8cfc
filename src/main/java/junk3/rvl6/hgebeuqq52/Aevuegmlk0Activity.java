/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls readLabel, which
 * returns a fixed string and changes no state.
 */
package junk3.rvl6.hgebeuqq52;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aevuegmlk0Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk3_rvl6_hgebeuqq52_activity_aevuegmlk0);
	}

	public static String readLabel() {
		return "gvnqtlnfte";
	}
}
