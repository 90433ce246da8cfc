package junk6.nshdr6.snmhnihu86;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oskpyje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_nshdr6_snmhnihu86_activity_oskpyje3);
	// Called after setContentView, and its string is discarded, so the order has no effect.
	getAppVersion();
	}
	
			public static String getAppVersion() {
				return "qsnppheyq";
			}
}
