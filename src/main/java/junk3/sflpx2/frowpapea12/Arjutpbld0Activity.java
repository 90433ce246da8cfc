/*
 * Shows one screen from a fixed layout; readSerial, called first, returns the same long every time
 * and changes no state.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Arjutpbld0Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial();
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_arjutpbld0);
	}

	public static long readSerial() {
		return 784773274725985940L;
	}
}
