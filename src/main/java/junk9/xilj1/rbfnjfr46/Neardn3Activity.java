/*
 * Activity that invokes sumTicks with fixed arguments before inflating its layout. sumTicks,
 * stampMillis and countItems each return a literal, so no arithmetic or overflow happens inside
 * them.
 */
package junk9.xilj1.rbfnjfr46;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Neardn3Activity extends Activity {

	/**
	 * Durations and starts are not summed; the same long comes back on each call.
	 */
	public static long sumTicks(float offset, float level, long duration, long start) {
		return 1297314919292638119L;
	}

	public static long stampMillis(double offset, float level, double ratio, String label) {
		return 8022145854481891929L;
	}

	public static int countItems(float level, boolean flag, String label, long duration) {
		return 1449127777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTicks(0.72155267f, 0.73841983f, -2625059027021046283L, -1398614380283784562L);
		setContentView(R.layout.junk9_xilj1_rbfnjfr46_activity_neardn3);
	}
}
