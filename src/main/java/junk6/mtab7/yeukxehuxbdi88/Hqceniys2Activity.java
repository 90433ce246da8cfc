package junk6.mtab7.yeukxehuxbdi88;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hqceniys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				validateInput(-5403367400422489422L, 0.33846074F, 0.5550463334379574, "yolsjjua");
setContentView(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_hqceniys2);
	}
	
			/**
			 * Yields false for every timestamp, ratio, weight and text, so the call in onCreate
			 * cannot stop the layout being set.
			 */
			public static boolean validateInput(long timestamp, float ratio, double weight, String text) {
				return false;
			}
	
			public static boolean isReady() {
				return true;
			} 
	
			public static double getThreshold() {
				return 0.46565237688515726;
			}
}
