package junk6.mtab7.yeukxehuxbdi88;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yjxwx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				isAnimated(0.14220625F);
setContentView(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_yjxwx4);
	}
	
			public static int getPriority(boolean flag) {
				return 387744551;
			}
	
			/**
			 * The key is never read, so every key, null included, maps to the same long.
			 */
			public static long hashKey(String key) {
				return -5492462828489736914L;
			}
	
			public static int getMaxItems(int count, float start, float end) {
				return 580254595;
			}
	
			/**
			 * Empty body; the event string is neither stored nor written anywhere.
			 */
			public static void logEvent(String event) {
			}
	
			public static boolean isAnimated(float speed) {
				return false;
			}
}
