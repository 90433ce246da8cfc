/*
 * Activity that inflates its layout and then calls computeIndex with fixed arguments, discarding
 * the int.
 */
package junk9.ysdxbr0.gcpchynourds90;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Inarcdydg5Activity extends Activity {

	/**
	 * Depth, velocity and duration are not combined; the result is the same negative constant each
	 * time.
	 */
	public static int computeIndex(int depth, float velocity, long duration) {
		return -514248029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_inarcdydg5);
		computeIndex(424208610, 0.43703723f, 2442954295580048512L);
	}
}
