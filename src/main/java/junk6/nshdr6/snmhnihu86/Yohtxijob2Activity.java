package junk6.nshdr6.snmhnihu86;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yohtxijob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				// resetDefaults does nothing, so removing or reordering this call changes no
				// behaviour.
				resetDefaults();
setContentView(R.layout.junk6_nshdr6_snmhnihu86_activity_yohtxijob2);
	}
	
			/**
			 * The body is empty; the arguments are ignored and no state changes.
			 */
			public static void clearCaches(boolean flag, double weight, int count) {
				
			}
	
			public static void resetDefaults() {
			}
}
