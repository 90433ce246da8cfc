/*
 * Displays one screen from its layout resource; its static helpers return constants regardless of
 * their arguments.
 */
package junk7.ela1.ysvfk78;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fxhbgs0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareView has an empty body, so it prepares nothing before the layout is set.
		prepareView();

		setContentView(R.layout.junk7_ela1_ysvfk78_activity_fxhbgs0);
	}

	public static void prepareView() {
	}

	public static float scaleFor(int a, int b, String c, double d) {
		return 0.94070184f;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int codeFor(double a) {
		return -60788631;
	}
}
