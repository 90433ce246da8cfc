package junk6.mtab7.yeukxehuxbdi88;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xnhlayc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				isSmoothing(0.47971857F);
setContentView(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_xnhlayc3);
	}
	
			public static boolean isSmoothing(float factor) {
				return true;
			}
	
			public static int getColorCode(boolean flag, long timestamp) {
				return -53151639;
			}
	
			/**
			 * Reports true for any text and pattern, null included, since neither is read.
			 */
			public static boolean matchesPattern(String text, String pattern) {
				return true;
			}
}
