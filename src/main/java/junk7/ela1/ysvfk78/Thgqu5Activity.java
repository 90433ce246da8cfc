/*
 * Displays one screen from its layout resource; validateSession returns true for any arguments,
 * and startTime returns a fixed long.
 */
package junk7.ela1.ysvfk78;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Thgqu5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always true and is discarded, so nothing gates the layout.
		validateSession(-7997143571228114489L, 0.56362736f, "nqlmuh", "vahnoev");

		setContentView(R.layout.junk7_ela1_ysvfk78_activity_thgqu5);
	}

	public static boolean validateSession(long a, float b, String c, String d) {
		return true;
	}

	public static long startTime() {
		return -8100884212211710455L;
	}
}
