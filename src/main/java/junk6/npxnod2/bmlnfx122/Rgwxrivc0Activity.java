package junk6.npxnod2.bmlnfx122;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rgwxrivc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				getLyricsSource();
setContentView(R.layout.junk6_npxnod2_bmlnfx122_activity_rgwxrivc0);
	}
	
			/**
			 * The same string comes back for any position and index, so an index out of any range
			 * raises no error.
			 */
			public static String getLyricLine(float position, int index) {
				return "yapbakwag";
			}
	
			public static double getScrollSpeed(boolean flag) {
				return 0.22409589560634569;
			}
	
			/**
			 * start and end are not compared, so even a start greater than end still gives
			 * 0.13178408F.
			 */
			public static float computeFadeRatio(float ratio, boolean flag, int start, int end) {
				return 0.13178408F;
			}
	
			public static double computeLineHeight(boolean first, boolean second, boolean third, int count) {
				return 0.472706469970109;
			}
	
			public static String getLyricsSource() {
				return "sdp";
			}
}
