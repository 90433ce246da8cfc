package junk6.mtab7.yeukxehuxbdi88;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xaapdthq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				prepareCache();
setContentView(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_xaapdthq1);
	}
	
			/**
			 * Returns the same long for every count and flag, so the result carries no timing
			 * information.
			 */
			public static long computeTimestamp(int count, boolean flag) {
				return 3792345671867766004L;
			}
	
			public static void prepareCache() {
			}
	
			public static String getTag() {
				return "vgbci";
			}
}
