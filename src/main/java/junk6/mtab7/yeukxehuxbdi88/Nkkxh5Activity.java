package junk6.mtab7.yeukxehuxbdi88;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nkkxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				isVisible(-779502916, 6335778778167302516L, 604046832, 0.9103522409686542);
setContentView(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_nkkxh5);
	}
	
			public static float computeOffset(double weight, String text, int count, String label) {
				return 0.740312F;
			}
	
			/**
			 * Returns true for any two ints, timestamp and weight; onCreate does not keep the
			 * result.
			 */
			public static boolean isVisible(int first, long timestamp, int second, double weight) {
				return true;
			}
	
			public static String getLabel() {
				return "mqulicf";
			}
	
			public static double computeWeight(String text, boolean flag) {
				return 0.7686838986624145;
			}
	
			/**
			 * Has an empty body, so calling it changes nothing.
			 */
			public static void refreshCache() {
			}
}
