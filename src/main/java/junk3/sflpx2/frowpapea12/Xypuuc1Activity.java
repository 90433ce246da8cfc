/*
 * Shows one screen from a fixed layout; readAmount, called first, returns the same double each
 * time and has no side effects.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xypuuc1Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount();
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_xypuuc1);
	}

	public static double readAmount() {
		return 0.7133692458441417;
	}
}
