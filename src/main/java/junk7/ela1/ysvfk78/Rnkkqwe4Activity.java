/*
 * Displays one screen from its layout resource; tagFor, hasEntry and maxRows return constants
 * whatever their inputs, and updateMargins has an empty body.
 */
package junk7.ela1.ysvfk78;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rnkkqwe4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ela1_ysvfk78_activity_rnkkqwe4);
		// updateMargins does nothing, so the layout's margins are unchanged.
		updateMargins(0.4738471479509586, 0.45834398f, 0.0838815f);
	}

	public static String tagFor(long a) {
		return "iibt";
	}

	public static void updateMargins(double a, float b, float c) {
	}

	public static boolean hasEntry(int a, long b) {
		return false;
	}

	public static int maxRows() {
		return -176226796;
	}
}
