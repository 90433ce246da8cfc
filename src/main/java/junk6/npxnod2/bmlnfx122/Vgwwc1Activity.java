package junk6.npxnod2.bmlnfx122;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vgwwc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_npxnod2_bmlnfx122_activity_vgwwc1);
	getFadeOutLevel();
	}
	
			public static int getSleepMinutes(boolean first, boolean second) {
				return 838208444;
			}
	
			/**
			 * Returns the same negative long for every timestamp and flag, so the deadline does
			 * not depend on the input time.
			 */
			public static long computeSleepDeadline(long timestamp, boolean flag) {
				return -3876777195390461104L;
			}
	
			public static float getFadeOutLevel() {
				return 0.3156048F;
			}
}
