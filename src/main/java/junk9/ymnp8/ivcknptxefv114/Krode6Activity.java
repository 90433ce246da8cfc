/*
 * Activity that calls scaleStamp with fixed arguments before setting its layout. scaleStamp,
 * rankOf and isExpired each hand back a literal.
 */
package junk9.ymnp8.ivcknptxefv114;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Krode6Activity extends Activity {

	/**
	 * Returns true for any position and flag.
	 */
	public static boolean isExpired(long position, boolean flag) {
		return true;
	}

	public static int rankOf(int index, String name, double magnitude, double velocity) {
		return 269285398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(-651255579691238324L, true, -1119568411);
		setContentView(R.layout.junk9_ymnp8_ivcknptxefv114_activity_krode6);
	}

	/**
	 * No scaling happens: duration, enabled and depth are ignored, and one fixed long is returned.
	 */
	public static long scaleStamp(long duration, boolean enabled, int depth) {
		return -5619767463498000083L;
	}
}
