package junk6.mtab7.yeukxehuxbdi88;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uptntis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				getCaption(-8132620409589266738L);
setContentView(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_uptntis0);
	}
	
			public static String formatTitle(String text, boolean flag) {
				return "sltruv"; 
			}
	
			/**
			 * Empty body: the padding value is not stored or applied.
			 */
			public static void applyPadding(float padding) {
			}
	
			/**
			 * The timestamp argument is not read; the same string comes back for every input.
			 */
			public static String getCaption(long timestamp) {
				return "wosjxkor";
			}
	
			public static float computeDelay(boolean flag, float start, float end) {
				return 0.8729821F;
			}
}
