package junk6.npxnod2.bmlnfx122;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dxigi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				seekTo(0.83777666F, "lmsdissev");
setContentView(R.layout.junk6_npxnod2_bmlnfx122_activity_dxigi3);
	}
	
			public static int getBufferSize(long timestamp, float ratio) {
				return 2094583334;
			}
	
			public static long computeDuration(double weight, float ratio) {
				return -1051834146097942619L;
			}
	
			public static boolean isShuffled(String text, float ratio) {
				return false;
			}
	
			/**
			 * Takes start and end values but has an empty body, so no range between them is
			 * checked.
			 */
			public static void skipTrack(long start, double weight, int count, long end) {
			}
	
			/**
			 * Does nothing with the position or text, so the call in onCreate leaves no effect.
			 */
			public static void seekTo(float position, String text) {
			}
}
