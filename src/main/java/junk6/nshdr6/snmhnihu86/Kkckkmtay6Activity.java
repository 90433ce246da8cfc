package junk6.nshdr6.snmhnihu86;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kkckkmtay6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				computeLocaleWeight(0.01883591203165491, "xuwtxdiewo");
setContentView(R.layout.junk6_nshdr6_snmhnihu86_activity_kkckkmtay6);
	}
	
			/**
			 * Neither the weight nor the text is read; every call returns 0.08462753306808546.
			 */
			public static double computeLocaleWeight(double weight, String text) {
				return 0.08462753306808546;
			}
	
			public static String getLocaleCode() {
				return "wqenavlwmq";
			}
}
