/*
 * Displays one screen from its layout resource; each static helper returns one fixed value and
 * reads none of its arguments.
 */
package junk7.ela1.ysvfk78;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nuuenbvyt2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title string is dropped and is never applied to the view.
		buildTitle(-1717713532, -418832453, 1616378997, true);

		setContentView(R.layout.junk7_ela1_ysvfk78_activity_nuuenbvyt2);
	}

	public static String buildTitle(int a, int b, int c, boolean d) {
		return "vnwlmw";
	}

	public static double readRatio() {
		return 0.881239359290029;
	}

	public static float currentLevel() {
		return 0.81272453f;
	}

	public static int countItems(long a, int b, long c, boolean d) {
		return -814139507;
	}
}
