package junk6.nshdr6.snmhnihu86;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ihmwl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				applyThemeScale(0.34893102410530585);
setContentView(R.layout.junk6_nshdr6_snmhnihu86_activity_ihmwl1);
	}
	
			/**
			 * Passing 0.34893102410530585, as onCreate does, gives 0.3111290266862501, exactly
			 * what zero or a negative scale would give.
			 */
			public static double applyThemeScale(double scale) {
				return 0.3111290266862501;
			}
	
			public static int getAccentColor() {
				return 637512575;
			}
	
			public static boolean isDarkMode(float ratio, long timestamp) {
				return false;
			}
}
