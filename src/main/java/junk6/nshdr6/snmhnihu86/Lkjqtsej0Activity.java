package junk6.nshdr6.snmhnihu86;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lkjqtsej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				showNotification("ttrnqjgp", 0.25924432080409154);
setContentView(R.layout.junk6_nshdr6_snmhnihu86_activity_lkjqtsej0);
	}
	
			public static int getNotificationId() {
				return -878418417;
			}
	
			/**
			 * Empty body, so no notification is built or posted.
			 */
			public static void showNotification(String text, double weight) {
			}
	
			public static float getBadgeScale(boolean first, boolean second) {
				return 0.019084692F;
			}
	
			/**
			 * Returns the same long for any minute count, including zero or negative values.
			 */
			public static long getQuietPeriod(int minutes) {
				return 9214535859303010515L;
			}
}
