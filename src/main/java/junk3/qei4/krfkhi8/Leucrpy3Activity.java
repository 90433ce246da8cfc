/*
 * Shows one screen from a fixed layout; each static helper returns the same constant whatever it
 * is given, and none reads or writes shared state.
 */
package junk3.qei4.krfkhi8;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Leucrpy3Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is done with the returned factor; the layout loads regardless.
		scaleFactor(false);
		setContentView(R.layout.junk3_qei4_krfkhi8_activity_leucrpy3);
	}

	public static double scaleFactor(boolean active) {
		return 0.6866100708881389;
	}

	public static int pickIndex(float min, double limit, double ratio) {
		return 57513466;
	}

	public static int countItems(double gain, long offset, String code, float val) {
		return -1205809416;
	}
}
