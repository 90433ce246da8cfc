/*
 * Activity that, on creation, calls a helper returning a fixed float and then shows its own
 * layout.
 */
package junk6.mtab7.yeukxehuxbdi88;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gvhxswhp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				computeRatio(false, "yywnmfjiyv");
setContentView(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_gvhxswhp6);
	}
	
			/**
			 * Returns 0.8885227F whatever the flag and text are, so the call in onCreate has no
			 * effect on the screen shown.
			 */
			public static float computeRatio(boolean flag, String text) {
				return 0.8885227F;
			}
}
