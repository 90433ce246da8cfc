package junk6.nshdr6.snmhnihu86;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dosqvei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				getSyncInterval(-6763987570174994762L, 0.6083266F);
setContentView(R.layout.junk6_nshdr6_snmhnihu86_activity_dosqvei5);
	}
	
			/**
			 * Returns true even when start is after end, since neither bound is read.
			 */
			public static boolean isSyncDue(long start, long end) {
				return true;
			}
	
			public static boolean isAccountLinked(boolean flag, String text, float ratio, String label) {
				return true;
			}
	
			public static int getSyncInterval(long timestamp, float ratio) {
				return 749783241;
			}
	
			/**
			 * Attempt count and weight are ignored, so the answer stays true for any attempt,
			 * however large.
			 */
			public static boolean shouldRetry(int attempt, double weight) {
				return true;
			}
	
			public static float getLastSyncRatio() {
				return 0.43085843F;
			}
}
