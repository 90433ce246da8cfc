/*
 * Displays one screen from its layout resource; blendRatio and gaugeLevel return fixed floats
 * whatever their inputs, and recordSample has an empty body, so it stores nothing.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ljhvjxqj2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended value is not kept.
		blendRatio(0.37893081486691427, 0.11235151200416171);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_ljhvjxqj2);
	}

	public static float blendRatio(double a, double b) {
		return 0.40239507f;
	}

	public static float gaugeLevel(boolean a, float b, String c) {
		return 0.6405752f;
	}

	public static void recordSample(float a, int b, long c) {
	}
}
